/*
 * Creates the element list in the constructor and registers this object on the mod event bus. Its
 * two handlers then take Forge's block and item registry events and register what each queued
 * supplier builds.
 */
package net.mcreator.nova;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. Every element adds its block and item suppliers to the elements, and
 * the registry events below run them.
 */
@Mod("nova")
public class NovaMod {
	public final NovaModElements elements;

	public NovaMod() {
		elements = new NovaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only in these handlers, in the order the sorted elements queued them.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
