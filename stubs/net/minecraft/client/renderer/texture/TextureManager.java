// Stand-in for Minecraft 1.16.5's TextureManager: binding a texture reads its PNG from the classpath (failing when it is missing) and keeps it bound.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + resource + " (no PNG at " + path + ")");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		this.boundTexture = resource;
	}

	/** The stand-in's reader of the texture that func_110577_a bound last. */
	public ResourceLocation boundTexture() {
		return boundTexture;
	}
}
