package net.mcreator.frcmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Groups fruit items under the single ore dictionary name "fruits_tgfm1", so anything that looks
 * up that name accepts any of them.
 */
@Elementsfrcmod.ModElement.Tag
public class MCreatorFruitstgfm1 extends Elementsfrcmod.ModElement {
	public MCreatorFruitstgfm1(Elementsfrcmod instance) {
		super(instance, 140);
	}

	/**
	 * Runs at initialization, after registry events, so every ObjectHolder field read below has
	 * already been filled. Before that point each one is still null.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// The name is repeated literally on every line, so a typo in one line creates a separate
		// group instead of adding to this one.
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorAkee.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorApricot.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorBanana.block, (int) (1)));
		// ItemStack takes either an Item or a Block. Block-typed element fields can be listed here
		// beside the food items.
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorBananaBlockkkk.block, (int) (1)));
		// Logs, sapling and leaf entries belong to the same group, so anything matching
		// "fruits_tgfm1" accepts them too.
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorBananaLogs.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorBananaSapling.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorBilberry.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorBlackberry.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorBlackCurrant.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorBlueberry.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorBlackSapote.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorBoysenberry.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorCherrimoya.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorCherry.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorChickoFruit.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorCloudBerry.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorCoconut.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorCrabApple.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorCranberry.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorDamson.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorDatefruit.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorDragonfruit.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorDurian.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorElderberry.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorFeijoa.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorFig.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorBuddhasHand.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorJapanesePlumFortune.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorGoji.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorGooseberry.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorGrapes.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorBananaLeaf.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorGrapefruit.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorGuava.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorHoneyberry.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorHuckleberry.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorJabuticaba.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorJackfruit.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorJostaberry.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorJujubefruit.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorJuniperBerry.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorOrange.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorRaspberry.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorKiwano.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorKiwiFruit.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorLemon.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorLime.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorAcai.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorLongan.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorLychee.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorMango.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorMangosteen.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorJapanesePlumShiro.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorKumquat.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorMarionberry.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorLoganberry.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorLime.block, (int) (1)));
		// Only the slices are listed. The whole honeydew block is not part of this group.
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorCantaloupeSlice.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorHoneydewSlice.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorBloodOrange.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorCactusPear.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorMiracleFruit.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorMulberry.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorNance.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorNectarine.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorClementine.block, (int) (1)));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorTangerine.block, (int) (1)));
	}
}
