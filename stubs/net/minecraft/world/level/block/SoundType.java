// Stand-in for the host.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56747_ = new SoundType(), f_56742_ = new SoundType(), f_56725_ = new SoundType(),
			f_56740_ = new SoundType();
}
