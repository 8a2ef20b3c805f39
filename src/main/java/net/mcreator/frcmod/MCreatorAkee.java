/*
 * Defines an edible akee item whose factory is queued in initElements; the registered item is
 * injected into block, which registerModels then binds to the frcmod:akee inventory model at
 * metadata 0.
 */
package net.mcreator.frcmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfrcmod.ModElement.Tag
public class MCreatorAkee extends Elementsfrcmod.ModElement {
	@GameRegistry.ObjectHolder("frcmod:akee")
	public static final Item block = null;
	public MCreatorAkee(Elementsfrcmod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Queues a lambda, not an instance, so ItemFoodCustom is only built when whoever consumes
		// elements.items invokes it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("frcmod:akee", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(4, 0.3F, true);
			func_77655_b("akee");
			setRegistryName("akee");
			// MCreatorFruits.tab is read at construction time, so a later change to that field
			// does not move this item.
			func_77637_a(MCreatorFruits.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
