// Stand-in.
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final String f_268493_ = "f_268493_", f_268641_ = "f_268641_";
}
