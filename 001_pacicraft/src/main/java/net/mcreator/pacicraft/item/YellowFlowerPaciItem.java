package net.mcreator.pacicraft.item;

import net.mcreator.pacicraft.PacicraftModElements;
import net.mcreator.pacicraft.itemgroup.PaciCraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one armor piece built from a shared material. The four holders below are looked up by
 * registry name.
 */
@PacicraftModElements.ModElement.Tag
public class YellowFlowerPaciItem extends PacicraftModElements.ModElement {
    /**
     * Forge fills these fields once items with these names are registered. Before that, or if a
     * name is never registered, they stay null.
     */
    @ObjectHolder("pacicraft:yellow_flower_paci_helmet")
    public static final Item helmet = null;
    @ObjectHolder("pacicraft:yellow_flower_paci_chestplate")
    public static final Item body = null;
    @ObjectHolder("pacicraft:yellow_flower_paci_leggings")
    public static final Item legs = null;
    @ObjectHolder("pacicraft:yellow_flower_paci_boots")
    public static final Item boots = null;

    public YellowFlowerPaciItem(PacicraftModElements instance) {
        super(instance, 27);
    }

    @Override
    public void initElements() {
        // Every piece built from this one material instance shares these values.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Durability is the per-slot base times 25, picked by the slot's index: index 0
                // gives 13 × 25 = 325, and index 3 gives 11 × 25 = 275.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "yellow_flower_paci";
            }

            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PaciCraftItemGroup.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        // Leggings use texture layer 2; every other slot uses layer 1.
                        return "pacicraft:textures/models/armor/yellow_heart__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("yellow_flower_paci_helmet"));
    }
}
