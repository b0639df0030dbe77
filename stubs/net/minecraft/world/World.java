// Minecraft stand-in.
package net.minecraft.world;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
/**
 * Minecraft's World is abstract; this one is concrete and keeps states in a map.
 */
public class World implements ISeedReader {
	final Map<BlockPos, BlockState> states = new HashMap<>();
	public boolean func_180501_a(BlockPos p, BlockState s, int flags) { return states.put(p, s) != s; }
	public BlockState func_180495_p(BlockPos p) { return states.get(p); }
	public boolean func_175623_d(BlockPos p) { return !states.containsKey(p); }
}
