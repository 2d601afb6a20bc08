/*
 * Defines one helmet armor item. initElements creates an inline armor material and adds a supplier
 * to the shared items list, so the ArmorItem is built, with the mod's item group and a custom
 * texture path, only when that supplier runs. All four static Item holders are populated by Forge
 * after registration, using the names in their annotations.
 */
package net.mcreator.pacicraft.item;

import net.mcreator.pacicraft.PacicraftModElements;
import net.mcreator.pacicraft.itemgroup.PaciCraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PacicraftModElements.ModElement.Tag
public class PerseverancePaciItem extends PacicraftModElements.ModElement {
	/**
	 * Forge replaces the null in this final field with the registered item of the annotated name.
	 * Access before that sees null.
	 */
	@ObjectHolder("pacicraft:perseverance_paci_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pacicraft:perseverance_paci_chestplate")
	public static final Item body = null;
	@ObjectHolder("pacicraft:perseverance_paci_leggings")
	public static final Item legs = null;
	@ObjectHolder("pacicraft:perseverance_paci_boots")
	public static final Item boots = null;
	public PerseverancePaciItem(PacicraftModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot index into a four-element table, then scales by 25. Index 0 gives
				// 325. Indices beyond 3 raise ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index, no scaling: index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "perseverance_paci";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda postpones construction until the supplier is called, and each call yields a
		// fresh ArmorItem sharing the captured material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PaciCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// HEAD gives perseverance__layer_1.png. LEGS alone switches to layer 2.
				return "pacicraft:textures/models/armor/perseverance__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("perseverance_paci_helmet"));

	}

}
