/*
 * Declares one drinkable food item under the registry name blue_oj and feeds it into the mod's
 * element system. initElements queues a supplier that builds FoodItemCustom later, and Forge fills
 * the static item field once an item with that name is registered.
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
public class BlueOJItem extends PacicraftModElements.ModElement {

	/**
	 * Forge injects the registered item with this id here; until registration has run the field
	 * reads null.
	 */
	@ObjectHolder("pacicraft:blue_oj")
	public static final Item item = null;

	public BlueOJItem(PacicraftModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier builds a fresh
		// FoodItemCustom rather than sharing one instance.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {

			super(new Item.Properties().func_200916_a(PaciCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(20

					).func_221454_a(2f).func_221453_d()));

			setRegistryName("blue_oj");

		}

		public UseAction func_77661_b(ItemStack itemstack) {

			// UseAction.DRINK makes using the item play out as drinking rather than eating.
			return UseAction.DRINK;

		}

		public SoundEvent func_225519_S__() {

			return SoundEvents.field_187664_bz;

		}
	}
}
