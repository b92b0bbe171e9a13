// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.util.CooldownTracker;

public abstract class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	public PlayerEntity(net.minecraft.world.World world) { super(net.minecraft.entity.EntityType.field_200729_aH, world); }
	public CooldownTracker func_184811_cZ() { return cooldownTracker; }
	/**
	 * Prints to standard output and ignores actionBar.
	 */
	public void func_146105_b(net.minecraft.util.text.ITextComponent message, boolean actionBar) { System.out.println(message.getString()); }
}
