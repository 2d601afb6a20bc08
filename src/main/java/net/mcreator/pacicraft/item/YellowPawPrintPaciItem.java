/*
 * Defines an armor material from fixed per-slot tables and queues a supplier in elements.items
 * that builds one head-slot ArmorItem registered as yellow_paw_print_paci_helmet. The supplier
 * defers creating the item, which then takes this material and the creative tab held by
 * PaciCraftItemGroup. Forge's ObjectHolder handling sets the four static Item fields from the
 * registry names on their annotations.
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
public class YellowPawPrintPaciItem extends PacicraftModElements.ModElement {
	@ObjectHolder("pacicraft:yellow_paw_print_paci_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pacicraft:yellow_paw_print_paci_chestplate")
	public static final Item body = null;
	@ObjectHolder("pacicraft:yellow_paw_print_paci_leggings")
	public static final Item legs = null;
	@ObjectHolder("pacicraft:yellow_paw_print_paci_boots")
	public static final Item boots = null;
	public YellowPawPrintPaciItem(PacicraftModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, scaled by 25: index 1 gives 15 ×
				// 25 = 375 and index 3 gives 11 × 25 = 275; any index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second four-entry table with no scaling, so index 2
				// gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// Client-only by annotation, so a dedicated server strips this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellow_paw_print_paci";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}

			public int func_200900_a() {
				return 9;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		};
		// The lambda runs only when the registry consumes elements.items, and
		// PaciCraftItemGroup.tab is read then; it must hold the tab by that time.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PaciCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot maps to layer 2; for this head item the path is
				// pacicraft:textures/models/armor/yellow_paw_print__layer_1.png.
				return "pacicraft:textures/models/armor/yellow_paw_print__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_paw_print_paci_helmet"));
	}
}
