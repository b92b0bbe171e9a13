// Forge stand-in
package net.minecraftforge.common;
import net.minecraft.entity.ai.attributes.Attribute;

public class ForgeMod {
	public static final net.minecraftforge.fml.RegistryObject<Attribute> SWIM_SPEED = new net.minecraftforge.fml.RegistryObject<>(new Attribute(1));
}
