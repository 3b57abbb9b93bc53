// stand-in
package org.bukkit.command;

public class CommandSender {
	public boolean op;
	/**
	 * Ignores the name and returns op, unlike Bukkit, which checks that permission.
	 */
	public boolean hasPermission(String name) { return op; }
	public void sendMessage(String message) { System.out.println(message); }
}
