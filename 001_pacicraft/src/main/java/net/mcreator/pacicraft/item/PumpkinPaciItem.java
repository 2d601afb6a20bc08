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

/**
 * Registers one armor piece, for the head slot, named pumpkin_paci_helmet.
 */
@PacicraftModElements.ModElement.Tag
public class PumpkinPaciItem extends PacicraftModElements.ModElement {
	/**
	 * Forge fills this from pacicraft:pumpkin_paci_helmet once that item is registered. The string
	 * must match setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("pacicraft:pumpkin_paci_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pacicraft:pumpkin_paci_chestplate")
	public static final Item body = null;
	@ObjectHolder("pacicraft:pumpkin_paci_leggings")
	public static final Item legs = null;
	@ObjectHolder("pacicraft:pumpkin_paci_boots")
	public static final Item boots = null;
	public PumpkinPaciItem(PacicraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 for this four-entry array. Each entry is scaled by
				// 25: 325, 375, 400, 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only on the client, so it must not be called on the server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
						return "pumpkin_paci";
					}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
					}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PaciCraftItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The head slot is not LEGS, so this piece always loads
						// candy_corn__layer_1.png.
						return "pacicraft:textures/models/armor/candy_corn__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pumpkin_paci_helmet"));
	}
}
