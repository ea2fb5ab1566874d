// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.TreeMap;

public class GoalSelector extends TreeMap<Integer, Goal> {
	public void m_25352_(int priority, Goal goal) {
		put(priority, goal);
	}
}
