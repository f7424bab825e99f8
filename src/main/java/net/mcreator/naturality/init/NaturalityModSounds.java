/*
 * Declares the mod's sound events through one DeferredRegister tied to the sound-event registry
 * under the "naturality" namespace. Each constant is a RegistryObject handle. Its supplier builds
 * a SoundEvent whose ResourceLocation has the same namespace and path as the registry name, so a
 * lookup of "naturality:<name>" finds that entry. MusicDiscDruteItem relies on this when it
 * resolves "naturality:drute" by name. The suppliers run when the register performs registration,
 * not when this class loads, so get() on a handle only works after that.
 */
package net.mcreator.naturality.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalityModSounds {
	/**
	 * Entries reach the game registry only once this DeferredRegister has been registered to an
	 * event bus; until then every handle below holds no value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "naturality");
	/**
	 * For each entry, the first argument to register and the ResourceLocation path are identical.
	 * A new sound needs both set together, e.g. register("x", ...) with new
	 * ResourceLocation("naturality", "x"), or the event's own name will differ from its registry
	 * key.
	 */
	public static final RegistryObject<SoundEvent> DISEPTIVE_SAND_DIGGING = REGISTRY.register("diseptive_sand_digging", () -> new SoundEvent(new ResourceLocation("naturality", "diseptive_sand_digging")));
	public static final RegistryObject<SoundEvent> DISEPTIVE_SAND_CLEAR = REGISTRY.register("diseptive_sand_clear", () -> new SoundEvent(new ResourceLocation("naturality", "diseptive_sand_clear")));
	public static final RegistryObject<SoundEvent> CERAMIC_PLACE = REGISTRY.register("ceramic_place", () -> new SoundEvent(new ResourceLocation("naturality", "ceramic_place")));
	public static final RegistryObject<SoundEvent> CERAMIC_DESTROY = REGISTRY.register("ceramic_destroy", () -> new SoundEvent(new ResourceLocation("naturality", "ceramic_destroy")));
	public static final RegistryObject<SoundEvent> GRIZZLY_AMBIENT = REGISTRY.register("grizzly_ambient", () -> new SoundEvent(new ResourceLocation("naturality", "grizzly_ambient")));
	public static final RegistryObject<SoundEvent> GRIZZLY_DIE = REGISTRY.register("grizzly_die", () -> new SoundEvent(new ResourceLocation("naturality", "grizzly_die")));
	public static final RegistryObject<SoundEvent> JEOPARDY_ACTIVATE = REGISTRY.register("jeopardy_activate", () -> new SoundEvent(new ResourceLocation("naturality", "jeopardy_activate")));
	public static final RegistryObject<SoundEvent> TAUCAN_SQAUK = REGISTRY.register("taucan_sqauk", () -> new SoundEvent(new ResourceLocation("naturality", "taucan_sqauk")));
	public static final RegistryObject<SoundEvent> TAUCAN_HURT = REGISTRY.register("taucan_hurt", () -> new SoundEvent(new ResourceLocation("naturality", "taucan_hurt")));
	public static final RegistryObject<SoundEvent> GRIZZLY_HURT = REGISTRY.register("grizzly_hurt", () -> new SoundEvent(new ResourceLocation("naturality", "grizzly_hurt")));
	public static final RegistryObject<SoundEvent> MOODRURE_PAIN = REGISTRY.register("moodrure_pain", () -> new SoundEvent(new ResourceLocation("naturality", "moodrure_pain")));
	public static final RegistryObject<SoundEvent> MOODRUTE_AMBIENT = REGISTRY.register("moodrute_ambient", () -> new SoundEvent(new ResourceLocation("naturality", "moodrute_ambient")));
	public static final RegistryObject<SoundEvent> MOODRUTE_DEATH = REGISTRY.register("moodrute_death", () -> new SoundEvent(new ResourceLocation("naturality", "moodrute_death")));
	public static final RegistryObject<SoundEvent> SWORD_ATTACKS = REGISTRY.register("sword_attacks", () -> new SoundEvent(new ResourceLocation("naturality", "sword_attacks")));
	public static final RegistryObject<SoundEvent> DRUTE = REGISTRY.register("drute", () -> new SoundEvent(new ResourceLocation("naturality", "drute")));
}
