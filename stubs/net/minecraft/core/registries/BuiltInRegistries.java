// Minecraft stand-in: holds no sound.
package net.minecraft.core.registries;

import java.util.Map;

public interface BuiltInRegistries { Map<Object, Object> SOUND_EVENT = Map.of(); }
