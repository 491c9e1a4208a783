/*
 * Checks, through ExampleHost.start, three things: that the deferred registers fill their holders,
 * that the creative tab lists its entries in a fixed order, and that void_attak gets a renderer
 * drawing it as an item. The bus is built once when the class loads, so every test sees the same
 * registered objects.
 */
package net.mcreator.someepicswords;

import static net.mcreator.someepicswords.init.SomeepicswordsModItems.*;
import static org.junit.Assert.*;

import example.ExampleHost;
import net.mcreator.someepicswords.entity.VoidAttakEntity;
import net.mcreator.someepicswords.init.SomeepicswordsModBlocks;
import net.mcreator.someepicswords.init.SomeepicswordsModEntities;
import net.mcreator.someepicswords.init.SomeepicswordsModTabs;
import net.mcreator.someepicswords.item.VoidSwordItem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class SomeepicswordsModTest {
	private static final IEventBus bus = ExampleHost.start();

	@Test
	public void registersBlockItemsUnderTheirBlocksIds() {
		assertEquals("someepicswords:mythico_block", MYTHICO_BLOCK.getId().toString());
		// The stub Block.asItem reads Item.BY_BLOCK, which only the BlockItem constructor fills,
		// so this needs the item entries to have run.
		assertSame(MYTHICO_BLOCK.get(), SomeepicswordsModBlocks.MYTHICO_BLOCK.get().asItem());
		assertTrue(VOID_SWORD.get() instanceof VoidSwordItem);
	}

	@Test
	public void tabListsEachEntryOnceInOrder() {
		var tab = SomeepicswordsModTabs.EPIC_SWORDS.get();
		var items = tab.getDisplayItems();
		assertEquals("Epic Swords", tab.getDisplayName().getString());
		assertSame(LOGO.get(), tab.getIconItem().getItem());
		// With equal size and distinct count, no item is listed twice.
		assertEquals(34, items.size());
		assertEquals(34, items.stream().distinct().count());
		assertSame(VOID_SWORD.get(), items.get(0));
		assertSame(MYTHICO_BLOCK.get(), items.get(21));
		assertSame(SHADOW_BLADE.get(), items.get(33));
		assertFalse(items.contains(VOID_ATTACK_ITEM.get()) || items.contains(LOGO.get()));
	}

	@Test
	public void drawsVoidAttakAsItsItem() {
		var type = SomeepicswordsModEntities.VOID_ATTAK.get();
		// The provider is null, and create below throws, unless a renderer was registered for this
		// type while the event passed through the bus.
		EntityRendererProvider<?> provider = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(type);
		assertTrue(provider.create(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer);
		assertSame(VOID_ATTACK_ITEM.get(), new VoidAttakEntity(type, new Level()).getItem().getItem());
	}
}
