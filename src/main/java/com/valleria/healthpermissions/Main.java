/*
 * Plugin entry point that, on enable, starts the per-second max-health refresh for all online
 * players.
 */
package com.valleria.healthpermissions;

import com.valleria.healthpermissions.health.HealthManager;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable() {
		new HealthManager(this).secondTimer();
	}
}
