// stand-in
package org.bukkit.inventory.meta;

import org.bukkit.persistence.PersistentDataContainer;

public class ItemMeta extends PersistentDataContainer {
	String name;
	/**
	 * Returns the meta itself, unlike Bukkit, whose container is a separate object.
	 */
	public PersistentDataContainer getPersistentDataContainer() { return this; }
	public void setDisplayName(String name) { this.name = name; }
	public String toString() { return name + super.toString(); }
}
