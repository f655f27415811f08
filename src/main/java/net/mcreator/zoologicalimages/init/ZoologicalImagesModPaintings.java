/*
 * Declares twenty-five painting variants, each one block square, and queues them on a single Forge
 * DeferredRegister for the zoological_images namespace. The suppliers run only when the registry
 * event fires after REGISTRY has been attached to a mod event bus. Until then, the RegistryObject
 * fields hold references that are not yet filled.
 */
package net.mcreator.zoologicalimages.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZoologicalImagesModPaintings {
	/**
	 * Each entry below is keyed as zoological_images:<name>; for example, the first entry becomes
	 * zoological_images:monkey.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "zoological_images");
	/**
	 * The two 16 arguments are width and height in pixels, so each painting covers one 1x1 block.
	 * The lambda delays building the variant until registration. Each name must be unique within
	 * this register, or the register call throws.
	 */
	public static final RegistryObject<PaintingVariant> MONKEY = REGISTRY.register("monkey", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BEAR = REGISTRY.register("bear", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BADGER = REGISTRY.register("badger", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> OTTER = REGISTRY.register("otter", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LION = REGISTRY.register("lion", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CAT = REGISTRY.register("cat", () -> new PaintingVariant(16, 16));
	/**
	 * Registry paths are used exactly as written, such as wolfand_fox here. Placed paintings save
	 * their variant id, so renaming any path leaves paintings in existing worlds pointing at an id
	 * that no longer exists.
	 */
	public static final RegistryObject<PaintingVariant> WOLFAND_FOX = REGISTRY.register("wolfand_fox", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> EAGLE = REGISTRY.register("eagle", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HYENA = REGISTRY.register("hyena", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PARROT = REGISTRY.register("parrot", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> COCK_HEN = REGISTRY.register("cock_hen", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TURKEYS = REGISTRY.register("turkeys", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> OSTRICH = REGISTRY.register("ostrich", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SPARROW_SWALLOW = REGISTRY.register("sparrow_swallow", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SWAN_HERON = REGISTRY.register("swan_heron", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GOOSE_DUCK = REGISTRY.register("goose_duck", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PENGUIN_PELICAN = REGISTRY.register("penguin_pelican", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SLOTH_SQUIRREL = REGISTRY.register("sloth_squirrel", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BAT = REGISTRY.register("bat", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HUMMING_BIRD = REGISTRY.register("humming_bird", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SPIDER_SCORPION = REGISTRY.register("spider_scorpion", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SILKWORM_BEE_DRAGONFLY = REGISTRY.register("silkworm_bee_dragonfly", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CRAYFISHLEECHESANDEARTHWORMS = REGISTRY.register("crayfishleechesandearthworms", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> VIPER_LIZARD_TURTLE_FROG = REGISTRY.register("viper_lizard_turtle_frog", () -> new PaintingVariant(16, 16));
	/**
	 * Calling get() on any of these fields before the registry event has run throws, so code that
	 * reads them must wait until registration has finished.
	 */
	public static final RegistryObject<PaintingVariant> OYSTERSMUSSELSCORALS = REGISTRY.register("oystersmusselscorals", () -> new PaintingVariant(16, 16));
}
