/*
 * Declares the mod's items in a deferred item registry: three stand-alone items, plus one
 * placeable item per block made through block. Each block item takes its block's registry path as
 * its own name. All four block items go in the tab constant CreativeModeTab.f_40749_.
 */
package net.mcreator.littleuranium.init;

import net.mcreator.littleuranium.LittleUraniumMod;
import net.mcreator.littleuranium.item.GeigercounterItem;
import net.mcreator.littleuranium.item.RawuraniumItem;
import net.mcreator.littleuranium.item.Uranium235Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittleUraniumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, LittleUraniumMod.MODID);
	public static final RegistryObject<Item> RAWURANIUM = REGISTRY.register("rawuranium", () -> new RawuraniumItem());

	public static final RegistryObject<Item> URANIUMORE = block(LittleUraniumModBlocks.URANIUMORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATEURANIUM = block(LittleUraniumModBlocks.DEEPSLATEURANIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM_235 = REGISTRY.register("uranium_235", () -> new Uranium235Item());
	public static final RegistryObject<Item> RAWURANIUMBLOCK = block(LittleUraniumModBlocks.RAWURANIUMBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM_235BLOCK = block(LittleUraniumModBlocks.URANIUM_235BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GEIGERCOUNTER = REGISTRY.register("geigercounter", () -> new GeigercounterItem());

	/**
	 * This runs during static field setup, so it reads only the block's id. The block.get() call
	 * waits inside the supplier because the block exists only once block registration has run, and
	 * Forge registers blocks before items. For example, the block registered as uraniumore yields
	 * an item with the path uraniumore.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
