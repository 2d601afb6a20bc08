/*
 * Sets up the "yellow_strawberry_milk" drink: initElements adds a supplier that constructs
 * FoodItemCustom, and Forge later sets the static field to the registered item.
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
public class YellowStrawberryMilkItem extends PacicraftModElements.ModElement {
    /**
     * Reading this field before Forge registers items returns null, so callers must wait until
     * registration is done.
     */
    @ObjectHolder("pacicraft:yellow_strawberry_milk")
    public static final Item item = null;

    public YellowStrawberryMilkItem(PacicraftModElements instance) {
        super(instance, 42);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // The Food is built from 20 and 2f before being passed in; Rarity.COMMON and the value
            // 64 match the sibling drinks.
            super(new Item.Properties().func_200916_a(PaciCraftItemGroup.tab).func_200917_a(64)
                    .func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(2f).func_221453_d()).func_208103_a(Rarity.COMMON));
            setRegistryName("yellow_strawberry_milk");
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            // Returning DRINK for every stack makes consumption use the drink action whatever the
            // stack holds.
            return UseAction.DRINK;
        }

        @Override
        public SoundEvent func_225519_S__() {
            return SoundEvents.field_187664_bz;
        }
    }
}
