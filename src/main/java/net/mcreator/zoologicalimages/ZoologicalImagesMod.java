/*
 * Entry class the loader builds for zoological_images; constructing it hooks the painting register
 * onto the mod event bus, so paintings register only when that bus posts.
 */
package net.mcreator.zoologicalimages;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;

import net.mcreator.zoologicalimages.init.ZoologicalImagesModPaintings;

@Mod("zoological_images")
public class ZoologicalImagesMod {
	public ZoologicalImagesMod() {
		ZoologicalImagesModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
