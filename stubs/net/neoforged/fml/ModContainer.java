// Stand-in for FML's ModContainer: no config file is written.
package net.neoforged.fml;

import net.neoforged.fml.config.IConfigSpec;
import net.neoforged.fml.config.ModConfig;

public class ModContainer {
	public void registerConfig(ModConfig.Type type, IConfigSpec configSpec) {
	}
}
