/*
 * Registers one head-slot armor item: initElements builds an IArmorMaterial from fixed per-slot
 * tables and adds to the shared element list a supplier that constructs the ArmorItem later. The
 * static holders then expose the registered items once registration has run.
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
public class YellowFlowerPaciItem extends PacicraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces these null finals with the items registered under
	 * these IDs, so they read null until item registration has run.
	 */
	@ObjectHolder("pacicraft:yellow_flower_paci_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pacicraft:yellow_flower_paci_chestplate")
	public static final Item body = null;
	@ObjectHolder("pacicraft:yellow_flower_paci_leggings")
	public static final Item legs = null;
	@ObjectHolder("pacicraft:yellow_flower_paci_boots")
	public static final Item boots = null;

	public YellowFlowerPaciItem(PacicraftModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales it by 25, e.g. index 3
				// gives 11 * 25 = 275; an index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "yellow_flower_paci";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem and its registry name are created only when the supplier is invoked, not
		// while initElements runs; the name must match the helmet holder's ID for that field to be
		// filled.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PaciCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks layer 2 and every other slot layer 1, e.g. LEGS yields
				// pacicraft:textures/models/armor/yellow_flower__layer_2.png and HEAD the layer_1
				// file.
				return "pacicraft:textures/models/armor/yellow_flower__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_flower_paci_helmet"));
	}
}
