// Stand-in for the loader.
package net.neoforged.fml;

import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		// Builds the mod class named by args[0] with one bus, then posts a single RegisterEvent;
		// the real loader discovers mods itself and fires one event per registry.
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		bus.post(new RegisterEvent());
	}
}
