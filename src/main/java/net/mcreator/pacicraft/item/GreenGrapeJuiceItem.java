/*
 * Registers one food item that uses the drink action, in the mod's item tab. initElements queues a
 * supplier, and FoodItemCustom sets its properties, Food values and registry name in its
 * constructor.
 */
package net.mcreator.pacicraft.item;

import net.mcreator.pacicraft.PacicraftModElements;
import net.mcreator.pacicraft.itemgroup.PaciCraftItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@PacicraftModElements.ModElement.Tag
public class GreenGrapeJuiceItem extends PacicraftModElements.ModElement {
	/**
	 * Forge injects the registered item into this final null field by its id; before registration
	 * it stays null.
	 */
	@ObjectHolder("pacicraft:green_grape_juice")
	public static final Item item = null;
	public GreenGrapeJuiceItem(PacicraftModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the elements list invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PaciCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(2f).func_221453_d()));
			// The path must match the holder id after "pacicraft:" for the item field to be
			// filled.
			setRegistryName("green_grape_juice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
