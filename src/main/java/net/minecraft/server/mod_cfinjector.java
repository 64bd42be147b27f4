/*
 * Registers the injector block and its crafting recipe, with the block id taken from a config
 * file. The static initializer runs when the class loads, before the constructor, so cfId already
 * holds the configured id when the block is built.
 */
package net.minecraft.server;

import java.io.File;

import ralnetor.cfinjector.Blockcfinjector;

import net.minecraft.server.forge.Configuration;

public class mod_cfinjector extends BaseModMp {

	public static Blockcfinjector blockcfinjector;
	private static Configuration config;
	public static int cfId = 116;

    public mod_cfinjector() {
		blockcfinjector = new Blockcfinjector(cfId, 1);
		blockcfinjector.c(0.7F);
		blockcfinjector.a("cfinjector");
		ModLoader.RegisterBlock(blockcfinjector);
		// Recipe rows RCR/RCR/TTT put advanced iron ingots and empty cells on top and three foam
		// sprayers with damage value 1601 along the bottom.
		ModLoader.AddRecipe(new ItemStack(blockcfinjector, 1), new Object[]{"RCR", "RCR", "TTT", 'T', new ItemStack(mod_IC2Mp.itemFoamSprayer, 1, 1601), 'R', mod_IC2Mp.itemIngotAdvIron, 'C', mod_IC2Mp.itemCellEmpty});
    }
	
	public String Version() {
		return "0.3";
	}
	
	static {
        try {
			config = new Configuration(new File("./config/IC2Cf Injector.cfg"));
            config.load();
        }
        catch (Exception exception) {
            System.out.println("[Construction Foam Injector] Error while trying to access configuration!");
            // A config that cannot be loaded stops class loading instead of letting the mod run
            // with the initial id.
            throw new RuntimeException(exception);
        }
		// Overwrites the initial 116 with the value read from the config.
		cfId = Integer.parseInt(config.getOrCreateIntProperty("Construction Foam Injector ID", 1, 116).value);
        if (config != null)
            config.save();
	}
}
