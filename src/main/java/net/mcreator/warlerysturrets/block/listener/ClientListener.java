/*
 * Registers, on the mod event bus, a renderer factory for each of twelve block entity types. Three
 * landmine kinds come in plain and friendly pairs, and three generators come in base and lv1
 * forms. Forge finds this class through its annotation and calls the static method when the
 * renderer registration event fires. Each factory ignores the context it is given and builds a new
 * renderer on every call, so factory calls share no renderer instance.
 */
package net.mcreator.warlerysturrets.block.listener;

import net.mcreator.warlerysturrets.block.renderer.BlastLandmineTileRenderer;
import net.mcreator.warlerysturrets.block.renderer.BulloreGeneratorTileRenderer;
import net.mcreator.warlerysturrets.block.renderer.BulloreGeneratorlv1TileRenderer;
import net.mcreator.warlerysturrets.block.renderer.FriendlyBlastLandmineTileRenderer;
import net.mcreator.warlerysturrets.block.renderer.FriendlyStunLandmineTileRenderer;
import net.mcreator.warlerysturrets.block.renderer.FriendlylandmineTileRenderer;
import net.mcreator.warlerysturrets.block.renderer.GearGeneratorTileRenderer;
import net.mcreator.warlerysturrets.block.renderer.GearGeneratorlv1TileRenderer;
import net.mcreator.warlerysturrets.block.renderer.LandmineTileRenderer;
import net.mcreator.warlerysturrets.block.renderer.StunLandmineTileRenderer;
import net.mcreator.warlerysturrets.block.renderer.TurretGeneratorTileRenderer;
import net.mcreator.warlerysturrets.block.renderer.TurretGeneratorlv1TileRenderer;
import net.mcreator.warlerysturrets.init.WarlerysturretsModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No dist is set in this annotation, so the class subscribes on both sides. The client-only marker
 * on the method keeps the renderer classes out of a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "warlerysturrets", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw BlockEntityType cast drops the generic parameter, so the compiler does not check
		// that each renderer suits its entity type. When adding a line, pair each type with the
		// renderer of the matching name.
		event.registerBlockEntityRenderer((BlockEntityType) WarlerysturretsModBlockEntities.LANDMINE.get(), context -> new LandmineTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) WarlerysturretsModBlockEntities.FRIENDLYLANDMINE.get(), context -> new FriendlylandmineTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) WarlerysturretsModBlockEntities.STUN_LANDMINE.get(), context -> new StunLandmineTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) WarlerysturretsModBlockEntities.FRIENDLY_STUN_LANDMINE.get(), context -> new FriendlyStunLandmineTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) WarlerysturretsModBlockEntities.BLAST_LANDMINE.get(), context -> new BlastLandmineTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) WarlerysturretsModBlockEntities.FRIENDLY_BLAST_LANDMINE.get(), context -> new FriendlyBlastLandmineTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) WarlerysturretsModBlockEntities.GEAR_GENERATOR.get(), context -> new GearGeneratorTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) WarlerysturretsModBlockEntities.BULLORE_GENERATOR.get(), context -> new BulloreGeneratorTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) WarlerysturretsModBlockEntities.TURRET_GENERATOR.get(), context -> new TurretGeneratorTileRenderer());
		// The lv1 generator types get their own renderer classes rather than reusing the base
		// generator renderers registered above.
		event.registerBlockEntityRenderer((BlockEntityType) WarlerysturretsModBlockEntities.GEAR_GENERATORLV_1.get(), context -> new GearGeneratorlv1TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) WarlerysturretsModBlockEntities.BULLORE_GENERATORLV_1.get(), context -> new BulloreGeneratorlv1TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) WarlerysturretsModBlockEntities.TURRET_GENERATORLV_1.get(), context -> new TurretGeneratorlv1TileRenderer());
	}
}
