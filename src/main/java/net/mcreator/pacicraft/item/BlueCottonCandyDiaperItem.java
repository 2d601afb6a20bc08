/*
 * Adds a diaper worn in the legs slot: initElements builds an armor material from fixed four-entry
 * tables, then queues an ArmorItem for LEGS whose texture path depends on the slot and which runs
 * DiaperProcedure on every armor tick.
 */
package net.mcreator.pacicraft.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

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
public class BlueCottonCandyDiaperItem extends PacicraftModElements.ModElement {
	@ObjectHolder("pacicraft:blue_cotton_candy_diaper_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pacicraft:blue_cotton_candy_diaper_chestplate")
	public static final Item body = null;
	@ObjectHolder("pacicraft:blue_cotton_candy_diaper_leggings")
	public static final Item legs = null;
	@ObjectHolder("pacicraft:blue_cotton_candy_diaper_boots")
	public static final Item boots = null;

	public BlueCottonCandyDiaperItem(PacicraftModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// One material instance is shared by the queued item; each per-slot method indexes a
		// four-entry table by the slot's index, so an index outside 0 to 3 would throw.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scaled by 40: index 1 gives 15 * 40 = 600, index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Not scaled; index 1 yields 40 and index 2 yields 6.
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
				return "blue_cotton_candy_diaper";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The factory builds an anonymous ArmorItem subclass bound to LEGS and the material above,
		// and names it before returning it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PaciCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in LEGS the path ends in _layer_2.png, any other slot gives _layer_1.png;
				// the double underscore stays in the path as written.
				return "pacicraft:textures/models/armor/blue_cotton_candy__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs each tick the item is worn, building a fresh HashMap whose only key,
				// "entity", maps to the wearing player.
				DiaperProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("blue_cotton_candy_diaper_leggings"));
	}
}
