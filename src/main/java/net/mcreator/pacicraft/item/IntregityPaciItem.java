/*
 * Sets up the helmet registered as intregity_paci_helmet. initElements defines an anonymous armor
 * material, then queues a supplier that constructs a HEAD ArmorItem from it in the PaciCraft tab,
 * with a texture override. After Forge's registry pass, the static @ObjectHolder fields hold
 * whatever items match their names, and they are null earlier.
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
public class IntregityPaciItem extends PacicraftModElements.ModElement {
	@ObjectHolder("pacicraft:intregity_paci_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pacicraft:intregity_paci_chestplate")
	public static final Item body = null;
	@ObjectHolder("pacicraft:intregity_paci_leggings")
	public static final Item legs = null;
	@ObjectHolder("pacicraft:intregity_paci_boots")
	public static final Item boots = null;

	public IntregityPaciItem(PacicraftModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses a base from the table and multiplies it by 25, so index 3
				// gives 11 * 25 = 275. An index outside the four entries throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A plain lookup with the same index and no scaling, so index 1 returns 5.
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

			// Compiled into the client distribution only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "intregity_paci";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier builds the ArmorItem only when it is invoked, and each item it builds
		// references the material captured above.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PaciCraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture prefix here is integrity, which differs from the registry
						// name, and the HEAD slot yields integrity__layer_1.png since only LEGS
						// maps to 2.
						return "pacicraft:textures/models/armor/integrity__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("intregity_paci_helmet"));
	}
}
