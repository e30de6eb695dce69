/*
 * Mod entry point for the cozy_rugs id; its constructor takes the mod event bus and hands it to
 * the block, item and tab registries, in that order.
 */
package solvelio;

import solvelio.init.SolveLioModTabs;
import solvelio.init.SolveLioModItems;
import solvelio.init.SolveLioModBlocks;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

@Mod("cozy_rugs")
public class SolveLioMod {
	public SolveLioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SolveLioModBlocks.REGISTRY.register(bus);
		SolveLioModItems.REGISTRY.register(bus);
		SolveLioModTabs.REGISTRY.register(bus);
	}
}
