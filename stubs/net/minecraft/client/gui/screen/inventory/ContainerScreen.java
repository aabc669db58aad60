// Stand-in for Minecraft 1.16.5's ContainerScreen: a screen over a container, centred panel, background then foreground layer; closing it closes the container.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	protected final T field_147002_h;
	protected final PlayerInventory field_213127_e;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;

	public ContainerScreen(T container, PlayerInventory playerInventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
		this.field_213127_e = playerInventory;
	}

	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
	}

	/** render: the background layer, the buttons, then the foreground layer (the game draws it, and the slots' items, moved to the panel's corner). */
	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		this.func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		this.func_230451_b_(matrixStack, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(matrixStack, this.field_230704_d_.getString(), 8, 6, 4210752);
	}

	/** renderHoveredTooltip: the tooltip of the item under the mouse; the stand-in tracks no hovered slot, so it draws none. */
	protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
	}

	/** keyPressed: the screen takes every key (the game's inventory and hotbar keys need key bindings, which the stand-in has not). */
	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		super.func_231046_a_(keyCode, scanCode, modifiers);
		return true;
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		if (!this.field_230706_i_.field_71439_g.func_70089_S())
			this.field_230706_i_.field_71439_g.func_71053_j();
	}

	@Override
	public void func_231175_as__() {
		this.field_230706_i_.field_71439_g.func_71053_j();
		super.func_231175_as__();
	}

	@Override
	public void func_231164_f_() {
		if (this.field_230706_i_.field_71439_g != null)
			this.field_147002_h.func_75134_a(this.field_230706_i_.field_71439_g);
	}
}
