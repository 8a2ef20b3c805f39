// Stand-in for Minecraft 1.12.2 (not the game's code): what a block is made of, and whether it burns.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(false);
	/** WOOD */
	public static final Material field_151575_d = new Material(true);
	/** LEAVES */
	public static final Material field_151584_j = new Material(true);
	/** PLANTS */
	public static final Material field_151585_k = new Material(true);
	/** CLOTH */
	public static final Material field_151580_n = new Material(true);

	private final boolean canBurn;

	private Material(boolean canBurn) {
		this.canBurn = canBurn;
	}

	public boolean getCanBurn() {
		return canBurn;
	}
}
