// Stand-in.
package net.minecraft.core.registries;

import net.minecraftforge.registries.ForgeRegistries;

public class Registries {
	public static final ForgeRegistries f_279569_ = new ForgeRegistries();
}
