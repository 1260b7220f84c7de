/*
 * Every second, sets each online player's base max health to the largest number n among their
 * granted healthpermissions.health.n permissions, defaulting to 20 when none parse.
 */
package com.valleria.healthpermissions.health;

import com.valleria.healthpermissions.Main;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bukkit.attribute.Attribute;
import org.bukkit.entity.Player;
import org.bukkit.permissions.PermissionAttachmentInfo;
import org.bukkit.scheduler.BukkitRunnable;

public class HealthManager {
	private Main plugin;
	
	public HealthManager(Main instance) {
		this.plugin = instance;
	}
	
	public void secondTimer() {
		// Period of 20 ticks, about one second, starting immediately.
		new BukkitRunnable() {
			@Override
			public void run() {
				for (Player player : plugin.getServer().getOnlinePlayers()) {
					setMaxHealth(player);
				}
			}
		}.runTaskTimer(plugin, 0, 20);
	}
	
	public void setMaxHealth(Player player) {
		player.getAttribute(Attribute.GENERIC_MAX_HEALTH).setBaseValue(getMaxHealth(player));
	}
	
	public Integer getMaxHealth(Player player) {
		List<Integer> healthPerms = new ArrayList<>();
		for (PermissionAttachmentInfo perm : player.getEffectivePermissions()) {
			if (perm.getValue() && perm.getPermission().contains("healthpermissions.health.")) {
				try {
					// Strips the prefix, so healthpermissions.health.40 becomes 40; non-numeric
					// suffixes throw and are skipped.
					int number = Integer.parseInt(perm.getPermission().replace("healthpermissions.health.", ""));
					healthPerms.add(number);
				} catch (NumberFormatException e) {}
			}
		}
		// With grants of 30 and 40, the larger, 40, is used.
		if (!healthPerms.isEmpty()) {
			return Collections.max(healthPerms);
		}
		return 20;
	}
}
