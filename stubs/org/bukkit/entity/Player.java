// Bukkit stand-in: a player.
package org.bukkit.entity;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;
import org.bukkit.permissions.PermissionAttachmentInfo;

public class Player {
	private final Set<PermissionAttachmentInfo> permissions = new HashSet<>();
	public double maxHealth;

	public Player(String... nodes) {
		for (String node : nodes) {
			permissions.add(new PermissionAttachmentInfo(node.replaceFirst("^-", ""), !node.startsWith("-")));
		}
	}

	public Set<PermissionAttachmentInfo> getEffectivePermissions() {
		return permissions;
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		// Ignores which attribute is asked for, so setting any base value writes maxHealth.
		return value -> maxHealth = value;
	}
}
