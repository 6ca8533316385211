// Stand-in for the game's mod loader and screens: loads the mod for one side, runs its phases, prints what it registered.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.client.Minecraft;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {
	public static String modid;

	public static void main(String[] args) throws Exception {
		start(args[0]);
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("Models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
		for (AchievementPage page : AchievementPage.pages)
			System.out.println("Achievement page " + page.getName() + ": " + page.getAchievements().size() + " achievements");
		System.out.println("Recipes: " + GameRegistry.recipes.size());
	}

	public static void start(String side) throws Exception {
		Class<?> modClass = Class.forName("briravex.resourceoverhaul.ResourceOverhaul");
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
			if (proxy != null) field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only the three init phases are fired here, in that order, whereas Forge also sends other
		// lifecycle events, such as server starting.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) handler.invoke(mod, event);
	}
}
