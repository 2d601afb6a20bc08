/*
 * Defines a wearable item for the leg slot, backed by its own armor material, that runs a shared
 * procedure on each armor tick while worn. initElements builds one anonymous IArmorMaterial, then
 * queues a supplier that creates an ArmorItem using it. The item is registered as
 * "yellow_diaper_leggings", the path the legs holder expects; four holder fields are declared, one
 * per slot name, and only the legs name matches the name registered here.
 */
package net.mcreator.pacicraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pacicraft.PacicraftModElements;
import net.mcreator.pacicraft.itemgroup.PaciCraftItemGroup;
import net.mcreator.pacicraft.procedures.DiaperProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PacicraftModElements.ModElement.Tag
public class YellowDiaperItem extends PacicraftModElements.ModElement {
	/**
	 * Holder fields are injected by Forge after registration and read null until then.
	 */
	@ObjectHolder("pacicraft:yellow_diaper_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pacicraft:yellow_diaper_chestplate")
	public static final Item body = null;
	@ObjectHolder("pacicraft:yellow_diaper_leggings")
	public static final Item legs = null;
	@ObjectHolder("pacicraft:yellow_diaper_boots")
	public static final Item boots = null;

	public YellowDiaperItem(PacicraftModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by every item the supplier creates.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the result by 40; for
				// index 0 that is 13 * 40 = 520. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no scaling: index 2 gives 6 and index 1 gives 40.
				return new int[]{2, 40, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn keeps this method in the client build only, so server-side code must not rely
			// on it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "yellow_diaper";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The anonymous subclass carries the texture and tick overrides; each supplier call builds
		// a new one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PaciCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1, so this leg item
				// renders yellow_tabbed__layer_2.png.
				return "pacicraft:textures/models/armor/yellow_tabbed__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Each tick builds a new map holding the wearer under the key "entity", the
					// only input DiaperProcedure receives from here.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DiaperProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("yellow_diaper_leggings"));
	}
}
