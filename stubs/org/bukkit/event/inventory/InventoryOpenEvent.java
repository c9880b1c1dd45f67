// Bukkit stand-in
package org.bukkit.event.inventory;

public record InventoryOpenEvent(InventoryType getType, org.bukkit.entity.Player getPlayer) {

	public InventoryOpenEvent getInventory() {
		return this;
	}

	/**
	 * Only messages the player, unlike Bukkit, which cancels the event.
	 */
	public void setCancelled(boolean cancel) {
		getPlayer.sendMessage("cancelled");
	}

}
