// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42383_ = item(), f_42401_ = item(), f_42402_ = item(), f_42412_ = item(), f_42413_ = item(), f_42414_ = item(), f_42415_ = item(), f_42416_ = item(), f_42417_ = item(), f_42418_ = item(),
			f_42419_ = item(), f_42436_ = item(), f_42437_ = item(), f_42481_ = item(), f_42484_ = item(), f_42500_ = item(), f_42518_ = item(), f_42583_ = item(), f_42615_ = item(), f_42741_ = item(), f_151049_ = item(),
			f_151050_ = item(), f_265918_ = item();

	static Item item() {
		return new Item(null);
	}
}
