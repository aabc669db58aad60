// Stand-in for Minecraft 1.16.5's Minecraft: the client, in a world with its player, showing at most one screen.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
	private static Minecraft field_71432_P;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager field_71446_o = new TextureManager();
	private final MainWindow field_195558_d = new MainWindow();
	public ClientWorld field_71441_e;
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;

	private Minecraft() {
		this.field_71441_e = new ClientWorld();
		this.field_71439_g = new ClientPlayerEntity(this, field_71441_e);
	}

	/** The client, made on first use (once the game's registries are loaded). */
	public static synchronized Minecraft func_71410_x() {
		if (field_71432_P == null)
			field_71432_P = new Minecraft();
		return field_71432_P;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	/** displayGuiScreen: closes the screen shown, then shows the new one (or none) at the window's size. */
	public void func_147108_a(Screen screen) {
		if (this.field_71462_r != null)
			this.field_71462_r.func_231164_f_();
		this.field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, field_195558_d.func_198107_o(), field_195558_d.func_198087_p());
	}
}
