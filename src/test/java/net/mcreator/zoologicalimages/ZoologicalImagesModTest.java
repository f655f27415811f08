/*
 * JUnit checks that building the mod and posting its event bus once registers exactly 25
 * paintings, each under the mod's namespace, sized 16 by 16 and backed by a texture resource. Both
 * tests share the registry filled by the one class-level setup.
 */
package net.mcreator.zoologicalimages;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import net.mcreator.zoologicalimages.init.ZoologicalImagesModPaintings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class ZoologicalImagesModTest {
	@BeforeClass
	public static void loadMod() {
		// Before registration the holder must throw, which shows entries wait for the bus post.
		assertThrows(IllegalStateException.class, ZoologicalImagesModPaintings.WOLFAND_FOX::get);
		new ZoologicalImagesMod();
		// Posting runs the listener the constructor added, which fills PAINTING_VARIANTS.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersEveryPaintingAtOneBlock() {
		assertEquals(25, ForgeRegistries.PAINTING_VARIANTS.size());
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) -> {
			assertTrue(id, id.startsWith("zoological_images:"));
			assertEquals(id, 16, painting.getWidth());
			assertEquals(id, 16, painting.getHeight());
		});
		assertSame(ForgeRegistries.PAINTING_VARIANTS.get("zoological_images:wolfand_fox"), ZoologicalImagesModPaintings.WOLFAND_FOX.get());
	}

	@Test
	public void everyPaintingFindsItsTexture() {
		// An id such as zoological_images:wolfand_fox maps to
		// /assets/zoological_images/textures/painting/wolfand_fox.png.
		for (String id : ForgeRegistries.PAINTING_VARIANTS.keySet())
			assertNotNull(id, getClass().getResource("/assets/" + id.replace(":", "/textures/painting/") + ".png"));
	}
}
