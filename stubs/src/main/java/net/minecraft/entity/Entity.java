// Stand-in for Minecraft 1.12.2 (not the game's code): a thing in the world with a position.
package net.minecraft.entity;

public class Entity {
	/** posX */
	public double field_70165_t;
	/** posY */
	public double field_70163_u;
	/** posZ */
	public double field_70161_v;
}
