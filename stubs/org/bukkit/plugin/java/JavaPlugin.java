// stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
	Command command = new Command();
	/**
	 * Returns one shared command for any name, unlike Bukkit, which gives null for undeclared
	 * ones.
	 */
	public Command getCommand(String name) { return command; }
	public Server getServer() { return new Server(); }
}
