/*
 * A Bukkit listener that only keeps the plugin instance given to its constructor.
 */
package com.cydero.quicksand.listeners;

import com.cydero.quicksand.QuickSandMain;

import org.bukkit.event.Listener;

public class PlaceBreakListener implements Listener {

	QuickSandMain main;
	public PlaceBreakListener(QuickSandMain main) {
		this.main = main;
	}

}
