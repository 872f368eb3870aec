/*
 * Starts the mod with an update address in its settings, ticks the launcher and reads the chat for
 * the blue notice. Addresses point at a local HTTP server, at temporary files or at nothing.
 * UpdateChecker reuses its reading while the address stays the same, so each case gets its own
 * file or port and a new settings folder.
 */
package velvolin.toolupgrades.util;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import host.Launcher;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.client.Minecraft;
import net.minecraft.util.EnumChatFormatting;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import velvolin.toolupgrades.TestGame;

public class UpdateNoticeTest {

	private static final String NOTICE = EnumChatFormatting.BLUE + "A newer version of ToolUpgrades is available!";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void aHigherVersionOnALocalServerIsToldOnceAndFetchedOnce() throws Exception {
		AtomicInteger requests = new AtomicInteger();
		// Port 0 lets the system pick a free port, read back through getAddress to build the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/version", exchange -> {
			requests.incrementAndGet();
			byte[] body = "1.0.1\n".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		try {
			assertEquals(asList(NOTICE), chatAfterTicks(10, "http://127.0.0.1:" + server.getAddress().getPort() + "/version"));
			// Ten ticks bring one chat line and one request: the notice is told once and the
			// version is fetched once for the address.
			assertEquals(1, requests.get());
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void versionsArePartByPartNumbers() throws Exception {
		assertEquals(asList(NOTICE), chatAfterTicks(2, versionFile("1.0.0.1")));
		for (String notNewer : asList("1.0.0", "1.0", "0.10.0", "v2.0", "")) {
			assertEquals(notNewer, Collections.emptyList(), chatAfterTicks(2, versionFile(notNewer)));
		}
	}

	@Test
	public void theNoticeWaitsWhileAScreenIsOpen() throws Exception {
		TestGame.load(folder.newFolder(), "S:updateCheckerUrl=" + versionFile("2.0"));
		// While field_71462_r holds any object, no notice appears in three ticks; once it is null,
		// the notice appears within three more.
		Minecraft.func_71410_x().field_71462_r = new Object();
		Launcher.tick(3);
		assertEquals(Collections.emptyList(), Minecraft.func_71410_x().field_71439_g.chat);

		Minecraft.func_71410_x().field_71462_r = null;
		Launcher.tick(3);
		assertEquals(asList(NOTICE), Minecraft.func_71410_x().field_71439_g.chat);
	}

	@Test
	public void noNoticeFromAnUnreachableAddress() throws Exception {
		int closedPort;
		// Opening and at once closing a socket leaves a local port with nothing listening, so the
		// connection fails.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		assertEquals(Collections.emptyList(), chatAfterTicks(2, "http://127.0.0.1:" + closedPort + "/version"));
		assertEquals(Collections.emptyList(), chatAfterTicks(2, new File(folder.getRoot(), "missing").toURI().toString()));
		// A missing file and a text that is no URL both end in an IOException, which counts as no
		// newer version.
		assertEquals(Collections.emptyList(), chatAfterTicks(2, "not an address"));
	}

	@Test
	public void noNoticeWithTheCheckerOff() throws Exception {
		assertEquals(Collections.emptyList(), chatAfterTicks(2, versionFile("9.9.9"), "B:activateUpdateChecker=false"));
	}

	/**
	 * Extra settings come first and the address line last, and each call loads into a fresh
	 * folder.
	 */
	private List<String> chatAfterTicks(int ticks, String address, String... settings) throws Exception {
		List<String> lines = new ArrayList<>(asList(settings));
		lines.add("S:updateCheckerUrl=" + address);
		TestGame.load(folder.newFolder(), lines.toArray(new String[0]));
		Launcher.tick(ticks);
		return Minecraft.func_71410_x().field_71439_g.chat;
	}

	private String versionFile(String version) throws Exception {
		File file = folder.newFile();
		Files.write(file.toPath(), (version + "\n").getBytes(StandardCharsets.UTF_8));
		return file.toURI().toString();
	}
}
