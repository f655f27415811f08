// Stand-in for the game's start: builds the named mod class as the loader does, runs registration
// on the mod event bus, and prints each registered painting with its size and texture.
package net.minecraft.client.main;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) -> {
			String texture = "assets/" + id.replace(":", "/textures/painting/") + ".png";
			boolean found = Main.class.getClassLoader().getResource(texture) != null;
			System.out.println(id + " " + painting.getWidth() + "x" + painting.getHeight() + " " + texture + (found ? " found" : " missing"));
		});
	}
}
