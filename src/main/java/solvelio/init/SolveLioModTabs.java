/*
 * Registers one creative mode tab under the "cozy_rugs" namespace through a DeferredRegister and
 * fills it with forty rug block entries. When Forge fires its tab contents event, the same forty
 * entries are also added to one vanilla tab. The tab is built lazily: the supplier passed to
 * register runs only when the deferred register creates its entries, and the entry lambda runs
 * later still, so every SolveLioModBlocks lookup happens after blocks are registered. Both lists
 * name the same blocks in the same order, so a new rug has to be added in both places.
 */
package solvelio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolveLioModTabs {
	/**
	 * Nothing is created until REGISTRY is registered on the mod event bus. The second argument is
	 * the namespace given to every entry, so the tab's id is cozy_rugs:cozy_rugs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cozy_rugs");
	/**
	 * COZY_RUGS.get() is only usable after registration has run, and calling it earlier throws.
	 * The builder takes a key string, an ItemStack supplier wrapping COZYRUGSICON that is
	 * evaluated only when called, and the entry lambda, then finishes with m_257652_.
	 */
	public static final RegistryObject<CreativeModeTab> COZY_RUGS = REGISTRY.register("cozy_rugs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cozy_rugs.cozy_rugs")).m_257737_(() -> new ItemStack(SolveLioModItems.COZYRUGSICON.get())).m_257501_((parameters, tabData) -> {
				// Each line resolves a RegistryObject from SolveLioModBlocks and passes the result
				// of m_5456_ on that block to tabData. Entries follow the order of these calls, so
				// reordering lines reorders the tab.
				tabData.m_246326_(((Block) SolveLioModBlocks.RED_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.BROWN_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.BEIGE_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.BLUE_GOLD_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.BLUE_WHITE_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.MOUNTAIN_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.GREEN_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.DARK_BLUE_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.CYAN_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.WHITE_GREEN_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.FLORAL_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.BEIGE_ORANGE_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.CYAN_ORANGE_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.PINE_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.LIGHT_BROWN_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.STRIPE_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.PERSIAN_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.BLACK_PERSIAN_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.RED_TRADITIONAL_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.BLUE_TRADITIONAL_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.GREEN_TRADITIONAL_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.BROWN_TRADITIONAL_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.YELLOW_TRADITIONAL_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.ORANGE_TRADITIONAL_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.MOUNTAIN_TREES_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.DESERT_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.NIGHT_SKY_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.BLANK_RUG.get()).m_5456_());
				// BIG_PERSIAN_RUG_1 to _8 and BLANK_BIG_RUG come right after BLANK_RUG, and the
				// same sequence is repeated in the vanilla tab handler.
				tabData.m_246326_(((Block) SolveLioModBlocks.BIG_PERSIAN_RUG_1.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.BIG_PERSIAN_RUG_2.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.BIG_PERSIAN_RUG_3.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.BIG_PERSIAN_RUG_4.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.BIG_PERSIAN_RUG_5.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.BIG_PERSIAN_RUG_6.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.BIG_PERSIAN_RUG_7.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.BIG_PERSIAN_RUG_8.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.BLANK_BIG_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.DEER_RUG.get()).m_5456_());
				tabData.m_246326_(((Block) SolveLioModBlocks.WOLF_RUG.get()).m_5456_());
				// Last of the forty entries; BEAR_RUG also closes the list in
				// buildTabContentsVanilla, which keeps the two lists aligned.
				tabData.m_246326_(((Block) SolveLioModBlocks.BEAR_RUG.get()).m_5456_());
			}).m_257652_());

	/**
	 * Runs for every tab whose contents are being built, so the key check is the only thing
	 * keeping these entries out of all other tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference with ==. When it matches, the forty rugs are added in
		// the listed order, and for any other key the method does nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// These lines call m_5456_ directly on the get() result, with no Block cast, and
			// follow the same order as the list in COZY_RUGS.
			tabData.m_246326_(SolveLioModBlocks.RED_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.BROWN_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.BEIGE_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.BLUE_GOLD_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.BLUE_WHITE_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.MOUNTAIN_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.GREEN_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.DARK_BLUE_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.CYAN_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.WHITE_GREEN_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.FLORAL_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.BEIGE_ORANGE_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.CYAN_ORANGE_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.PINE_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.LIGHT_BROWN_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.STRIPE_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.PERSIAN_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.BLACK_PERSIAN_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.RED_TRADITIONAL_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.BLUE_TRADITIONAL_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.GREEN_TRADITIONAL_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.BROWN_TRADITIONAL_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.YELLOW_TRADITIONAL_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.ORANGE_TRADITIONAL_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.MOUNTAIN_TREES_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.DESERT_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.NIGHT_SKY_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.BLANK_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.BIG_PERSIAN_RUG_1.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.BIG_PERSIAN_RUG_2.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.BIG_PERSIAN_RUG_3.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.BIG_PERSIAN_RUG_4.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.BIG_PERSIAN_RUG_5.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.BIG_PERSIAN_RUG_6.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.BIG_PERSIAN_RUG_7.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.BIG_PERSIAN_RUG_8.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.BLANK_BIG_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.DEER_RUG.get().m_5456_());
			tabData.m_246326_(SolveLioModBlocks.WOLF_RUG.get().m_5456_());
			// A rug listed in only one of the two places shows up in one tab but not the other.
			tabData.m_246326_(SolveLioModBlocks.BEAR_RUG.get().m_5456_());
		}
	}
}
