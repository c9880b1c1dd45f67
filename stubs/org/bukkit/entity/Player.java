// Bukkit stand-in
package org.bukkit.entity;

public class Player {

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public Player getLocation() {
		return this;
	}

	/**
	 * Only prints the sound, unlike Bukkit, which plays it.
	 */
	public void playSound(Player location, org.bukkit.Sound sound, float volume, float pitch) {
		System.out.println(sound);
	}

}
