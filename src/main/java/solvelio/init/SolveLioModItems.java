/*
 * Registers the mod's items with Forge under the cozy_rugs namespace. Each rug block from
 * SolveLioModBlocks gets a plain BlockItem, and there is one standalone icon item. Every field
 * calls a helper that adds a deferred entry to REGISTRY, named after the block's id. The item
 * object itself is only built later, when Forge runs item registration and calls the stored
 * supplier. Static fields initialize top to bottom, so REGISTRY is declared first and each block's
 * id is read while this class loads.
 */
package solvelio.init;

import solvelio.item.CozyrugsiconItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolveLioModItems {
	/**
	 * Holds all deferred item entries. It must stay above the item fields, because they call
	 * register on it during class initialization and would otherwise find it still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cozy_rugs");
	/**
	 * Each field below mirrors the block field of the same name. Entries are queued in declaration
	 * order, and the item names come from the blocks' ids, so two fields pointing at the same
	 * block would queue the same name twice.
	 */
	public static final RegistryObject<Item> RED_RUG = block(SolveLioModBlocks.RED_RUG);
	public static final RegistryObject<Item> BROWN_RUG = block(SolveLioModBlocks.BROWN_RUG);
	public static final RegistryObject<Item> BEIGE_RUG = block(SolveLioModBlocks.BEIGE_RUG);
	public static final RegistryObject<Item> BLUE_GOLD_RUG = block(SolveLioModBlocks.BLUE_GOLD_RUG);
	public static final RegistryObject<Item> BLUE_WHITE_RUG = block(SolveLioModBlocks.BLUE_WHITE_RUG);
	public static final RegistryObject<Item> MOUNTAIN_RUG = block(SolveLioModBlocks.MOUNTAIN_RUG);
	public static final RegistryObject<Item> GREEN_RUG = block(SolveLioModBlocks.GREEN_RUG);
	public static final RegistryObject<Item> DARK_BLUE_RUG = block(SolveLioModBlocks.DARK_BLUE_RUG);
	public static final RegistryObject<Item> CYAN_RUG = block(SolveLioModBlocks.CYAN_RUG);
	public static final RegistryObject<Item> WHITE_GREEN_RUG = block(SolveLioModBlocks.WHITE_GREEN_RUG);
	public static final RegistryObject<Item> FLORAL_RUG = block(SolveLioModBlocks.FLORAL_RUG);
	public static final RegistryObject<Item> BEIGE_ORANGE_RUG = block(SolveLioModBlocks.BEIGE_ORANGE_RUG);
	public static final RegistryObject<Item> CYAN_ORANGE_RUG = block(SolveLioModBlocks.CYAN_ORANGE_RUG);
	public static final RegistryObject<Item> PINE_RUG = block(SolveLioModBlocks.PINE_RUG);
	public static final RegistryObject<Item> LIGHT_BROWN_RUG = block(SolveLioModBlocks.LIGHT_BROWN_RUG);
	public static final RegistryObject<Item> STRIPE_RUG = block(SolveLioModBlocks.STRIPE_RUG);
	public static final RegistryObject<Item> PERSIAN_RUG = block(SolveLioModBlocks.PERSIAN_RUG);
	public static final RegistryObject<Item> BLACK_PERSIAN_RUG = block(SolveLioModBlocks.BLACK_PERSIAN_RUG);
	public static final RegistryObject<Item> RED_TRADITIONAL_RUG = block(SolveLioModBlocks.RED_TRADITIONAL_RUG);
	public static final RegistryObject<Item> BLUE_TRADITIONAL_RUG = block(SolveLioModBlocks.BLUE_TRADITIONAL_RUG);
	public static final RegistryObject<Item> GREEN_TRADITIONAL_RUG = block(SolveLioModBlocks.GREEN_TRADITIONAL_RUG);
	public static final RegistryObject<Item> BROWN_TRADITIONAL_RUG = block(SolveLioModBlocks.BROWN_TRADITIONAL_RUG);
	public static final RegistryObject<Item> YELLOW_TRADITIONAL_RUG = block(SolveLioModBlocks.YELLOW_TRADITIONAL_RUG);
	public static final RegistryObject<Item> ORANGE_TRADITIONAL_RUG = block(SolveLioModBlocks.ORANGE_TRADITIONAL_RUG);
	public static final RegistryObject<Item> MOUNTAIN_TREES_RUG = block(SolveLioModBlocks.MOUNTAIN_TREES_RUG);
	public static final RegistryObject<Item> DESERT_RUG = block(SolveLioModBlocks.DESERT_RUG);
	public static final RegistryObject<Item> NIGHT_SKY_RUG = block(SolveLioModBlocks.NIGHT_SKY_RUG);
	public static final RegistryObject<Item> BLANK_RUG = block(SolveLioModBlocks.BLANK_RUG);
	/**
	 * This is the one entry not tied to a block. Its name is given directly, and the item comes
	 * from CozyrugsiconItem rather than BlockItem.
	 */
	public static final RegistryObject<Item> COZYRUGSICON = REGISTRY.register("cozyrugsicon", CozyrugsiconItem::new);
	public static final RegistryObject<Item> BIG_PERSIAN_RUG_1 = block(SolveLioModBlocks.BIG_PERSIAN_RUG_1);
	public static final RegistryObject<Item> BIG_PERSIAN_RUG_2 = block(SolveLioModBlocks.BIG_PERSIAN_RUG_2);
	public static final RegistryObject<Item> BIG_PERSIAN_RUG_3 = block(SolveLioModBlocks.BIG_PERSIAN_RUG_3);
	public static final RegistryObject<Item> BIG_PERSIAN_RUG_4 = block(SolveLioModBlocks.BIG_PERSIAN_RUG_4);
	public static final RegistryObject<Item> BIG_PERSIAN_RUG_5 = block(SolveLioModBlocks.BIG_PERSIAN_RUG_5);
	public static final RegistryObject<Item> BIG_PERSIAN_RUG_6 = block(SolveLioModBlocks.BIG_PERSIAN_RUG_6);
	public static final RegistryObject<Item> BIG_PERSIAN_RUG_7 = block(SolveLioModBlocks.BIG_PERSIAN_RUG_7);
	public static final RegistryObject<Item> BIG_PERSIAN_RUG_8 = block(SolveLioModBlocks.BIG_PERSIAN_RUG_8);
	public static final RegistryObject<Item> BLANK_BIG_RUG = block(SolveLioModBlocks.BLANK_BIG_RUG);
	public static final RegistryObject<Item> DEER_RUG = block(SolveLioModBlocks.DEER_RUG);
	public static final RegistryObject<Item> WOLF_RUG = block(SolveLioModBlocks.WOLF_RUG);
	public static final RegistryObject<Item> BEAR_RUG = block(SolveLioModBlocks.BEAR_RUG);

	/**
	 * Gives each block item its own new default Item.Properties, so no two items share one
	 * properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes the name m_135815_ returns for the block's id, so item and block are
	 * registered under matching names. block.get() sits inside the supplier because the block is
	 * only available after block registration has run. Calling it while this class initializes
	 * would fail. The properties object is captured by the lambda and used only when the item is
	 * finally constructed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
