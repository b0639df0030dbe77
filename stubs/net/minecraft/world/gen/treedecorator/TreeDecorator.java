// Minecraft stand-in.
package net.minecraft.world.gen.treedecorator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();
	/**
	 * Abstract in Minecraft; here it visits free horizontal neighbours of leaves or trunk and
	 * passes each to the method below, empty here.
	 */
	public void func_225576_a_(ISeedReader w, Random r, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox b) {
		for (BlockPos p : this instanceof LeaveVineTreeDecorator ? leaves : trunk)
			for (Direction d : Direction.Plane.HORIZONTAL)
				if (Feature.func_236297_b_(w, p.func_177972_a(d)))
					func_227424_a_(w, p.func_177972_a(d), null, placed, b);
	}
	protected void func_227423_a_(IWorldWriter w, BlockPos p, BlockState s, Set<BlockPos> placed, MutableBoundingBox b) {
		w.func_180501_a(p, s, 19);
		placed.add(p);
	}
	protected void func_227424_a_(IWorldWriter w, BlockPos p, BooleanProperty side, Set<BlockPos> placed, MutableBoundingBox b) {}
}
