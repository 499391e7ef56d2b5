/*
 * Registers the mod's one mob effect in a deferred mob-effect registry under the mod id. The
 * effect instance is built only when Forge's registration reaches this registry, after the main
 * class attaches it to the mod bus.
 */
package net.mcreator.littleuranium.init;

import net.mcreator.littleuranium.LittleUraniumMod;
import net.mcreator.littleuranium.potion.IrradiationeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittleUraniumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, LittleUraniumMod.MODID);
	public static final RegistryObject<MobEffect> IRRADIATIONEFFECT = REGISTRY.register("irradiationeffect", () -> new IrradiationeffectMobEffect());
}
