package net.mcreator.warlerysturrets.init;

import net.mcreator.warlerysturrets.entity.BlowerthrowEntity;
import net.mcreator.warlerysturrets.entity.BlowerturretEntity;
import net.mcreator.warlerysturrets.entity.BrawlEntity;
import net.mcreator.warlerysturrets.entity.BrawlFlameEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV10Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV10proyectileEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV11Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV11proyectileEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV12Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV12proyectileEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV13Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV13proyectileEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV14Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV14proyectileEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV15Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV15proyectileEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV2Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV2proyectileEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV3Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV3proyectileEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV4Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV4proyectileEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV5Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV5proyectileEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV6Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV6proyectileEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV7Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV7proyectileEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV8Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV8proyectileEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV9Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV9proyectileEntity;
import net.mcreator.warlerysturrets.entity.FlameturretLV2Entity;
import net.mcreator.warlerysturrets.entity.FlameturretLV2proyectileEntity;
import net.mcreator.warlerysturrets.entity.JackbarrelsEntity;
import net.mcreator.warlerysturrets.entity.JackbarrelsgunEntity;
import net.mcreator.warlerysturrets.entity.SharpBeetleEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per entity type of the mod. Each static field is built and handed to
 * register in textual order when the class initializes. The string given to register is the type's
 * id, so renaming one changes the id that existing worlds and spawn data refer to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarlerysturretsModEntities {
	/**
	 * Every field here follows one pattern: the entity constructor is passed both to m_20704_ and
	 * to setCustomClientFactory, so the server and client build the entity the same way. Changing
	 * one without the other lets the two sides construct it differently.
	 */
	public static final RegistryObject<EntityType<JackbarrelsEntity>> JACKBARRELS = register("jackbarrels",
			EntityType.Builder.<JackbarrelsEntity>m_20704_(JackbarrelsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(68).setUpdateInterval(3)
					.setCustomClientFactory(JackbarrelsEntity::new).m_20699_(1f, 3f));
	/**
	 * Shot types (MobCategory.MISC) use a tracking range of 64 and an update interval of 1, so
	 * position and velocity are sent every tick. This is three times as often as the turrets,
	 * which use 3. Raising the interval makes fast shots appear to jump on the client.
	 */
	public static final RegistryObject<EntityType<JackbarrelsgunEntity>> JACKBARRELSGUN = register("jackbarrelsgun",
			EntityType.Builder.<JackbarrelsgunEntity>m_20704_(JackbarrelsgunEntity::new, MobCategory.MISC).setCustomClientFactory(JackbarrelsgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * BULLCANNON_LV_2 is the only bull cannon registered as MobCategory.CREATURE; levels 3 to 15
	 * use MONSTER. Category decides which mob group the type is counted and handled with, so
	 * making the levels match changes how this one behaves.
	 */
	public static final RegistryObject<EntityType<BullcannonLV2Entity>> BULLCANNON_LV_2 = register("bullcannon_lv_2",
			EntityType.Builder.<BullcannonLV2Entity>m_20704_(BullcannonLV2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV2Entity::new).m_20719_().m_20699_(1f, 1.2f));
	/**
	 * Each bull cannon level has its own shot type, registered right after it with the same id
	 * plus "proyectile". Every shot shares the size arguments 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<BullcannonLV2proyectileEntity>> BULLCANNON_LV_2PROYECTILE = register("bullcannon_lv_2proyectile",
			EntityType.Builder.<BullcannonLV2proyectileEntity>m_20704_(BullcannonLV2proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV2proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The turret levels share a tracking range of 100 and an update interval of 3. They differ
	 * only in the second float passed to m_20699_: 1.2f for most levels, 1.8f at level 5, 1.3f
	 * from level 9, and 1.5f at level 15.
	 */
	public static final RegistryObject<EntityType<BullcannonLV3Entity>> BULLCANNON_LV_3 = register("bullcannon_lv_3",
			EntityType.Builder.<BullcannonLV3Entity>m_20704_(BullcannonLV3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV3Entity::new).m_20719_().m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<BullcannonLV3proyectileEntity>> BULLCANNON_LV_3PROYECTILE = register("bullcannon_lv_3proyectile",
			EntityType.Builder.<BullcannonLV3proyectileEntity>m_20704_(BullcannonLV3proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV3proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BullcannonLV4Entity>> BULLCANNON_LV_4 = register("bullcannon_lv_4",
			EntityType.Builder.<BullcannonLV4Entity>m_20704_(BullcannonLV4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV4Entity::new).m_20719_().m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<BullcannonLV4proyectileEntity>> BULLCANNON_LV_4PROYECTILE = register("bullcannon_lv_4proyectile",
			EntityType.Builder.<BullcannonLV4proyectileEntity>m_20704_(BullcannonLV4proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV4proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 5 passes 1.8f where its neighbours pass 1.2f. It is a per-level value, not part of a
	 * steady progression.
	 */
	public static final RegistryObject<EntityType<BullcannonLV5Entity>> BULLCANNON_LV_5 = register("bullcannon_lv_5",
			EntityType.Builder.<BullcannonLV5Entity>m_20704_(BullcannonLV5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV5Entity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BullcannonLV5proyectileEntity>> BULLCANNON_LV_5PROYECTILE = register("bullcannon_lv_5proyectile",
			EntityType.Builder.<BullcannonLV5proyectileEntity>m_20704_(BullcannonLV5proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV5proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BullcannonLV6Entity>> BULLCANNON_LV_6 = register("bullcannon_lv_6",
			EntityType.Builder.<BullcannonLV6Entity>m_20704_(BullcannonLV6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV6Entity::new).m_20719_().m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<BullcannonLV6proyectileEntity>> BULLCANNON_LV_6PROYECTILE = register("bullcannon_lv_6proyectile",
			EntityType.Builder.<BullcannonLV6proyectileEntity>m_20704_(BullcannonLV6proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV6proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BullcannonLV7Entity>> BULLCANNON_LV_7 = register("bullcannon_lv_7",
			EntityType.Builder.<BullcannonLV7Entity>m_20704_(BullcannonLV7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV7Entity::new).m_20719_().m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<BullcannonLV7proyectileEntity>> BULLCANNON_LV_7PROYECTILE = register("bullcannon_lv_7proyectile",
			EntityType.Builder.<BullcannonLV7proyectileEntity>m_20704_(BullcannonLV7proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV7proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BullcannonLV8Entity>> BULLCANNON_LV_8 = register("bullcannon_lv_8",
			EntityType.Builder.<BullcannonLV8Entity>m_20704_(BullcannonLV8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV8Entity::new).m_20719_().m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<BullcannonLV8proyectileEntity>> BULLCANNON_LV_8PROYECTILE = register("bullcannon_lv_8proyectile",
			EntityType.Builder.<BullcannonLV8proyectileEntity>m_20704_(BullcannonLV8proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV8proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BullcannonLV9Entity>> BULLCANNON_LV_9 = register("bullcannon_lv_9",
			EntityType.Builder.<BullcannonLV9Entity>m_20704_(BullcannonLV9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV9Entity::new).m_20719_().m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<BullcannonLV9proyectileEntity>> BULLCANNON_LV_9PROYECTILE = register("bullcannon_lv_9proyectile",
			EntityType.Builder.<BullcannonLV9proyectileEntity>m_20704_(BullcannonLV9proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV9proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BullcannonLV10Entity>> BULLCANNON_LV_10 = register("bullcannon_lv_10",
			EntityType.Builder.<BullcannonLV10Entity>m_20704_(BullcannonLV10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV10Entity::new).m_20719_().m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<BullcannonLV10proyectileEntity>> BULLCANNON_LV_10PROYECTILE = register("bullcannon_lv_10proyectile",
			EntityType.Builder.<BullcannonLV10proyectileEntity>m_20704_(BullcannonLV10proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV10proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BullcannonLV11Entity>> BULLCANNON_LV_11 = register("bullcannon_lv_11",
			EntityType.Builder.<BullcannonLV11Entity>m_20704_(BullcannonLV11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV11Entity::new).m_20719_().m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<BullcannonLV11proyectileEntity>> BULLCANNON_LV_11PROYECTILE = register("bullcannon_lv_11proyectile",
			EntityType.Builder.<BullcannonLV11proyectileEntity>m_20704_(BullcannonLV11proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV11proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BullcannonLV12Entity>> BULLCANNON_LV_12 = register("bullcannon_lv_12",
			EntityType.Builder.<BullcannonLV12Entity>m_20704_(BullcannonLV12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV12Entity::new).m_20719_().m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<BullcannonLV12proyectileEntity>> BULLCANNON_LV_12PROYECTILE = register("bullcannon_lv_12proyectile",
			EntityType.Builder.<BullcannonLV12proyectileEntity>m_20704_(BullcannonLV12proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV12proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BullcannonLV13Entity>> BULLCANNON_LV_13 = register("bullcannon_lv_13",
			EntityType.Builder.<BullcannonLV13Entity>m_20704_(BullcannonLV13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV13Entity::new).m_20719_().m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<BullcannonLV13proyectileEntity>> BULLCANNON_LV_13PROYECTILE = register("bullcannon_lv_13proyectile",
			EntityType.Builder.<BullcannonLV13proyectileEntity>m_20704_(BullcannonLV13proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV13proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BullcannonLV14Entity>> BULLCANNON_LV_14 = register("bullcannon_lv_14",
			EntityType.Builder.<BullcannonLV14Entity>m_20704_(BullcannonLV14Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV14Entity::new).m_20719_().m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<BullcannonLV14proyectileEntity>> BULLCANNON_LV_14PROYECTILE = register("bullcannon_lv_14proyectile",
			EntityType.Builder.<BullcannonLV14proyectileEntity>m_20704_(BullcannonLV14proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV14proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 15 passes 1.5f, which differs from the 1.3f used by levels 9 to 14.
	 */
	public static final RegistryObject<EntityType<BullcannonLV15Entity>> BULLCANNON_LV_15 = register("bullcannon_lv_15",
			EntityType.Builder.<BullcannonLV15Entity>m_20704_(BullcannonLV15Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV15Entity::new).m_20719_().m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<BullcannonLV15proyectileEntity>> BULLCANNON_LV_15PROYECTILE = register("bullcannon_lv_15proyectile",
			EntityType.Builder.<BullcannonLV15proyectileEntity>m_20704_(BullcannonLV15proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV15proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BLOWERTHROW uses the same shot settings as the bull cannon shots: MISC, range 64, interval
	 * 1, size 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<BlowerthrowEntity>> BLOWERTHROW = register("blowerthrow",
			EntityType.Builder.<BlowerthrowEntity>m_20704_(BlowerthrowEntity::new, MobCategory.MISC).setCustomClientFactory(BlowerthrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BLOWERTURRET has the largest tracking range in this class, 200. Clients therefore keep
	 * receiving it from twice as far away as the other turrets.
	 */
	public static final RegistryObject<EntityType<BlowerturretEntity>> BLOWERTURRET = register("blowerturret",
			EntityType.Builder.<BlowerturretEntity>m_20704_(BlowerturretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(BlowerturretEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * SHARP_BEETLE and JACKBARRELS are the only MONSTER types here built without m_20719_. Adding
	 * it or leaving it out changes the builder settings for just that type.
	 */
	public static final RegistryObject<EntityType<SharpBeetleEntity>> SHARP_BEETLE = register("sharp_beetle",
			EntityType.Builder.<SharpBeetleEntity>m_20704_(SharpBeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3)
					.setCustomClientFactory(SharpBeetleEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * BRAWL passes 3f, 2.3f, the largest size arguments in this class, with a tracking range of
	 * 85.
	 */
	public static final RegistryObject<EntityType<BrawlEntity>> BRAWL = register("brawl",
			EntityType.Builder.<BrawlEntity>m_20704_(BrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(85).setUpdateInterval(3)
					.setCustomClientFactory(BrawlEntity::new).m_20719_().m_20699_(3f, 2.3f));
	/**
	 * BRAWL_FLAME and JACKBARRELSGUN pass 0.4f, 0.4f, smaller than the 0.5f shots. They keep the
	 * per-tick update interval.
	 */
	public static final RegistryObject<EntityType<BrawlFlameEntity>> BRAWL_FLAME = register("brawl_flame", EntityType.Builder.<BrawlFlameEntity>m_20704_(BrawlFlameEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BrawlFlameEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * FLAMETURRET_LV_2 uses the same settings as bull cannon levels 9 to 14: range 100, interval
	 * 3, m_20719_, and 1f, 1.3f.
	 */
	public static final RegistryObject<EntityType<FlameturretLV2Entity>> FLAMETURRET_LV_2 = register("flameturret_lv_2",
			EntityType.Builder.<FlameturretLV2Entity>m_20704_(FlameturretLV2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV2Entity::new).m_20719_().m_20699_(1f, 1.3f));
	/**
	 * Shot type for FLAMETURRET_LV_2. Its id follows the same "proyectile" suffix rule as the bull
	 * cannon shots.
	 */
	public static final RegistryObject<EntityType<FlameturretLV2proyectileEntity>> FLAMETURRET_LV_2PROYECTILE = register("flameturret_lv_2proyectile",
			EntityType.Builder.<FlameturretLV2proyectileEntity>m_20704_(FlameturretLV2proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlameturretLV2proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));

}
