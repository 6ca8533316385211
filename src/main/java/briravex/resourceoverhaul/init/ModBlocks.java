/*
 * Holds the mod's blocks in static fields and sets them up in stages. init constructs them,
 * register adds each block plus an ItemBlock to the game registry, and registerRenders binds
 * inventory models through the client. init must run before register, or register receives null
 * fields.
 */
package briravex.resourceoverhaul.init;

import briravex.resourceoverhaul.init.blocks.californium_block;
import briravex.resourceoverhaul.init.blocks.californium_ore;
import briravex.resourceoverhaul.init.blocks.iron_pyrite_block;
import briravex.resourceoverhaul.init.blocks.iron_pyrite_ore;
import briravex.resourceoverhaul.init.blocks.netherstar_block;
import briravex.resourceoverhaul.init.blocks.rhodium_block;
import briravex.resourceoverhaul.init.blocks.rhodium_ore;
import briravex.resourceoverhaul.init.blocks.ruby_block;
import briravex.resourceoverhaul.init.blocks.ruby_ore;
import briravex.resourceoverhaul.init.blocks.stable_californium_block;
import briravex.resourceoverhaul.init.blocks.titanium_block;
import briravex.resourceoverhaul.init.blocks.titanium_ore;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

	public static Block ruby_block;
	public static Block ruby_ore;
	public static Block iron_pyrite_block;
	public static Block iron_pyrite_ore;

	public static Block titanium_ore;
	public static Block titanium_block;
	public static Block californium_ore;
	public static Block californium_block;
	public static Block stable_californium_block;
	public static Block rhodium_ore;
	public static Block rhodium_block;

	public static Block netherstar_block;

	/**
	 * The blocks set their own registry names in their constructors, as netherstar_block does, and
	 * registerBlock depends on that name.
	 */
	public static void init() {
		ruby_block = new ruby_block();
		ruby_ore = new ruby_ore();
		iron_pyrite_block = new iron_pyrite_block();
		iron_pyrite_ore = new iron_pyrite_ore();

		titanium_ore = new titanium_ore();
		titanium_block = new titanium_block();
		californium_ore = new californium_ore();
		californium_block = new californium_block();
		stable_californium_block = new stable_californium_block();
		rhodium_ore = new rhodium_ore();
		rhodium_block = new rhodium_block();

		netherstar_block = new netherstar_block();

	}

	/**
	 * This reads the fields filled by init, so it must not run first.
	 */
	public static void register() {
		registerBlock(ruby_block);
		registerBlock(ruby_ore);
		registerBlock(iron_pyrite_block);
		registerBlock(iron_pyrite_ore);

		registerBlock(titanium_ore);
		registerBlock(titanium_block);
		registerBlock(californium_ore);
		registerBlock(californium_block);
		registerBlock(stable_californium_block);
		registerBlock(rhodium_ore);
		registerBlock(rhodium_block);

		registerBlock(ModBlocks.netherstar_block);
	}

	// registers the block together with its item form under the same registry name
	private static void registerBlock(Block block) {
		// The block is registered before its item form. The ItemBlock copies the block's registry
		// name, so both share one name, and the block must already have it at this point.
		GameRegistry.register(block);
		ItemBlock itemBlock = new ItemBlock(block);
		itemBlock.setRegistryName(block.getRegistryName());
		GameRegistry.register(itemBlock);
	}

	/**
	 * This goes through the client's Minecraft instance, so it belongs to client-side setup and
	 * must run after register.
	 */
	public static void registerRenders() {
		registerRender(ruby_block);
		registerRender(ruby_ore);
		registerRender(iron_pyrite_ore);
		registerRender(iron_pyrite_block);

		registerRender(titanium_ore);
		registerRender(titanium_block);
		registerRender(californium_ore);
		registerRender(californium_block);
		registerRender(stable_californium_block);
		registerRender(rhodium_ore);
		registerRender(rhodium_block);

		registerRender(ModBlocks.netherstar_block);
	}

	// model name is the unlocalized name without its "tile." prefix
	private static void registerRender(Block block) {
		// Binds metadata 0 only. For example, the unlocalized name tile.ruby_block becomes
		// resourceoverhaul:ruby_block with variant inventory. A name shorter than five characters
		// would make substring throw StringIndexOutOfBoundsException.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
				new ModelResourceLocation("resourceoverhaul:" + block.func_149739_a().substring(5), "inventory"));
	}
}
