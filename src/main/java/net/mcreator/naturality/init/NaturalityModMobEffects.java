/*
 * Registers five custom mob effects under the naturality namespace. Each supplier builds its
 * effect only when the effect registry event fires, and other code reaches the effects afterwards
 * through the RegistryObject fields.
 */
package net.mcreator.naturality.init;

import net.mcreator.naturality.potion.JeopardyMobEffect;
import net.mcreator.naturality.potion.SmolderMobEffect;
import net.mcreator.naturality.potion.SoftnessMobEffect;
import net.mcreator.naturality.potion.StabilityMobEffect;
import net.mcreator.naturality.potion.VenomMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalityModMobEffects {
	/**
	 * Static order matters: REGISTRY must exist before the register calls below run, and calling
	 * get() on any entry before registration completes throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "naturality");
	public static final RegistryObject<MobEffect> JEOPARDY = REGISTRY.register("jeopardy", () -> new JeopardyMobEffect());
	public static final RegistryObject<MobEffect> SMOLDER = REGISTRY.register("smolder", () -> new SmolderMobEffect());
	public static final RegistryObject<MobEffect> VENOM = REGISTRY.register("venom", () -> new VenomMobEffect());
	public static final RegistryObject<MobEffect> SOFTNESS = REGISTRY.register("softness", () -> new SoftnessMobEffect());
	public static final RegistryObject<MobEffect> STABILITY = REGISTRY.register("stability", () -> new StabilityMobEffect());
}
