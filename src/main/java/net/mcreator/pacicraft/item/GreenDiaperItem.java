/*
 * Defines an inline armor material and registers one leggings-slot ArmorItem built on it. While
 * the item is worn, each armor tick hands the wearing player to DiaperProcedure through a
 * dependency map. Four ObjectHolder fields receive registered items by id; the supplier queued in
 * initElements builds only the leggings.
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
public class GreenDiaperItem extends PacicraftModElements.ModElement {
	/**
	 * Final and null in source, but Forge's ObjectHolder injection writes the registered item here
	 * once that id exists; reading it earlier yields null.
	 */
	@ObjectHolder("pacicraft:green_diaper_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pacicraft:green_diaper_chestplate")
	public static final Item body = null;
	@ObjectHolder("pacicraft:green_diaper_leggings")
	public static final Item legs = null;
	@ObjectHolder("pacicraft:green_diaper_boots")
	public static final Item boots = null;
	public GreenDiaperItem(PacicraftModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The anonymous material is shared by the item the supplier below creates, so changing a
		// value here changes that item.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales by 40: index 1
				// gives 15*40=600, index 3 gives 11*40=440; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no scaling: index 1 yields 40, while indices 0 and
				// 3 both yield 2.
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

			// With @OnlyIn(Dist.CLIENT) this method exists only on the client, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_diaper";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Only a supplier is queued, so the ArmorItem and its anonymous subclass are created when
		// the elements list invokes it, not here.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PaciCraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The LEGS slot picks layer 2 and any other slot picks layer 1; worn as
						// leggings this returns
						// "pacicraft:textures/models/armor/green_tabbed__layer_2.png".
						return "pacicraft:textures/models/armor/green_tabbed__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							// A fresh map is built on every tick, so nothing carries over between
							// calls; the player is its only entry, under the key "entity".
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							DiaperProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("green_diaper_leggings"));
	}
}
