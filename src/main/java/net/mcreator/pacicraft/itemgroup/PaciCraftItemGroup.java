/*
 * Creates the mod's creative tab in initElements and publishes it through the static field tab,
 * which the item suppliers read when they build their items. The tab shows a WhitePaciItem helmet
 * as its icon and has no search bar.
 */
package net.mcreator.pacicraft.itemgroup;

import net.mcreator.pacicraft.PacicraftModElements;
import net.mcreator.pacicraft.item.WhitePaciItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PacicraftModElements.ModElement.Tag
public class PaciCraftItemGroup extends PacicraftModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public PaciCraftItemGroup(PacicraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpaci_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a new stack on each call and needs WhitePaciItem.helmet to be injected by
				// then.
				return new ItemStack(WhitePaciItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
