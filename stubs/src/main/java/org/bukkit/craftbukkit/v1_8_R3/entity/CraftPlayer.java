// Stand-in for CraftBukkit's player; its messages go to the console.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityPlayer;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	private final EntityPlayer handle = new EntityPlayer();
	private final String permission;

	public CraftPlayer(int ping, String permission) {
		handle.ping = ping;
		this.permission = permission;
	}

	public EntityPlayer getHandle() {
		return handle;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * True only for one exact node here, unlike CraftBukkit's permission system.
	 */
	public boolean hasPermission(String name) {
		return name.equals(permission);
	}
}
