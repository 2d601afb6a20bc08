/*
 * Defines a drinkable food item registered as "yellow_grape_juice" and adds it to the mod's
 * element list. initElements queues a supplier that builds FoodItemCustom, and Forge later fills
 * the static holder with the registered instance.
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
public class YellowGrapeJuiceItem extends PacicraftModElements.ModElement {
    /**
     * Forge injects the registered item here; it stays null until registration, and stays null for
     * good if this id stops matching the registry name below.
     */
    @ObjectHolder("pacicraft:yellow_grape_juice")
    public static final Item item = null;

    public YellowGrapeJuiceItem(PacicraftModElements instance) {
        super(instance, 65);
    }

    @Override
    public void initElements() {
        // Queues only a supplier, so the item is constructed when the element list invokes it, not
        // during this call.
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(PaciCraftItemGroup.tab).func_200917_a(64)
                    .func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(2f).func_221453_d()).func_208103_a(Rarity.COMMON));
            setRegistryName("yellow_grape_juice");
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
