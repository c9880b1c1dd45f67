// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.*;

public abstract class JavaPlugin {

	private static FileConfiguration config = new FileConfiguration();

	private static Listener listener;

	public abstract void onEnable();

	public FileConfiguration getConfig() {
		return config;
	}

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the latest listener, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		JavaPlugin.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		for (String file : new String[] { "/plugin.yml", "/config.yml" })
			config.load(JavaPlugin.class.getResourceAsStream(file));
		((JavaPlugin) Class.forName(config.getString("main")).getConstructor().newInstance()).onEnable();
		// Invokes the first declared method, not Bukkit's @EventHandler dispatch.
		listener.getClass().getDeclaredMethods()[0].invoke(listener, new InventoryOpenEvent(InventoryType.SMITHING, new org.bukkit.entity.Player()));
	}

}
