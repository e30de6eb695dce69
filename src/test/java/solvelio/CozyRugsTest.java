/*
 * Loads the mod once through ModLoader and checks what the load produced. It checks the forty
 * RugBlocks and their forty BlockItems plus the icon item, all under cozy_rugs, and each block's
 * item link. It also checks the mod's creative tab, which vanilla tabs get the rugs, and the en_us
 * language keys. The expected rug order comes from rugItems, which walks block ids in registration
 * order.
 */
package solvelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import solvelio.block.RugBlock;
import solvelio.item.CozyrugsiconItem;

class CozyRugsTest {
	/**
	 * Built once in load() and shared by every test in the class.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Constructing the loader runs the whole load: mod construction, then the block, item and
		// tab registration events.
		loader = new ModLoader();
	}

	/** The rug items, in the order the rug blocks were registered. */
	private static List<Object> rugItems() {
		// Maps by id, so a block whose id has no item puts null in the list.
		return loader.blocks.getEntries().keySet().stream().map(loader.items.getEntries()::get).toList();
	}

	@Test
	void loadingTheModRegistersFortyRugsAndTheirItemsAndTheIcon() {
		assertEquals(40, loader.blocks.getEntries().size());
		// 41 is the 40 rug BlockItems plus the icon item.
		assertEquals(41, loader.items.getEntries().size());
		assertTrue(loader.blocks.getEntries().values().stream().allMatch(RugBlock.class::isInstance));
		assertEquals(40, loader.items.getEntries().values().stream().filter(BlockItem.class::isInstance).count());
		assertTrue(loader.items.getEntries().get(new ResourceLocation("cozy_rugs", "cozyrugsicon")) instanceof CozyrugsiconItem);
		assertTrue(loader.items.getEntries().keySet().stream().allMatch(id -> id.namespace().equals("cozy_rugs")));
		assertTrue(loader.blocks.getEntries().keySet().stream().allMatch(id -> id.namespace().equals("cozy_rugs")));
	}

	@Test
	void eachRugHandsOutTheItemRegisteredUnderItsOwnId() {
		// The id doubles as the failure message, naming the rug whose m_5456_ differs from the
		// item under its id.
		loader.blocks.getEntries().forEach((id, block) -> assertSame(loader.items.getEntries().get(id), ((Block) block).m_5456_(), id.toString()));
	}

	@Test
	void theModsTabHasItsTitleIconAndTheFortyRugsInOrder() {
		CreativeModeTab tab = (CreativeModeTab) loader.tabs.getEntries().get(new ResourceLocation("cozy_rugs", "cozy_rugs"));
		assertEquals("item_group.cozy_rugs.cozy_rugs", tab.title().key());
		assertSame(loader.items.getEntries().get(new ResourceLocation("cozy_rugs", "cozyrugsicon")), tab.icon().getItem());
		// List.copyOf throws on a null element, so a null display item ends in
		// NullPointerException rather than a mismatch.
		assertEquals(rugItems(), List.<Object>copyOf(tab.displayItems()));
	}

	@Test
	void theRugsGoToColoredBlocksAndToNoOtherVanillaTab() throws Exception {
		assertEquals(rugItems(), List.<Object>copyOf(loader.tabContents("colored_blocks")));
		// An empty list shows no subscriber adds anything to building_blocks.
		assertEquals(List.<Item>of(), loader.tabContents("building_blocks"));
	}

	@Test
	void theLanguageFileNamesTheTabAndEveryItem() throws Exception {
		String lang;
		try (InputStream in = CozyRugsTest.class.getResourceAsStream("/assets/cozy_rugs/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		assertTrue(lang.contains("\"item_group.cozy_rugs.cozy_rugs\": \"Cozy Rugs\""));
		assertTrue(lang.contains("\"item.cozy_rugs.cozyrugsicon\":"));
		// m_135815_ gives the path, so block id cozy_rugs:x needs the key block.cozy_rugs.x in the
		// file.
		loader.blocks.getEntries().keySet().forEach(id -> assertTrue(lang.contains("\"block.cozy_rugs." + id.m_135815_() + "\":"), id.toString()));
	}
}
