// Stand-in for the Minecraft Forge 1.7.10 API, which is not here: starts the mods named, as Forge does.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static void main(String[] args) throws Exception {
		// This runs all three phases for one mod before starting the next, whereas Forge runs each
		// phase for every mod first.
		for (String name : args) {
			Class<?> modClass = Class.forName(name);
			Mod mod = modClass.getAnnotation(Mod.class);
			System.out.println("loading " + mod.modid() + ": " + mod.name() + " " + mod.version());
			Object instance = modClass.getDeclaredConstructor().newInstance();
			for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(),
					new FMLPostInitializationEvent()}) {
				for (Method method : modClass.getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
							&& method.getParameterTypes()[0] == event.getClass()) {
						System.out.println(mod.modid() + ": " + method.getName());
						method.invoke(instance, event);
					}
				}
			}
		}
	}
}
