/*
 * Defines an edible banana item that, besides the usual food handling, passes the eating player to
 * MCreatorBananaFoodEaten; the factory is queued in initElements, and registerModels binds the
 * injected item to the frcmod:banana inventory model.
 */
package net.mcreator.frcmod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfrcmod.ModElement.Tag
public class MCreatorBanana extends Elementsfrcmod.ModElement {
	/**
	 * Filled by Forge with the item registered as frcmod:banana; null before that.
	 */
	@GameRegistry.ObjectHolder("frcmod:banana")
	public static final Item block = null;
	public MCreatorBanana(Elementsfrcmod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("frcmod:banana", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 4 hunger points and 4 × 0.3 × 2 = 2.4 saturation; true lets wolves eat it.
			super(4, 0.3F, true);
			func_77655_b("banana");
			setRegistryName("banana");
			func_77637_a(MCreatorFruits.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// A fresh map is built on each call, and the player reaches the procedure only under
			// the key "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorBananaFoodEaten.executeProcedure($_dependencies);
		}
	}
}
