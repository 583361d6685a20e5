/*
 * Constructing the mod takes the mod event bus and attaches the block, item and feature deferred
 * registers to it, in that order; with these registers, that is what fills the shared registries.
 */
package net.lanvovex;

import net.lanvovex.init.LanvoVexModBlocks;
import net.lanvovex.init.LanvoVexModFeatures;
import net.lanvovex.init.LanvoVexModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("frys_essentials")
public class LanvoVexMod {
	public LanvoVexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LanvoVexModBlocks.REGISTRY.register(bus);
		LanvoVexModItems.REGISTRY.register(bus);
		LanvoVexModFeatures.REGISTRY.register(bus);
	}
}
