// Bukkit stand-in
package org.bukkit;

public enum Sound {
	BLOCK_SMITHING_TABLE_USE
}
