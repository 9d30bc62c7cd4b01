// Stand-in for Minecraft's Blocks: the built-in blocks the mod names (each id is its field name,
// air is minecraft:air) and the stone floor of the console game.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Map<ResourceLocation, Block> BUILTIN = new LinkedHashMap<>();
	public static final Block f_50016_ = make("air");
	public static final Block STONE = make("stone");
	public static final Block f_50074_ = make("f_50074_");
	public static final Block f_50080_ = make("f_50080_");
	public static final Block f_50722_ = make("f_50722_");
	public static final Block f_49999_ = make("f_49999_");
	public static final Block f_152505_ = make("f_152505_");

	private static Block make(String name) {
		// All get hardness 1.5 and resistance 6, unlike Minecraft's varied values.
		Block b = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
		b.builtinId = new ResourceLocation(name);
		BUILTIN.put(b.builtinId, b);
		if (!name.equals("air"))
			new BlockItem(b, new Item.Properties());
		return b;
	}
}
