// Bukkit stand-in: a plugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	/**
	 * Public and assigned directly, not set up by a plugin loader.
	 */
	public Server server;

	public Server getServer() {
		return server;
	}

	public abstract void onEnable();
}
