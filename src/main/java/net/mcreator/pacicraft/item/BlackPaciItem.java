/*
 * Registers a black armor helmet for the pacicraft mod. initElements creates one anonymous
 * IArmorMaterial and adds a supplier that builds a head-slot ArmorItem from it under the registry
 * name black_paci_helmet. Forge's ObjectHolder injection fills the helmet, body, legs and boots
 * fields from the registry by the pacicraft names shown; nothing in this class writes them.
 * Slot-based values come from four-entry tables indexed by the slot's index, and the texture path
 * depends on whether the slot is the legs slot.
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
public class BlackPaciItem extends PacicraftModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection copies in the registered item with this
	 * name.
	 */
	@ObjectHolder("pacicraft:black_paci_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pacicraft:black_paci_chestplate")
	public static final Item body = null;
	@ObjectHolder("pacicraft:black_paci_leggings")
	public static final Item legs = null;
	@ObjectHolder("pacicraft:black_paci_boots")
	public static final Item boots = null;
	public BlackPaciItem(PacicraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's entry and scales it by 25. For index 0 that is 13 * 25 =
				// 325, and for index 3 it is 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above, so an index outside 0 to 3 would
				// throw here too.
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

			// Present only in the client distribution, because Forge removes it from server
			// builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_paci";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Wrapping construction in a lambda defers creating the item until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PaciCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Example: for the LEGS slot the result is
				// pacicraft:textures/models/armor/black__layer_2.png; for any other slot it ends
				// in layer_1.png.
				return "pacicraft:textures/models/armor/black__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_paci_helmet"));
	}
}
