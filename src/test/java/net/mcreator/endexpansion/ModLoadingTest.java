/*
 * Checks what loading the mod leaves behind. That covers the id read from mods.toml, the mod's
 * items in a fixed order, its 16 entity types and 8 renderers, and the static holders filled from
 * the registries. It also covers the creative tab: its icon, its search bar, which items it holds
 * and the en_us.json names. Main.load caches its id, so calling it here gives the same id whether
 * or not a load already ran.
 */
package net.mcreator.endexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endexpansion.entity.EnderBeastEntity;
import net.mcreator.endexpansion.item.EnderAxeItem;
import net.mcreator.endexpansion.item.EnderGemItem;
import net.mcreator.endexpansion.item.EnderItem;
import net.mcreator.endexpansion.item.ToxicProtectionItem;
import net.mcreator.endexpansion.itemgroup.EndExpansion3ItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void loadsTheModWithItsElementsInSortOrderAndFillsTheHolders() throws Exception {
		assertEquals("echoing_void", Main.load());
		// Item paths must appear in exactly this order. Adding, dropping or reordering an item
		// changes the list.
		assertEquals(List.of("ender_gem", "ender_axe", "ender_pickaxe", "ender_sword", "ender_shovel", "ender_hoe",
				"ender_scythe", "ender_helmet", "ender_chestplate", "ender_leggings", "ender_boots", "ender_amulet_chestplate",
				"shulk_knight_knife", "toxic_protection_boots", "shulk_sword"),
				Game.own(ForgeRegistries.ITEMS.getKeys()).stream().map(ResourceLocation::func_110623_a).toList());
		assertEquals(16, Game.own(ForgeRegistries.ENTITIES.getKeys()).size());
		assertEquals(8, Main.RENDER_MANAGER.field_78729_o.size());
		// assertSame rather than assertEquals: each holder must be the very object the registry
		// holds, since Main.fillObjectHolders writes registry values into the fields.
		assertSame(Game.item("ender_axe"), EnderAxeItem.block);
		assertSame(Game.item("ender_leggings"), EnderItem.legs);
		assertSame(Game.type("echoing_void:ender_beast"), EnderBeastEntity.entity);
		// Only the boots of the Toxic Protection set are registered, so its other holders stay empty.
		assertNull(ToxicProtectionItem.helmet);
	}

	@Test
	void theTabShowsTheGemHoldsEveryItemAndIsNamed() throws Exception {
		// The stack from the tab's func_78016_d must hold the gem item itself.
		assertSame(EnderGemItem.block, EndExpansion3ItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(EndExpansion3ItemGroup.tab.hasSearchBar());
		// The language file is read whole as UTF-8 and searched by plain substring. The tab check
		// needs the exact `": "` spacing, while the item and entity checks need only the quoted
		// key followed by a colon.
		String lang = new String(Game.class.getClassLoader().getResourceAsStream("assets/echoing_void/lang/en_us.json")
				.readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(lang.contains("\"itemGroup." + EndExpansion3ItemGroup.tab.func_78013_b() + "\": \"End Expansion 3\""));
		// Each item of the mod must sit in this tab and have an item.echoing_void.<path> key.
		for (ResourceLocation key : Game.own(ForgeRegistries.ITEMS.getKeys())) {
			assertSame(EndExpansion3ItemGroup.tab, ForgeRegistries.ITEMS.getValue(key).func_77640_w(), key.toString());
			assertTrue(lang.contains("\"item.echoing_void." + key.func_110623_a() + "\":"), key.toString());
		}
		for (ResourceLocation key : Game.own(ForgeRegistries.ENTITIES.getKeys()))
			assertTrue(lang.contains("\"entity.echoing_void." + key.func_110623_a() + "\":"), key.toString());
	}
}
