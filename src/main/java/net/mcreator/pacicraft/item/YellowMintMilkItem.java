/*
 * Declares the "yellow_mint_milk" drink item: initElements queues a supplier for FoodItemCustom,
 * whose constructor sets the properties and the registry name, and Forge fills the static holder
 * afterward.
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
public class YellowMintMilkItem extends PacicraftModElements.ModElement {
    /**
     * Must match the "yellow_mint_milk" registry name in the pacicraft namespace, or this field is
     * never filled and reads as null.
     */
    @ObjectHolder("pacicraft:yellow_mint_milk")
    public static final Item item = null;

    public YellowMintMilkItem(PacicraftModElements instance) {
        super(instance, 43);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(PaciCraftItemGroup.tab).func_200917_a(64)
                    .func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(2f).func_221453_d()).func_208103_a(Rarity.COMMON));
            // The registry name has to be set before the item is registered; it also supplies the
            // id that the holder above looks up.
            setRegistryName("yellow_mint_milk");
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
