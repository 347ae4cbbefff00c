// Stand-in for Minecraft 1.19.2 / Forge 43: whether an advancement is done.
package net.minecraft.advancements;

public class AdvancementProgress {
	private boolean done;

	public boolean m_8196_(String criterion) {
		boolean changed = !done;
		done = true;
		return changed;
	}

	public boolean m_8193_() {
		return done;
	}
}
