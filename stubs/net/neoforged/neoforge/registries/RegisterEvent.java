// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final String registry;

	public RegisterEvent(String registry) {
		this.registry = registry;
	}

	/**
	 * A String key here, not a ResourceKey.
	 */
	public String getRegistryKey() {
		return registry;
	}
}
