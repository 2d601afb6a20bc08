/*
 * Provides the "yellow_oj" drink item as a mod element; its supplier, queued in initElements,
 * creates FoodItemCustom, and Forge assigns the registered instance to the static holder.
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
public class YellowOJItem extends PacicraftModElements.ModElement {
    @ObjectHolder("pacicraft:yellow_oj")
    public static final Item item = null;

    public YellowOJItem(PacicraftModElements instance) {
        super(instance, 63);
    }

    @Override
    public void initElements() {
        // A new FoodItemCustom is built each time the supplier is called, so the element list
        // decides when construction happens.
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(PaciCraftItemGroup.tab).func_200917_a(64)
                    .func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(2f).func_221453_d()).func_208103_a(Rarity.COMMON));
            setRegistryName("yellow_oj");
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.DRINK;
        }

        @Override
        public SoundEvent func_225519_S__() {
            // Returns the same vanilla SoundEvents entry as the other drink items in this package.
            return SoundEvents.field_187664_bz;
        }
    }
}
