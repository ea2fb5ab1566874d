// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49997_ = block(), f_49999_ = block(), f_50041_ = block(), f_50069_ = block(), f_50089_ = block(), f_50260_ = block(), f_50310_ = block(), f_50312_ = block(), f_50353_ = block(), f_50652_ = block(),
			f_50705_ = block(), f_152469_ = block(), f_152490_ = block(), f_220858_ = block();

	static Block block() {
		return new Block(null);
	}
}
