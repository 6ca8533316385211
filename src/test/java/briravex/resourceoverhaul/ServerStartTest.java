/*
 * Starts the mod as a server and expects 12 blocks, 34 items and 18 recipes, but no inventory
 * model, since ServerProxy keeps CommonProxy's empty render step.
 */
package briravex.resourceoverhaul;

import static org.junit.Assert.*;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ServerStartTest {
	@Test
	public void registersEveryBlockAndItemButBindsNoModel() throws Exception {
		Launcher.start("server");
		assertEquals(12, GameRegistry.blocks.size());
		assertEquals(34, GameRegistry.items.size());
		assertEquals(18, GameRegistry.recipes.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
