// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus());
	public static FMLJavaModLoadingContext get() { return INSTANCE; }

	/**
	 * No Forge counterpart: constructs the first class, subscribes the named mod-bus classes,
	 * posts one tab event and prints the registries.
	 */
	public static void main(String... classes) throws ReflectiveOperationException {
		Class.forName(classes[0]).getConstructor().newInstance();
		for (String name : classes) {
			Class<?> subscriber = Class.forName(name);
			Mod.EventBusSubscriber bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (bus != null && bus.bus() == Mod.EventBusSubscriber.Bus.MOD)
				INSTANCE.getModEventBus().register(subscriber);
		}
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_);
		INSTANCE.getModEventBus().post(event);
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + ", items " + ForgeRegistries.ITEMS.keySet() + ", sounds " + ForgeRegistries.SOUND_EVENTS.keySet() + ", " + event.getTabKey() + " lists " + ForgeRegistries.ITEMS.keySet().stream().filter(id -> event.items().contains(ForgeRegistries.ITEMS.get(id))).toList());
	}
}
