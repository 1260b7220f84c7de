// Bukkit stand-in: a node and its value.
package org.bukkit.permissions;

public record PermissionAttachmentInfo(String getPermission, boolean getValue) {
}
