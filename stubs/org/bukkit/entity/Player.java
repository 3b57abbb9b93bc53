// stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender {
	public Player getInventory() { return this; }
	/**
	 * Only prints the meta, unlike Bukkit, which stores the item.
	 */
	public void addItem(ItemStack item) { System.out.println(item.getItemMeta()); }
}
