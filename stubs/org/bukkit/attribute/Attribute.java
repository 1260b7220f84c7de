// Bukkit stand-in: attributes.
package org.bukkit.attribute;

public enum Attribute {
	GENERIC_MAX_HEALTH
}
