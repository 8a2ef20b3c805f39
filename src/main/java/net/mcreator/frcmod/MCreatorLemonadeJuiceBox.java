/*
 * Defines a drinkable food item registered as frcmod:lemonadejuicebox. initElements queues a
 * factory for the nested item class, Forge injects the registered instance into the static block
 * field, and registerModels later binds that field to its inventory model at metadata 0. Its use
 * action is DRINK, and each time it is eaten the consuming player is passed to
 * MCreatorEmptyJuiceBoxFoodEaten through a dependency map.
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
public class MCreatorLemonadeJuiceBox extends Elementsfrcmod.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under this id, so code reading it,
	 * such as registerModels, must run after item registration.
	 */
	@GameRegistry.ObjectHolder("frcmod:lemonadejuicebox")
	public static final Item block = null;

	public MCreatorLemonadeJuiceBox(Elementsfrcmod instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item object is built only when that
		// supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("frcmod:lemonadejuicebox", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Heal amount 4 and saturation modifier 0.3; true marks it as wolf food.
			super(4, 0.3F, true);
			func_77655_b("lemonadejuicebox");
			setRegistryName("lemonadejuicebox");
			func_77848_i();
			func_77637_a(MCreatorJuiceBoxes.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited eating behaviour runs before the procedure is invoked.
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure receives its inputs by key from this map; only "entity" is put in,
				// so no other key is available to it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorEmptyJuiceBoxFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
