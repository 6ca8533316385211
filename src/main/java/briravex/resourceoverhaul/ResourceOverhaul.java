/*
 * Acts as the entry point Forge loads through the @Mod annotation, and runs setup in three phases.
 * Pre-init builds and registers items and blocks, then the achievement page. Init hands
 * side-specific work to the proxy and adds crafting recipes. Post-init only logs.
 */
package briravex.resourceoverhaul;

import briravex.resourceoverhaul.init.ModBlocks;
import briravex.resourceoverhaul.init.ModItems;
import briravex.resourceoverhaul.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid="resourceoverhaul", name="Resource Overhaul", version="Release 1.0.0", acceptedMinecraftVersions="[1.9.4]")

public class ResourceOverhaul {
	
	@Mod.Instance
	public ResourceOverhaul instance;
	
	@SidedProxy(clientSide="briravex.resourceoverhaul.proxy.ClientProxy", serverSide="briravex.resourceoverhaul.proxy.ServerProxy")
	public static CommonProxy proxy;
	
	/**
	 * The tab is built when this class initializes, ahead of preInit, so block and item
	 * constructors that put themselves in it find it already set.
	 */
	public static final ResourceTab tabOres = new ResourceTab("tabOres");
	 
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		System.out.println("PRE Initialization Begins\n");
		ModItems.init();
		ModItems.register();
		ModBlocks.init();
		ModBlocks.register();
		// This comes last in preInit because the first touch of AchievementHandler runs its static
		// initializers, which read the item and block fields set just above.
		AchievementHandler.registerAchievements();
		System.out.println("PRE Initialization Ends\n");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		System.out.println("Initialization Begins\n");
		// Crafting is registered after the proxy calls, and preInit has already registered every
		// item and block it can refer to.
		proxy.init();
		proxy.registerWorldRenders();
		proxy.registerEvents();
		proxy.registerEntities();
		ModItems.registerCrafting();
		System.out.println("Initialization Ends\n");
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		System.out.println("POST Initialization Begins\n");
		System.out.println("POST Initialization Ends\n");
	}
}
