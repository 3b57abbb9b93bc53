/*
 * Wires the plugin's command executor and event listener into the server when the plugin enables.
 */
package com.cydero.quicksand;

import com.cydero.quicksand.commands.GiveCommand;
import com.cydero.quicksand.listeners.PlaceBreakListener;

import org.bukkit.plugin.java.JavaPlugin;

public class QuickSandMain extends JavaPlugin {

	public void onEnable() {
		
		//Commands
		this.getCommand("quicksand").setExecutor(new GiveCommand(this));
		
		
		//Listeners
		this.getServer().getPluginManager().registerEvents(new PlaceBreakListener(this), this);
		
		
	}
	
}
