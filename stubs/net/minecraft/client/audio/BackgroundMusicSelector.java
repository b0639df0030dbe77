// Minecraft stand-in.
package net.minecraft.client.audio;
public class BackgroundMusicSelector {
	public BackgroundMusicSelector(Object sound, int min, int max, boolean replace) {}
}
