/*
 * Defines an edible bilberry item: a queued factory builds ItemFoodCustom, and once Forge has
 * injected the item, registerModels maps metadata 0 to the frcmod:bilberry inventory model.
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
public class MCreatorBilberry extends Elementsfrcmod.ModElement {
	/**
	 * Forge assigns the registered frcmod:bilberry item here; before that, the field is null.
	 */
	@GameRegistry.ObjectHolder("frcmod:bilberry")
	public static final Item block = null;
	public MCreatorBilberry(Elementsfrcmod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only through SideOnly, so a dedicated server never touches ModelLoader; block
		// must already be injected by this point.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("frcmod:bilberry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger points and 2.4 saturation (4 × 0.3 × 2); true makes it wolf food.
			super(4, 0.3F, true);
			func_77655_b("bilberry");
			setRegistryName("bilberry");
			func_77637_a(MCreatorFruits.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
