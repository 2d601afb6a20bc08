/*
 * Builds an armor material from fixed per-slot tables and queues, in the shared elements.items
 * list, a supplier that creates one head-slot ArmorItem registered as yellow_paci_helmet. The item
 * is built only when that supplier is called, and it then uses this material and the tab from
 * PaciCraftItemGroup. The four static Item fields are set by Forge's ObjectHolder handling from
 * the listed registry names.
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
public class YellowPaciItem extends PacicraftModElements.ModElement {
	@ObjectHolder("pacicraft:yellow_paci_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pacicraft:yellow_paci_chestplate")
	public static final Item body = null;
	@ObjectHolder("pacicraft:yellow_paci_leggings")
	public static final Item legs = null;
	@ObjectHolder("pacicraft:yellow_paci_boots")
	public static final Item boots = null;
	public YellowPaciItem(PacicraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's index and multiplies by 25, so index
				// 0 gives 13 × 25 = 325 and index 2 gives 16 × 25 = 400; an index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 gives 5 and index 3
				// gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// Marked client-only, so this method is removed when the class loads on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellow_paci";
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
		// Adds a supplier rather than an item, so the ArmorItem is built later;
		// PaciCraftItemGroup.tab is read at that moment, so that tab must already be assigned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PaciCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs get layer 2 and every other slot layer 1, so this head item resolves to
				// pacicraft:textures/models/armor/yellow__layer_1.png.
				return "pacicraft:textures/models/armor/yellow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_paci_helmet"));
	}
}
