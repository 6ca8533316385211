package briravex.resourceoverhaul;

/**
 * The names of the mod's items and blocks: each constant gives the unlocalized and the registry name.
 */
public class Reference {

	public enum ResourceItems {
		RAW_CHICKEN_NUGGET("raw_chicken_nugget"),
		NETHER_STAR_BLOCK("netherstar_block"),
		NETHERSTAR_HELMET("netherstar_helmet"),
		NETHERSTAR_CHESTPLATE("netherstar_chestplate"),
		NETHERSTAR_LEGGINGS("netherstar_leggings"),
		NETHERSTAR_BOOTS("netherstar_boots"),
		NETHERSTAR_SWORD("netherstar_sword"),
		NETHERSTAR_PICKAXE("netherstar_pickaxe"),
		NETHERSTAR_SHOVEL("netherstar_shovel"),
		NETHERSTAR_AXE("netherstar_axe"),
		NETHERSTAR_HOE("netherstar_hoe");

		private final String name;

		ResourceItems(String name) {
			this.name = name;
		}

		public String getUnlocalizedName() {
			return name;
		}

		public String getRegistryName() {
			return name;
		}
	}
}
