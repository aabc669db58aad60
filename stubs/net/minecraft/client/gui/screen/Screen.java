// Stand-in for Minecraft 1.16.5's Screen: a titled screen of the client, sized on init; Escape closes it.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent field_230704_d_;
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected FontRenderer field_230712_o_;

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	/** render: draws the screen's buttons; the stand-in's screens have none. */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	/** renderBackground: in a world, the dark gradient over the whole screen. */
	public void func_230446_a_(MatrixStack matrixStack) {
		this.func_238468_a_(matrixStack, 0, 0, this.field_230708_k_, this.field_230709_l_, -1072689136, -804253680);
	}

	/** keyPressed: Escape (256) closes the screen; no other key is taken (the stand-in's screens have no widgets to focus). */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			this.func_231175_as__();
			return true;
		}
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231175_as__() {
		this.field_230706_i_.func_147108_a(null);
	}

	public void func_231164_f_() {
	}

	public boolean func_231177_au__() {
		return true;
	}
}
