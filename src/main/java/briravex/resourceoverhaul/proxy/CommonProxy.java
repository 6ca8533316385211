package briravex.resourceoverhaul.proxy;

import briravex.resourceoverhaul.AchievementHandler;

import net.minecraftforge.common.MinecraftForge;

/**
 * What both sides do in init; ClientProxy adds what only the client has.
 */
public class CommonProxy {

	public void init() {
	}

	public void registerWorldRenders() {
	}

	public void registerEvents() {
		MinecraftForge.EVENT_BUS.register(new AchievementHandler());
	}

	public void registerEntities() {
	}
}
