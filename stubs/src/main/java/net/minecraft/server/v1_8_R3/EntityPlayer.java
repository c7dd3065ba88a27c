// Stand-in for the Minecraft server's player.
package net.minecraft.server.v1_8_R3;

public class EntityPlayer {
	public int ping;
}
