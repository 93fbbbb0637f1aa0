// Stand-in for Forge 36, which no registry serves: the side this runs as: the stand-in host plays a client.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}
