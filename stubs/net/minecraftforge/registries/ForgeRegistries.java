// Stand-in for Forge 43's registries: each maps "namespace:name" to its entry, in registration order.
package net.minecraftforge.registries;

import net.minecraft.world.entity.decoration.PaintingVariant;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	public static final Map<String, PaintingVariant> PAINTING_VARIANTS = new LinkedHashMap<>();
}
