/*
 * Handles the quicksand command by giving the calling player one sand item named Quick Sand and
 * tagged in its persistent data under the plugin's quicksand key, after checking that the sender
 * is a player with the quicksand.command permission.
 */
package com.cydero.quicksand.commands;

import com.cydero.quicksand.QuickSandMain;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.persistence.PersistentDataContainer;
import org.bukkit.persistence.PersistentDataType;

public class GiveCommand implements CommandExecutor{

	QuickSandMain main;
	public GiveCommand(QuickSandMain main) {
		this.main = main;
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		if(!(sender instanceof Player)) {
			sender.sendMessage("Player only command");
			// Returning true on every path keeps Bukkit from echoing the command's usage text.
			return true;
		}
		
		if(!sender.hasPermission("quicksand.command")) {
			sender.sendMessage(color("&cNot enough permissions"));
			return true;
		}
		
		
		Player p = (Player) sender;
		
		ItemStack item = new ItemStack(Material.SAND);
		ItemMeta im = item.getItemMeta();
		
		// The key is namespaced by this plugin, so other code must build it from the same plugin
		// and name to read the tag.
		NamespacedKey key = new NamespacedKey(main, "quicksand");
		PersistentDataContainer container = im.getPersistentDataContainer();
		
		container.set(key, PersistentDataType.STRING, "QuickSand");
		im.setDisplayName(color("&fQuick Sand"));
		item.setItemMeta(im);
		p.getInventory().addItem(item);
		p.sendMessage("Quick Sand Recieved");
		
		
		return true;
	}
	
	private String color(String s) {
		return ChatColor.translateAlternateColorCodes('&', s);
	}

}
