/*
 * Registers a furnace smelting recipe during the Forge initialization event, turning one
 * MCreatorLeaofsaturCrystal.block into one MCreatorLeofIngot.block and granting 2.0 experience.
 */
package net.mcreator.frcmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsfrcmod.ModElement.Tag
public class MCreatorLeofIngotRecipe extends Elementsfrcmod.ModElement {
	public MCreatorLeofIngotRecipe(Elementsfrcmod instance) {
		super(instance, 184);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read registry-injected fields, which are already filled when the
		// initialization event fires.
		GameRegistry.addSmelting(new ItemStack(MCreatorLeaofsaturCrystal.block, 1), new ItemStack(MCreatorLeofIngot.block, 1),
				2.0F);
	}
}
