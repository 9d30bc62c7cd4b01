// Stand-in for Minecraft's Items: the built-in items the mod names (each id is its field name,
// air is minecraft:air).
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Map<ResourceLocation, Item> BUILTIN = new LinkedHashMap<>();
	public static final Item f_41852_ = make("air");
	public static final Item f_265918_ = make("f_265918_");
	public static final Item f_42415_ = make("f_42415_");
	public static final Item f_42416_ = make("f_42416_");
	public static final Item f_42417_ = make("f_42417_");
	public static final Item f_42486_ = make("f_42486_");
	public static final Item f_42516_ = make("f_42516_");
	public static final Item f_42517_ = make("f_42517_");
	public static final Item f_42616_ = make("f_42616_");
	public static final Item f_42659_ = make("f_42659_");

	private static Item make(String name) {
		// Every item here has default properties; many Minecraft items set their own stack size or
		// durability.
		Item i = new Item(new Item.Properties());
		i.builtinId = new ResourceLocation(name);
		BUILTIN.put(i.builtinId, i);
		return i;
	}
}
