/*
 * Registers the block entity types for landmines, generators and one other block with Forge under
 * the "warlerysturrets" namespace through a single deferred register. Each field pairs a registry
 * name with a lambda that builds the type from a block entity constructor and the matching block
 * from WarlerysturretsModBlocks. Forge runs these lambdas only during registration, after the
 * blocks exist, and only if REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.warlerysturrets.init;

import net.mcreator.warlerysturrets.block.entity.BlastLandmineTileEntity;
import net.mcreator.warlerysturrets.block.entity.BulloreGeneratorTileEntity;
import net.mcreator.warlerysturrets.block.entity.BulloreGeneratorlv1TileEntity;
import net.mcreator.warlerysturrets.block.entity.FriendlyBlastLandmineTileEntity;
import net.mcreator.warlerysturrets.block.entity.FriendlyStunLandmineTileEntity;
import net.mcreator.warlerysturrets.block.entity.FriendlylandmineTileEntity;
import net.mcreator.warlerysturrets.block.entity.GearGeneratorTileEntity;
import net.mcreator.warlerysturrets.block.entity.GearGeneratorlv1TileEntity;
import net.mcreator.warlerysturrets.block.entity.LandmineTileEntity;
import net.mcreator.warlerysturrets.block.entity.StunLandmineTileEntity;
import net.mcreator.warlerysturrets.block.entity.TroppyraideasyBlockEntity;
import net.mcreator.warlerysturrets.block.entity.TurretGeneratorTileEntity;
import net.mcreator.warlerysturrets.block.entity.TurretGeneratorlv1TileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarlerysturretsModBlockEntities {
	/**
	 * The namespace must equal the mod id, so "landmine" becomes warlerysturrets:landmine.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "warlerysturrets");
	/**
	 * The lambda delays both the block lookup and the build; calling
	 * WarlerysturretsModBlocks.LANDMINE.get() while this class loads would fail because the block
	 * is not registered yet. Every entry passes the same null argument to m_58966_.
	 */
	public static final RegistryObject<BlockEntityType<LandmineTileEntity>> LANDMINE = REGISTRY.register("landmine", () -> BlockEntityType.Builder.m_155273_(LandmineTileEntity::new, WarlerysturretsModBlocks.LANDMINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FriendlylandmineTileEntity>> FRIENDLYLANDMINE = REGISTRY.register("friendlylandmine",
			() -> BlockEntityType.Builder.m_155273_(FriendlylandmineTileEntity::new, WarlerysturretsModBlocks.FRIENDLYLANDMINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StunLandmineTileEntity>> STUN_LANDMINE = REGISTRY.register("stun_landmine",
			() -> BlockEntityType.Builder.m_155273_(StunLandmineTileEntity::new, WarlerysturretsModBlocks.STUN_LANDMINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FriendlyStunLandmineTileEntity>> FRIENDLY_STUN_LANDMINE = REGISTRY.register("friendly_stun_landmine",
			() -> BlockEntityType.Builder.m_155273_(FriendlyStunLandmineTileEntity::new, WarlerysturretsModBlocks.FRIENDLY_STUN_LANDMINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlastLandmineTileEntity>> BLAST_LANDMINE = REGISTRY.register("blast_landmine",
			() -> BlockEntityType.Builder.m_155273_(BlastLandmineTileEntity::new, WarlerysturretsModBlocks.BLAST_LANDMINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FriendlyBlastLandmineTileEntity>> FRIENDLY_BLAST_LANDMINE = REGISTRY.register("friendly_blast_landmine",
			() -> BlockEntityType.Builder.m_155273_(FriendlyBlastLandmineTileEntity::new, WarlerysturretsModBlocks.FRIENDLY_BLAST_LANDMINE.get()).m_58966_(null));
	/**
	 * This entry goes through the helper, so the field is typed BlockEntityType<?>; code needing
	 * the TroppyraideasyBlockEntity type must cast it, unlike the typed fields around it.
	 */
	public static final RegistryObject<BlockEntityType<?>> TROPPYRAIDEASY = register("troppyraideasy", WarlerysturretsModBlocks.TROPPYRAIDEASY, TroppyraideasyBlockEntity::new);
	/**
	 * Registry names are saved with each placed block entity, so renaming an entry makes worlds
	 * that already hold it lose that data.
	 */
	public static final RegistryObject<BlockEntityType<GearGeneratorTileEntity>> GEAR_GENERATOR = REGISTRY.register("gear_generator",
			() -> BlockEntityType.Builder.m_155273_(GearGeneratorTileEntity::new, WarlerysturretsModBlocks.GEAR_GENERATOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BulloreGeneratorTileEntity>> BULLORE_GENERATOR = REGISTRY.register("bullore_generator",
			() -> BlockEntityType.Builder.m_155273_(BulloreGeneratorTileEntity::new, WarlerysturretsModBlocks.BULLORE_GENERATOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TurretGeneratorTileEntity>> TURRET_GENERATOR = REGISTRY.register("turret_generator",
			() -> BlockEntityType.Builder.m_155273_(TurretGeneratorTileEntity::new, WarlerysturretsModBlocks.TURRET_GENERATOR.get()).m_58966_(null));
	/**
	 * The lv_1 generators are separate types bound to their own blocks; they share no type with
	 * the unnumbered generators above.
	 */
	public static final RegistryObject<BlockEntityType<GearGeneratorlv1TileEntity>> GEAR_GENERATORLV_1 = REGISTRY.register("gear_generatorlv_1",
			() -> BlockEntityType.Builder.m_155273_(GearGeneratorlv1TileEntity::new, WarlerysturretsModBlocks.GEAR_GENERATORLV_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BulloreGeneratorlv1TileEntity>> BULLORE_GENERATORLV_1 = REGISTRY.register("bullore_generatorlv_1",
			() -> BlockEntityType.Builder.m_155273_(BulloreGeneratorlv1TileEntity::new, WarlerysturretsModBlocks.BULLORE_GENERATORLV_1.get()).m_58966_(null));
	/**
	 * Each name must be unique within REGISTRY, because DeferredRegister rejects a second
	 * registration under a name it already holds.
	 */
	public static final RegistryObject<BlockEntityType<TurretGeneratorlv1TileEntity>> TURRET_GENERATORLV_1 = REGISTRY.register("turret_generatorlv_1",
			() -> BlockEntityType.Builder.m_155273_(TurretGeneratorlv1TileEntity::new, WarlerysturretsModBlocks.TURRET_GENERATORLV_1.get()).m_58966_(null));

	/**
	 * Builds the same supplier as the inline entries, but loses the concrete type parameter. The
	 * block lookup stays inside the lambda, so the block is only resolved when Forge registers
	 * block entity types.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
