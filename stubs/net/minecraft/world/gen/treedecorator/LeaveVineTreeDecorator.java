// Minecraft stand-in.
package net.minecraft.world.gen.treedecorator;
public abstract class LeaveVineTreeDecorator extends TreeDecorator {}
