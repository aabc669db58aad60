/*
 * Draws the client screen for BPOTGuiGui.GuiContainerMod: a 176 by 166 texture centered from the
 * size fields, three fixed text labels, and a key handler for key 256. The constructor copies the
 * container's world, position and player and sets the size fields that the background method
 * reads. func_231158_b_ sets a flag on field_195559_v to true and func_231164_f_ sets the same
 * flag to false.
 */
package net.mcreator.fantasyscontentmodforge.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BPOTGuiGuiWindow extends ContainerScreen<BPOTGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as BPOTGuiGui.guistate, so every instance of this screen
	 * shares it.
	 */
	private static final HashMap guistate = BPOTGuiGui.guistate;

	public BPOTGuiGuiWindow(BPOTGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are read back in func_230450_a_ as both the drawn size and the size
		// passed for the texture, so changing one changes centering and both blit arguments
		// together.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fantasys_content_mod_forge:textures/bpot_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: this call runs before super and func_230459_a_ runs after it, so their
		// output is layered below and above what super draws.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel, e.g. a field_230708_k_ of 400 gives k = (400 - 176) / 2 = 112; odd
		// differences round toward zero.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning here skips super, so key 256 only triggers the call above.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// All three labels share one color value and are placed at literal coordinates.
		this.field_230712_o_.func_238421_b_(ms, "Just be patient.", 45, 10, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Diamonds", 101, 28, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Output", 100, 52, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs after super, setting the flag that func_231164_f_ later clears.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
