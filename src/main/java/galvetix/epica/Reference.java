/*
 * Holds the mod's fixed identity strings and two enums that pair each item and block with an
 * unlocalized name and a registry name. Block constructors in the blocks package read their names
 * from EpicaBlocks, so the enum is the one place those strings are spelled. Changing a constant's
 * strings changes the names that block is given.
 */
package galvetix.epica;

public class Reference {
	//Mod information
	public static final String MOD_ID = "mem";
	public static final String NAME = "Epica";
	public static final String VERSION = "1.1.0";
	public static final String ACCEPTED_VERSIONS = "[1.10.2]";
	/**
	 * Proxy classes are named by string rather than by class literal, so a misspelt or moved class
	 * still compiles and only fails when the string is resolved at runtime.
	 */
	public static final String CLIENT_PROXY_CLASS = "galvetix.epica.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "galvetix.epica.proxy.ServerProxy";
	
	/**
	 * Each constant takes the lowercase unlocalized name first and the Item-prefixed registry name
	 * second; swapping the two arguments would compile silently, since both are Strings.
	 */
	public static enum EpicaItems {
		EPICAINGOT("epicaingot", "ItemEpicaIngot"),
		REFINEDEPICAINGOT("refinedepicaingot", "ItemRefinedEpicaIngot"),
		EPICASTAR("epicastar", "ItemEpicaStar"),
		CHEESEINGOT("cheeseingot", "ItemCheeseIngot"),
		TOTESINGOT("totesingot", "ItemTotesIngot"),
		EPICAAPPLE("epicaapple", "ItemEpicaApple"),
		ARCHINGOT("archingot", "ItemArchIngot"),
		RUSTYINGOT("rustyingot", "ItemRustyIngot"),
		NEWTINGOT("newtingot", "ItemNewtIngot"), 
		BRODIEINGOT("brodieingot", "ItemBrodieIngot"),
		SAMINATORINGOT("saminatoringot", "ItemSaminatorIngot"),
		REFINEDCHEESEINGOT("refinedcheeseingot", "ItemRefinedCheeseIngot"),
		CAMMENINGOT("cammeningot", "ItemCammenIngot"),
		REFINEDTOTESINGOT("refinedtotesingot", "ItemRefinedTotesIngot"),
		REFINEDBRODIEINGOT("refinedbrodieingot", "ItemRefinedBrodieIngot"),
		REFINEDSAMINATORINGOT("refinedsaminatoringot", "ItemRefinedSaminatorIngot"),
		REFINEDCAMMENINGOT("refinedcammeningot", "ItemRefinedCammenIngot"),
		ZINCINGOT("zincingot", "ItemZincIngot"),
		MAGNESIUMINGOT("magnesiumingot", "ItemMagnesiumIngot"),
		ILLUMINATIINGOT("illuminatiingot", "ItemilluminatiIngot"),
		MAGNESIUMGOLDINGOT("magnesiumgoldingot", "ItemMagnesiumGoldIngot"),
		REFINEDARCHINGOT("refinedarchingot","ItemRefinedArchIngot"),
		REFINEDRUSTYINGOT("refinedrustyingot", "ItemRefinedRustyIngot");
		
		
		/**
		 * Assigned only in the constructor and never changed afterwards, since the enum exposes
		 * getters but no setters.
		 */
		private String unlocalizedName;
		private String registryName;
		
		EpicaItems(String unlocalizedName, String registryName) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		
		public String getUnlocalizedName() { return unlocalizedName;	}
		public String getRegistryName() { return registryName; }
	}
	
	/**
	 * The comments group these into storage blocks, ores and one special block, but the groups are
	 * only a reading aid: values() follows plain declaration order.
	 */
	public static enum EpicaBlocks {
		//Storage blocks
		EPICABLOCK("epicablock", "BlockEpica"),
		RUSTYBLOCK("rustyblock", "BlockRusty"),
		EPICACORE("epicacore", "BlockEpicaCore"),
		ARCHBLOCK("archblock","BlockArch"),
		BRODIEBLOCK("brodieblock","BlockBrodie"),
		CAMMENBLOCK("cammenblock","BlockCammen"),
		CHEESEBLOCK("cheeseblock","BlockCheese"),
		ILLUMINATIBLOCK("illuminatiblock","BlockIlluminati"),
		MAGNESIUMBLOCK("magnesiumblock","BlockMagnesium"),
		MAGNESIUMGOLDBLOCK("magnesiumgoldblock","BlockMagnesiumGold"),
		NEWTBLOCK("newtblock","BlockNewt"),
		SAMINATORBLOCK("saminatorblock","BlockSaminator"),
		TOTESBLOCK("totesblock","BlockTotes"),
		ZINCBLOCK("zincblock","BlockZinc"),
		
		//Ores
		EPICAORE("epicaore", "BlockEpicaOre"),
		RUSTYORE("rustyore", "BlockRustyOre"),
		ARCHORE("archore", "BlockArchOre"),
		BRODIEORE("brodieore", "BlockBrodieOre"),
		CAMMENORE("cammenore", "BlockCammenOre"),
		CHEESEORE("cheeseore", "BlockCheeseOre"),
		ILLUMINATIORE("illuminatiore", "BlockIlluminatiOre"),
		MAGNESIUMORE("magnesiumore", "BlockMagnesiumOre"),
		MAGNESIUMGOLDORE("magnesiumgoldore", "BlockMagnesiumGoldOre"),
		SAMINATORORE("saminatorore", "BlockSaminatorOre"),
		TOTESORE("totesore", "BlockTotesOre"),
		ZINCORE("zincore", "BlockZincOre"),
		
		//Special
		EPICACHEST("epicachest", "BlockEpicaChest");

		private String unlocalizedName;
		private String registryName;
		
		/**
		 * Same argument order as EpicaItems: unlocalized name, then a registry name with a Block
		 * prefix.
		 */
		EpicaBlocks(String unlocalizedName, String registryName) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		
		public String getUnlocalizedName() { return unlocalizedName;	}
		public String getRegistryName() { return registryName; }
	}
}
