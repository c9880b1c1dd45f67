/*
 * Cancels every opening of a smithing inventory, tells the player why with a message built from
 * the stored configuration, and plays the smithing sound to them.
 */
package eu.ralvaren.RHHardNetherite.Main;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.event.inventory.InventoryType;

public class SmithingTable implements Listener {
	
	private FileConfiguration config;
	
	// Public constructor
	public SmithingTable(FileConfiguration config) {
		this.config = config;
	}
	
	// Blocking the opening of the smithing table
	@EventHandler
	public void onInventoryOpenEvent(InventoryOpenEvent e) {
		if(e.getInventory().getType() == InventoryType.SMITHING) {
			Player player = (Player) e.getPlayer();
			e.setCancelled(true);
			// The text is "chat-prefix" followed by "smithing-table-disabled-msg", with '&' colour
			// codes converted before sending.
			e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', config.getString("chat-prefix") + config.getString("smithing-table-disabled-msg")));
			// Volume 3, pitch 1, at the player's location.
			player.playSound(player.getLocation(), Sound.BLOCK_SMITHING_TABLE_USE, 3, 1);
		}
	}	
	
}
