// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class Entity {
	public final Map<Class<?>, Object> capabilities = new HashMap<>();

	/**
	 * Ignores side, unlike Forge's side-aware lookup.
	 */
	public <T> Optional<T> getCapability(Class<T> capability, Object side) {
		return Optional.ofNullable(capability.cast(capabilities.get(capability)));
	}
}
