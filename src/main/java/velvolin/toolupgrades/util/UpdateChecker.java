package velvolin.toolupgrades.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

import velvolin.toolupgrades.main.ToolUpgrades;

public class UpdateChecker {

	private static String checkedUrl;
	private static boolean newVersionAvailable;

	/**
	 * Whether the version text at ToolUpgrades.updateCheckerUrl is newer than ToolUpgrades.VERSION.
	 * The address is read once; later calls answer from that reading until the address changes.
	 * An empty or unreachable address, or text that is no version, counts as no newer version.
	 */
	public static boolean isNewVersionAvailable() {
		if (!ToolUpgrades.updateCheckerUrl.equals(checkedUrl)) {
			checkedUrl = ToolUpgrades.updateCheckerUrl;
			newVersionAvailable = isNewer(fetchVersion(checkedUrl), ToolUpgrades.VERSION);
		}
		return newVersionAvailable;
	}

	private static String fetchVersion(String address) {
		if (address.isEmpty())
			return "";
		try {
			URLConnection connection = new URL(address).openConnection();
			connection.setConnectTimeout(5000);
			connection.setReadTimeout(5000);
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
				String line = reader.readLine();
				return line == null ? "" : line.trim();
			}
		} catch (IOException e) {
			return "";
		}
	}

	/**
	 * Compares dot-separated numbers part by part; a missing part counts as 0.
	 */
	private static boolean isNewer(String found, String own) {
		if (!found.matches("\\d{1,9}(\\.\\d{1,9})*"))
			return false;
		String[] foundParts = found.split("\\.");
		String[] ownParts = own.split("\\.");
		for (int i = 0; i < Math.max(foundParts.length, ownParts.length); i++) {
			int foundPart = i < foundParts.length ? Integer.parseInt(foundParts[i]) : 0;
			int ownPart = i < ownParts.length ? Integer.parseInt(ownParts[i]) : 0;
			if (foundPart != ownPart)
				return foundPart > ownPart;
		}
		return false;
	}
}
