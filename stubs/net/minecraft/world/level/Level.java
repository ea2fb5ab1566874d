// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;

public class Level {
	public final ArrayList<Object> drops = new ArrayList<>();
}
