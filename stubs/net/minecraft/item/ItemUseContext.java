// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class ItemUseContext {
	final PlayerEntity player;
	final World world;
	final BlockPos pos;
	final Direction face;
	final ItemStack stack;
	public ItemUseContext(PlayerEntity player, World world, BlockPos pos, Direction face, ItemStack stack) { this.player = player; this.world = world; this.pos = pos; this.face = face; this.stack = stack; }
	public PlayerEntity func_195999_j() { return player; }
	public World func_195991_k() { return world; }
	public BlockPos func_195995_a() { return pos; }
	public Direction func_196000_l() { return face; }
	public ItemStack func_195996_i() { return stack; }
	/**
	 * Null here; Minecraft gives the hand used.
	 */
	public Object func_221531_n() { return null; }
}
