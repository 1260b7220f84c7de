// Bukkit stand-in: an attribute whose base value can be set.
package org.bukkit.attribute;

public interface AttributeInstance {
	void setBaseValue(double value);
}
