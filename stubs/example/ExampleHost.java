// Example host standing in for NeoForge on a client: builds the mod bus, starts the mod, fills the registries.
package example;

import java.util.List;
import net.mcreator.someepicswords.SomeepicswordsMod;
import net.mcreator.someepicswords.entity.VoidAttakEntity;
import net.mcreator.someepicswords.init.SomeepicswordsModEntities;
import net.mcreator.someepicswords.init.SomeepicswordsModEntityRenderers;
import net.mcreator.someepicswords.init.SomeepicswordsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static IEventBus start() {
		IEventBus bus = BusBuilder.builder().build();
		new SomeepicswordsMod(bus);
		// Reads only the bus and ignores the Dist list that NeoForge checks; a GAME subscriber
		// lands on a bus nothing posts to.
		EventBusSubscriber.Bus target = SomeepicswordsModEntityRenderers.class.getAnnotation(EventBusSubscriber.class).bus();
		(target == EventBusSubscriber.Bus.MOD ? bus : BusBuilder.builder().build()).register(SomeepicswordsModEntityRenderers.class);
		// Only these four registries get an event, blocks first; NeoForge fires one per registry.
		for (String registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = start();
		var tab = SomeepicswordsModTabs.EPIC_SWORDS.get();
		System.out.println(tab.getDisplayName().getString() + ", icon " + name(tab.getIconItem().getItem()));
		tab.getDisplayItems().forEach(item -> System.out.println("  " + name(item)));
		var type = SomeepicswordsModEntities.VOID_ATTAK.get();
		var provider = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(type);
		System.out.println("void_attak: " + name(provider.create(new EntityRendererProvider.Context())) + ", " + name(new VoidAttakEntity(type, new Level()).getItem().getItem()));
	}

	private static String name(Object object) {
		return object.getClass().getSimpleName();
	}
}
