package briravex.resourceoverhaul;

/**
 * The names of the mod's items and blocks: each constant gives the unlocalized and the registry name.
 */
public class Reference {

	public enum ResourceItems76 {
		RAW_CHICKEN_NUGGET("raw_chicken_nugget");

		private final String name;

		ResourceItems76(String name) {
			this.name = name;
		}

		public String getUnlocalizedName() {
			return name;
		}

		public String getRegistryName() {
			return name;
		}
	}

	public enum ResourceItems121 {
		NETHER_STAR_BLOCK("netherstar_block");

		private final String name;

		ResourceItems121(String name) {
			this.name = name;
		}

		public String getUnlocalizedName() {
			return name;
		}

		public String getRegistryName() {
			return name;
		}
	}

	public enum ResourceItems122 {
		NETHERSTAR_HELMET("netherstar_helmet");

		private final String name;

		ResourceItems122(String name) {
			this.name = name;
		}

		public String getUnlocalizedName() {
			return name;
		}

		public String getRegistryName() {
			return name;
		}
	}

	public enum ResourceItems123 {
		NETHERSTAR_CHESTPLATE("netherstar_chestplate");

		private final String name;

		ResourceItems123(String name) {
			this.name = name;
		}

		public String getUnlocalizedName() {
			return name;
		}

		public String getRegistryName() {
			return name;
		}
	}

	public enum ResourceItems124 {
		NETHERSTAR_LEGGINGS("netherstar_leggings");

		private final String name;

		ResourceItems124(String name) {
			this.name = name;
		}

		public String getUnlocalizedName() {
			return name;
		}

		public String getRegistryName() {
			return name;
		}
	}

	public enum ResourceItems125 {
		NETHERSTAR_BOOTS("netherstar_boots");

		private final String name;

		ResourceItems125(String name) {
			this.name = name;
		}

		public String getUnlocalizedName() {
			return name;
		}

		public String getRegistryName() {
			return name;
		}
	}

	public enum ResourceItems126 {
		NETHERSTAR_SWORD("netherstar_sword");

		private final String name;

		ResourceItems126(String name) {
			this.name = name;
		}

		public String getUnlocalizedName() {
			return name;
		}

		public String getRegistryName() {
			return name;
		}
	}

	public enum ResourceItems127 {
		NETHERSTAR_PICKAXE("netherstar_pickaxe");

		private final String name;

		ResourceItems127(String name) {
			this.name = name;
		}

		public String getUnlocalizedName() {
			return name;
		}

		public String getRegistryName() {
			return name;
		}
	}

	public enum ResourceItems128 {
		NETHERSTAR_SHOVEL("netherstar_shovel");

		private final String name;

		ResourceItems128(String name) {
			this.name = name;
		}

		public String getUnlocalizedName() {
			return name;
		}

		public String getRegistryName() {
			return name;
		}
	}

	public enum ResourceItems129 {
		NETHERSTAR_AXE("netherstar_axe");

		private final String name;

		ResourceItems129(String name) {
			this.name = name;
		}

		public String getUnlocalizedName() {
			return name;
		}

		public String getRegistryName() {
			return name;
		}
	}

	public enum ResourceItems130 {
		NETHERSTAR_HOE("netherstar_hoe");

		private final String name;

		ResourceItems130(String name) {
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
