/*
 * Registers pink diaper leggings in the mod's creative tab, built on a custom armor material. On
 * each armor tick while they are worn, the wearing player is passed to DiaperProcedure. The
 * leggings supplier captures the material created in initElements, so the item can only be built
 * after that method has run.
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
public class PinkDiaperItem extends PacicraftModElements.ModElement {
	/**
	 * Forge fills these final fields from the registry by name once registration finishes; the
	 * leggings holder matches the registry name set at the end of initElements.
	 */
	@ObjectHolder("pacicraft:pink_diaper_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pacicraft:pink_diaper_chestplate")
	public static final Item body = null;
	@ObjectHolder("pacicraft:pink_diaper_leggings")
	public static final Item legs = null;
	@ObjectHolder("pacicraft:pink_diaper_boots")
	public static final Item boots = null;
	public PinkDiaperItem(PacicraftModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is looked up by the slot's armor index (feet 0, legs 1, chest 2, head
				// 3); for leggings this is 15 × 40 = 600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Damage reduction uses the same index, so leggings get the second entry, 40.
				return new int[]{2, 40, 6, 2}[slot.func_188454_b()];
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
						// Material name, available only on the client side.
						return "pink_diaper";
					}

			// Toughness of 2.5 and knockback resistance of 0.1 apply on top of the reduction
			// above.
			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
					}

		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PaciCraftItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The LEGS slot renders layer 2 and any other slot renders layer 1, so
						// worn leggings resolve to pink_tabbed__layer_2.png.
						return "pacicraft:textures/models/armor/pink_tabbed__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							// A new map is allocated on every call, so nothing carries over from
							// one tick to the next.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							DiaperProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("pink_diaper_leggings"));
	}
}
