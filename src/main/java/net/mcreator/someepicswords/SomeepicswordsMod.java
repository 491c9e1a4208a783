/*
 * Mod entry point. The constructor gives each of the mod's four deferred registers the mod event
 * bus. Their blocks, items, entity types and tabs are then created when the bus delivers the
 * matching registry events.
 */
package net.mcreator.someepicswords;

import net.mcreator.someepicswords.init.SomeepicswordsModBlocks;
import net.mcreator.someepicswords.init.SomeepicswordsModEntities;
import net.mcreator.someepicswords.init.SomeepicswordsModItems;
import net.mcreator.someepicswords.init.SomeepicswordsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("someepicswords")
public class SomeepicswordsMod {
	public SomeepicswordsMod(IEventBus modEventBus) {
		SomeepicswordsModBlocks.REGISTRY.register(modEventBus);
		SomeepicswordsModItems.REGISTRY.register(modEventBus);
		SomeepicswordsModEntities.REGISTRY.register(modEventBus);
		SomeepicswordsModTabs.REGISTRY.register(modEventBus);
	}
}
