// Bukkit stand-in: an attribute.
package org.bukkit.attribute;

public interface AttributeInstance {
	void setBaseValue(double value);
}
