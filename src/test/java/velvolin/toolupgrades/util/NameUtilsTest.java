/*
 * Checks the names NameUtils sets on an item and the IllegalArgumentException messages it gives
 * for a block and for any other object.
 */
package velvolin.toolupgrades.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

import org.junit.Test;

public class NameUtilsTest {

	@Test
	public void namesItemsAndRefusesBlocksAndAnythingElse() {
		Item item = new Item();
		NameUtils.setNames(item, "pasteBone");
		// The item name gains the prefix item. and the texture name the prefix toolupgrades: in
		// front of the given name.
		assertEquals("item.pasteBone", item.func_77658_a());
		assertEquals("toolupgrades:pasteBone", item.func_111208_A());

		assertEquals("No blocks accepted!", assertThrows(IllegalArgumentException.class, () -> NameUtils.setNames(Blocks.field_150429_aA, "torch")).getMessage());
		assertEquals("Item or Block required!", assertThrows(IllegalArgumentException.class, () -> NameUtils.setNames("pasteBone", "pasteBone")).getMessage());
	}
}
