/*
 * Registers a fixed set of this mod's items and blocks under the single ore-dictionary name
 * "fruits_tgfm1", so any recipe or lookup that asks for that name accepts each of them. All the
 * work happens in init, which reads the static holder field of every listed element. Forge fills
 * those fields only after registration, so this element depends on the registry events having run
 * and on each listed element having registered its entry first.
 */
package net.mcreator.frcmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsfrcmod.ModElement.Tag
public class MCreatorFruitstgfm1 extends Elementsfrcmod.ModElement {
	/**
	 * Passes the shared element container and the number 140 to the base constructor; each of the
	 * other shown elements passes a different number.
	 */
	public MCreatorFruitstgfm1(Elementsfrcmod instance) {
		super(instance, 140);
	}

	/**
	 * Runs during Forge's initialization phase, which comes after the registry events, so each
	 * holder field read below already points at a registered object rather than null when new
	 * ItemStack wraps it.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Each call builds a one-item stack with metadata 0 and appends it to the list kept under
		// the name, so only the default variant of each entry matches. The string must be spelled
		// identically in every call, because a different spelling would start a separate list.
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorAkee.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorApricot.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorBanana.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorBananaBlockkkk.block, 1));
		// The Block or Item overload of ItemStack is picked at compile time from the declared type
		// of each block field. MCreatorHoneydew shows an element that holds a Block there, and
		// MCreatorGoji shows one that holds an Item.
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorBananaLogs.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorBananaSapling.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorBilberry.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorBlackberry.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorBlackCurrant.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorBlueberry.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorBlackSapote.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorBoysenberry.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorCherrimoya.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorCherry.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorChickoFruit.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorCloudBerry.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorCoconut.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorCrabApple.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorCranberry.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorDamson.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorDatefruit.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorDragonfruit.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorDurian.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorElderberry.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorFeijoa.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorFig.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorBuddhasHand.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorJapanesePlumFortune.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorGoji.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorGooseberry.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorGrapes.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorBananaLeaf.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorGrapefruit.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorGuava.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorHoneyberry.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorHuckleberry.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorJabuticaba.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorJackfruit.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorJostaberry.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorJujubefruit.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorJuniperBerry.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorOrange.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorRaspberry.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorKiwano.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorKiwiFruit.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorLemon.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorLime.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorAcai.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorLongan.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorLychee.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorMango.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorMangosteen.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorJapanesePlumShiro.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorKumquat.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorMarionberry.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorLoganberry.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorLime.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorCantaloupeSlice.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorHoneydewSlice.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorBloodOrange.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorCactusPear.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorMiracleFruit.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorMulberry.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorNance.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorNectarine.block, 1));
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorClementine.block, 1));
		// A new fruit is added by appending another call in the same form. The referenced element
		// must expose a public static block field that holds its registered object.
		OreDictionary.registerOre("fruits_tgfm1", new ItemStack(MCreatorTangerine.block, 1));
	}
}
