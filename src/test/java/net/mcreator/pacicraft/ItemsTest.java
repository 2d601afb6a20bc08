/*
 * Loads the mod once, then checks the shared Forge item registry. Items with food are counted and
 * checked as stack-64 common drinks. Head and legs armor are counted, and their material values,
 * names and texture paths are compared. Diapers are ticked on a player to check the effects they
 * add, and each armor texture path is looked up on the classpath.
 */
package net.mcreator.pacicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Armor from the registry, filtered by slot; a null slot keeps every armor item.
	 */
	private static List<ArmorItem> armor(EquipmentSlotType slot) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).map(item -> (ArmorItem) item)
				.filter(item -> slot == null || item.func_185083_B_() == slot).collect(Collectors.toList());
	}

	private static String texture(Item item) {
		// Passes the item's own slot, so a helmet resolves to layer 1 and leggings to layer 2;
		// entity and type are null.
		return item.getArmorTexture(new ItemStack(item), null, ((ArmorItem) item).func_185083_B_(), null);
	}

	@Test
	void drinksAreFoodDrunkWithTheDrinkSound() {
		// Any item with Food counts as a drink; 42 are expected, and each must also report the
		// drink use action.
		List<Item> drinks = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_219967_s() != null).collect(Collectors.toList());
		assertEquals(42, drinks.size());
		assertTrue(drinks.contains(LoadedMod.item("pink_milk")) && drinks.contains(LoadedMod.item("black_grape_juice")));
		for (Item drink : drinks) {
			assertEquals(20, drink.func_219967_s().func_221466_a());
			assertEquals(2f, drink.func_219967_s().func_221469_b());
			// 64 and COMMON are the Properties defaults, so drinks are expected to leave them
			// unchanged.
			assertEquals(64, drink.func_77639_j());
			assertEquals(Rarity.COMMON, drink.func_77613_e(new ItemStack(drink)));
			assertEquals(UseAction.DRINK, drink.func_77661_b(new ItemStack(drink)));
			assertSame(SoundEvents.field_187664_bz, drink.func_225519_S__());
		}
	}

	@Test
	void pacifiersAreHeadArmorOfTheirOwnMaterial() {
		List<ArmorItem> pacifiers = armor(EquipmentSlotType.HEAD);
		assertEquals(34, pacifiers.size());
		for (ArmorItem pacifier : pacifiers) {
			IArmorMaterial material = pacifier.func_200880_d();
			// HEAD has index 3, so the shared material gives 11 * 25 = 275 durability and the
			// fourth reduction entry, 2.
			assertEquals(275, material.func_200896_a(EquipmentSlotType.HEAD));
			assertEquals(2, material.func_200902_b(EquipmentSlotType.HEAD));
			assertEquals(9, material.func_200900_a());
			assertEquals(0f, material.func_200901_e());
			assertEquals(0f, material.func_230304_f_());
			// The registry path must be the material name plus _helmet, for example
			// blue_flower_paci_helmet from blue_flower_paci.
			assertEquals(pacifier.getRegistryName().func_110623_a(), material.func_200897_d() + "_helmet");
			assertSame(Ingredient.field_193370_a, material.func_200898_c());
			// The material's sound lookup is expected to find nothing.
			assertNull(material.func_200899_b());
			assertTrue(texture(pacifier).endsWith("__layer_1.png"));
		}
		assertEquals("pacicraft:textures/models/armor/white__layer_1.png", texture(LoadedMod.item("white_paci_helmet")));
	}

	@Test
	void diapersAreLegsArmorThatGiveTheirWearerThreeEffects() {
		List<ArmorItem> diapers = armor(EquipmentSlotType.LEGS);
		assertEquals(12, diapers.size());
		for (ArmorItem diaper : diapers) {
			IArmorMaterial material = diaper.func_200880_d();
			// Only the LEGS slot is asked for durability and reduction; other slots are not
			// checked.
			assertEquals(600, material.func_200896_a(EquipmentSlotType.LEGS));
			assertEquals(40, material.func_200902_b(EquipmentSlotType.LEGS));
			assertEquals(20, material.func_200900_a());
			assertEquals(2.5f, material.func_200901_e());
			assertEquals(0.1f, material.func_230304_f_());
			assertEquals(diaper.getRegistryName().func_110623_a(), material.func_200897_d() + "_leggings");
			assertTrue(texture(diaper).endsWith("__layer_2.png"));
			PlayerEntity wearer = new PlayerEntity();
			// A single armor tick must add all three effects to the wearer.
			diaper.onArmorTick(new ItemStack(diaper), new World(), wearer);
			for (Effect effect : new Effect[]{Effects.field_76428_l, Effects.field_76429_m, Effects.field_76426_n}) {
				EffectInstance instance = wearer.func_70660_b(effect);
				// Each effect must last 20000 ticks at amplifier 1, neither ambient nor showing
				// particles.
				assertEquals(20000, instance.func_76459_b());
				assertEquals(1, instance.func_76458_c());
				assertFalse(instance.func_82720_e());
				assertFalse(instance.func_188418_e());
			}
		}
		// Diaper textures need not follow the registry name: blue_diaper_leggings uses
		// blue_tabbed.
		assertEquals("pacicraft:textures/models/armor/blue_tabbed__layer_2.png", texture(LoadedMod.item("blue_diaper_leggings")));
	}

	@Test
	void everyArmorTextureShipsWithTheMod() {
		for (ArmorItem item : armor(null)) {
			ResourceLocation location = new ResourceLocation(texture(item));
			// Maps namespace and path to /assets/namespace/path, for example
			// pacicraft:textures/models/armor/white__layer_1.png to
			// /assets/pacicraft/textures/models/armor/white__layer_1.png; the location string is
			// the failure message.
			assertNotNull(getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()), location.toString());
		}
	}
}
