// Bukkit stand-in: a permission node a player has.
package org.bukkit.permissions;

public record PermissionAttachmentInfo(String getPermission) {
}
