/*
 * A procedure with sortid 4 that gives an EntityPlayer one stack of MCreatorBananaSapling.block;
 * it adds no suppliers.
 */
package net.mcreator.frcmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsfrcmod.ModElement.Tag
public class MCreatorBananaFoodEaten extends Elementsfrcmod.ModElement {
	public MCreatorBananaFoodEaten(Elementsfrcmod instance) {
		super(instance, 4);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key and a null value both end here, with a stderr message and no
		// other effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBananaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities get nothing. giveItemToPlayer puts the stack into the player's
		// inventory and drops whatever does not fit.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBananaSapling.block, 1));
	}
}
