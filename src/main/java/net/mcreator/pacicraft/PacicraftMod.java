/*
 * Builds the element set on construction, which queues every element's item suppliers, and
 * registers this object on the mod bus so those suppliers become items when the item registry
 * event fires.
 */
package net.mcreator.pacicraft;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("pacicraft")
public class PacicraftMod {
	public static final Logger LOGGER = LogManager.getLogger(PacicraftMod.class);
	private final PacicraftModElements elements;

	public PacicraftMod() {
		elements = new PacicraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its item here, and registration follows list order, which is the
		// elements' sortid order.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
