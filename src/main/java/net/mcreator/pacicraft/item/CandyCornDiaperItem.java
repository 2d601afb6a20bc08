/*
 * Builds an armor material in place and registers a single legs-slot ArmorItem on it, drawn with
 * the candy corn texture. The material object is made once per initElements call and captured by
 * the supplier lambda, so every item that supplier creates shares it. While the item is worn,
 * onArmorTick hands the wearer to DiaperProcedure inside a dependency map.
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
public class CandyCornDiaperItem extends PacicraftModElements.ModElement {

	/**
	 * Forge fills each of these fields with the item registered under its id; in this file
	 * initElements registers only the leggings id.
	 */
	@ObjectHolder("pacicraft:candy_corn_diaper_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pacicraft:candy_corn_diaper_chestplate")
	public static final Item body = null;
	@ObjectHolder("pacicraft:candy_corn_diaper_leggings")
	public static final Item legs = null;
	@ObjectHolder("pacicraft:candy_corn_diaper_boots")
	public static final Item boots = null;

	public CandyCornDiaperItem(PacicraftModElements instance) {
		super(instance, 87);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks the slot index up in a four-entry table and multiplies by 40, so index 1
				// gives 15 * 40 = 600; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Same slot index lookup without scaling: index 1 gives 40, while index 0 or 3
				// gives 2.
				return new int[] { 2, 40, 6, 2 }[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 20;

			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				return Ingredient.field_193370_a;

			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "candy_corn_diaper";

			}

			public float func_200901_e() {

				return 2.5f;

			}

			public float func_230304_f_() {

				return 0.1f;

			}

		};
		// The supplier builds an anonymous ArmorItem subclass for EquipmentSlotType.LEGS and names
		// it in the same expression, which works because setRegistryName returns the item itself.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(PaciCraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses layer 2 for the legs slot and layer 1 for any other, so LEGS
						// yields pacicraft:textures/models/armor/candy_corn__layer_2.png.
						return "pacicraft:textures/models/armor/candy_corn__layer_"
								+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";

					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// A new map is built on every call and holds only the wearer under the key
						// "entity", which is all DiaperProcedure receives.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);

						DiaperProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("candy_corn_diaper_leggings"));

	}

}
