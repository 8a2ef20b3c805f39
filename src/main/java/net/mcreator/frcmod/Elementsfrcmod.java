/*
 * Collects the mod's elements and the block and item suppliers they contribute. preInit finds each
 * class annotated with ModElement.Tag and builds it through a constructor that takes this
 * instance. It then sorts the list by sortid and only after that calls initElements on each
 * element, so suppliers enter blocks and items in ascending sortid order.
 */
package net.mcreator.frcmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the suppliers of the blocks and items they add.
 */
public class Elementsfrcmod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These hold suppliers, not objects: nothing is constructed until get is called on an entry.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds every class tagged with ModElement.Tag through its (Elementsfrcmod) constructor, sorts them by sortid
	 * and lets each add its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// A tagged class without a public (Elementsfrcmod) constructor throws
		// NoSuchMethodException here, and one that does not extend ModElement fails the cast with
		// ClassCastException.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementsfrcmod.class).newInstance(this));
		// Collections.sort is stable, so equal sortids keep the order getAll returned. With
		// sortids 3, 4 and 11, initElements runs in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsfrcmod elements;
		protected final int sortid;

		public ModElement(Elementsfrcmod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
