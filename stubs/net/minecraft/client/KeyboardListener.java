// Stand-in for Minecraft 1.16.5's KeyboardListener: whether held keys repeat in screens.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEventsEnabled;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEventsEnabled = repeatEvents;
	}

	/** The stand-in's reader of the flag that func_197967_a sets. */
	public boolean repeatEventsEnabled() {
		return repeatEventsEnabled;
	}
}
