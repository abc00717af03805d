// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	public static final Map<Object, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), PARTICLE_TYPES = new LinkedHashMap<>(),
			SOUND_EVENTS = new LinkedHashMap<>();
}
