// Stand-in for Forge 36's FMLEnvironment: the side the host loaded the mod as.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist = Dist.CLIENT;
}
