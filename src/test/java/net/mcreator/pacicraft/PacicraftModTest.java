/*
 * Checks the registry and creative tab after loading. The registry must hold 88 pacicraft items in
 * sort order, with their ObjectHolder fields filled. The tab must show the white pacifier as its
 * icon, hold every item, and have its label titled PaciCraft in the English language file.
 */
package net.mcreator.pacicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;

import net.mcreator.pacicraft.item.BlueDiaperItem;
import net.mcreator.pacicraft.item.BlueMilkItem;
import net.mcreator.pacicraft.item.WhitePaciItem;
import net.mcreator.pacicraft.itemgroup.PaciCraftItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PacicraftModTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void loadingRegistersEveryItemInSortOrderAndFillsItsHolders() {
		List<String> ids = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		// The test expects registry iteration to follow registration order, which is sortid order,
		// so the first and last ids pin the lowest and highest sortid elements.
		assertEquals(88, ids.size());
		assertTrue(ids.stream().allMatch(id -> id.startsWith("pacicraft:")), ids.toString());
		assertEquals("pacicraft:white_paci_helmet", ids.get(0));
		assertEquals("pacicraft:blue_cotton_candy_diaper_leggings", ids.get(87));
		assertNotNull(BlueMilkItem.item);
		assertSame(LoadedMod.item("blue_milk"), BlueMilkItem.item);
		assertSame(LoadedMod.item("white_paci_helmet"), WhitePaciItem.helmet);
		assertSame(LoadedMod.item("blue_diaper_leggings"), BlueDiaperItem.legs);
		// A holder whose id was never registered stays null, as the diaper element registers no
		// helmet.
		assertNull(BlueDiaperItem.helmet);
	}

	@Test
	void creativeTabShowsTheWhitePacifierAndHoldsEveryItem() throws Exception {
		ItemGroup tab = PaciCraftItemGroup.tab;
		// The icon is built on first request by the tab's own icon method, so this call also runs
		// that method.
		assertSame(WhitePaciItem.helmet, tab.func_151244_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.func_77640_w() == tab));
		try (InputStream lang = getClass().getResourceAsStream("/assets/pacicraft/lang/en_us.json")) {
			// The \A delimiter makes the whole file one token.
			String titles = new Scanner(lang, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
			// The translation key is itemGroup. followed by the tab label.
			assertTrue(titles.contains("\"itemGroup." + tab.func_200300_c() + "\": \"PaciCraft\""), titles);
		}
	}
}
