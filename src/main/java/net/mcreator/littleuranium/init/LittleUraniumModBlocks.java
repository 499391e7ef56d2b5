/*
 * Declares the mod's four blocks in a deferred block registry keyed by the mod id. Each supplier
 * builds its block only when Forge fires block registration, after the main class hands REGISTRY
 * to the mod bus. The item file uses these RegistryObject handles to build a matching item for
 * each block.
 */
package net.mcreator.littleuranium.init;

import net.mcreator.littleuranium.LittleUraniumMod;
import net.mcreator.littleuranium.block.DeepslateuraniumBlock;
import net.mcreator.littleuranium.block.RawuraniumblockBlock;
import net.mcreator.littleuranium.block.Uranium235blockBlock;
import net.mcreator.littleuranium.block.UraniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittleUraniumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, LittleUraniumMod.MODID);
	public static final RegistryObject<Block> URANIUMORE = REGISTRY.register("uraniumore", () -> new UraniumoreBlock());
	public static final RegistryObject<Block> DEEPSLATEURANIUM = REGISTRY.register("deepslateuranium", () -> new DeepslateuraniumBlock());
	public static final RegistryObject<Block> RAWURANIUMBLOCK = REGISTRY.register("rawuraniumblock", () -> new RawuraniumblockBlock());
	public static final RegistryObject<Block> URANIUM_235BLOCK = REGISTRY.register("uranium_235block", () -> new Uranium235blockBlock());
}
