// Bukkit stand-in
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {

	public String getString(String path) {
		// A missing key throws here, unlike Bukkit, which returns null.
		return getProperty(path).replace("\"", "");
	}

}
