/*
 * Draws the client screen for SmelterGUIGui.GuiContainerMod. It shows a 186 by 166 texture
 * centered from size fields set in the constructor, labels for three areas, and closes on key 256.
 * The constructor copies world, position and player from the container before setting those sizes.
 * func_231158_b_ and func_231164_f_ set one flag on field_195559_v to true and false respectively.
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
public class SmelterGUIGuiWindow extends ContainerScreen<SmelterGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as SmelterGUIGui.guistate, shared by every instance of this screen.
	 */
	private static final HashMap guistate = SmelterGUIGui.guistate;

	public SmelterGUIGuiWindow(SmelterGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 186, not the 176 used by BPOTGuiGuiWindow; func_230450_a_ uses it both to
		// center the panel and as the texture size.
		this.field_146999_f = 186;
		this.field_147000_g = 166;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("fantasys_content_mod_forge:textures/smelter_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before super runs first and func_230459_a_ runs last, so their drawing sits
		// beneath and above super's output.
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
		// With a field_230708_k_ of 400, k = (400 - 186) / 2 = 107, which leaves equal margins on
		// both sides.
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
			// Returning true here bypasses super, so no other handling sees key 256.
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
		// The three labels use one shared color value and fixed coordinates inside the panel.
		this.field_230712_o_.func_238421_b_(ms, "Blaze Powder", 11, 25, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Dust", 83, 25, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Output", 128, 25, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
