// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create(Block.class);
	public static final IForgeRegistry<Item> ITEMS = create(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create(EntityType.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create(Enchantment.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(SoundEvent.class);
	private static IForgeRegistry create(Class type) {
		Map<ResourceLocation, ForgeRegistryEntry> entries = new HashMap<>();
		return new IForgeRegistry() {
			public void register(ForgeRegistryEntry value) { entries.put(value.getRegistryName(), value); }
			// Unknown keys give null; Forge gives the default entry, air, for blocks and items.
			public ForgeRegistryEntry getValue(ResourceLocation key) { return entries.get(key); }
			public Class getRegistrySuperType() { return type; }
		};
	}
}
