/*
 * On the client, its world-render step binds the inventory models for ModItems, then for
 * ModBlocks, through their client-only registerRenders.
 */
package briravex.resourceoverhaul.proxy;

import briravex.resourceoverhaul.init.ModBlocks;
import briravex.resourceoverhaul.init.ModItems;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerWorldRenders() {
		ModItems.registerRenders();
		ModBlocks.registerRenders();
	}
}
