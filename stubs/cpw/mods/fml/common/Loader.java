// Stand-in for Forge: starts a mod as Forge would.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader {
	public static Object load(String modClass, boolean client) throws Exception {
		Class<?> c = Class.forName(modClass);
		Object mod = c.newInstance();
		for (Field f : c.getFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(mod, mod);
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			if (p != null)
				f.set(mod, Class.forName(client ? p.clientSide() : p.serverSide()).newInstance());
		}
		// Fires all three events during loading; Forge sends the server-starting event only when a
		// server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(args[0], args[1].equals("client"));
		Mod m = mod.getClass().getAnnotation(Mod.class);
		for (Field f : mod.getClass().getFields())
			if (f.isAnnotationPresent(SidedProxy.class))
				System.out.println(m.modid() + " " + m.version() + " loaded on " + args[1] + " with " + f.get(mod).getClass().getName());
	}
}
