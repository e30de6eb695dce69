// Stand-in for Minecraft's SoundType (stubs/, not the game): the sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56745_ = new SoundType();
}
