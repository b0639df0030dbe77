// Minecraft stand-in.
package net.minecraft.entity.player;
public class PlayerEntity {
	final boolean mayEdit;
	public PlayerEntity(boolean mayEdit) { this.mayEdit = mayEdit; }
	public boolean func_175151_a(Object pos, Object face, Object stack) { return mayEdit; }
	public void func_213334_d(Object hand) {}
}
