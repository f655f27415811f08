// Stand-in for Forge 43's loading context: hands mods the one mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
	/**
	 * Every caller shares this one bus, whereas Forge gives each mod its own.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Runnable> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		public void addListener(Runnable listener) {
			listeners.add(listener);
		}

		public void post() {
			listeners.forEach(Runnable::run);
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
