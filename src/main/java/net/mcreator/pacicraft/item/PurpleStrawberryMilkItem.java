/*
 * Defines one drinkable food item and hooks it into the mod's element system. initElements queues
 * a supplier that builds FoodItemCustom, and once Forge registers that item as
 * "purple_strawberry_milk", the holder field below receives it.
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
public class PurpleStrawberryMilkItem extends PacicraftModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so it reads null before then; the
	 * path must match the name passed to setRegistryName.
	 */
	@ObjectHolder("pacicraft:purple_strawberry_milk")
	public static final Item item = null;

	public PurpleStrawberryMilkItem(PacicraftModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The lambda defers construction; each call to the supplier builds a new item instance.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PaciCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(2f).func_221453_d()));
			setRegistryName("purple_strawberry_milk");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK makes using the item play the drinking action instead of eating.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
