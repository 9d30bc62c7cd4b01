/*
 * Declares the mod's sound events so that the game registry knows each id before anything plays
 * it. One DeferredRegister, bound to the sound-event registry and the "warlerysturrets" namespace,
 * collects one entry per public static field. Each entry pairs a registry name with a supplier
 * that builds a SoundEvent from the same namespaced id. Nothing is built when the class loads: the
 * suppliers run only after the register is attached to a mod event bus and Forge fires sound-event
 * registration, and each RegistryObject then resolves to its SoundEvent. Callers read these fields
 * and call get(), which works only after that registration.
 */
package net.mcreator.warlerysturrets.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state and is never instantiated. Touching any field loads the class,
 * which runs every register call below in declaration order. Because each field is final, the
 * handles themselves never change. Only what they resolve to is filled in later by the registry,
 * so the same field can be read at any time, even though its contents are not usable at first.
 */
public class WarlerysturretsModSounds {
	/**
	 * This namespace becomes the first half of every registry name below. It must equal the
	 * namespace passed to each ResourceLocation and the mod's own id, or the registered key and
	 * the SoundEvent's location disagree. It must be declared before the entries because static
	 * fields initialise from top to bottom. A register call placed above it would dereference a
	 * REGISTRY that is still null, and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "warlerysturrets");
	/**
	 * register hands back a handle at once but keeps the lambda for later. Forge calls the lambda
	 * during sound-event registration and stores the result under warlerysturrets:idleturret.
	 * Building the SoundEvent eagerly at this point would happen before that registry accepts
	 * entries. Calling IDLETURRET.get() before the event has run fails rather than returning null,
	 * so callers must wait until registration is over, for example until the game has finished
	 * loading.
	 */
	public static final RegistryObject<SoundEvent> IDLETURRET = REGISTRY.register("idleturret",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "idleturret")));
	/**
	 * Every entry follows the same rule. The first string is the registry path, and the string
	 * inside the ResourceLocation is the location that the SoundEvent itself carries. The two are
	 * written identically in each entry here, for instance "woodenhurt" in both places. If they
	 * ever differ, the registry key and the id the client uses to look the sound up in sounds.json
	 * no longer match.
	 */
	public static final RegistryObject<SoundEvent> WOODENHURT = REGISTRY.register("woodenhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "woodenhurt")));
	public static final RegistryObject<SoundEvent> WOODENDEATH = REGISTRY.register("woodendeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "woodendeath")));
	/**
	 * ResourceLocation accepts only lower-case letters, digits, underscore, hyphen, dot and slash
	 * in a path, and throws on anything else. The check runs inside the supplier, so a bad id such
	 * as "WoodenAtk" would not fail when this class loads. It would fail later, when registration
	 * runs the lambda, and it would abort that registration.
	 */
	public static final RegistryObject<SoundEvent> WOODENATK = REGISTRY.register("woodenatk",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "woodenatk")));
	/**
	 * Each field name is its id in upper case, as with SNIPERATTACK for "sniperattack", and every
	 * entry keeps this pattern. Renaming only the field affects nothing outside Java callers.
	 * Changing the id string also changes which sounds.json key the client looks for and which
	 * name commands or data files must use.
	 */
	public static final RegistryObject<SoundEvent> SNIPERATTACK = REGISTRY.register("sniperattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "sniperattack")));
	public static final RegistryObject<SoundEvent> HEALING = REGISTRY.register("healing",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "healing")));
	public static final RegistryObject<SoundEvent> WORKSHOP = REGISTRY.register("workshop",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "workshop")));
	public static final RegistryObject<SoundEvent> WORKSHOPFINISH = REGISTRY.register("workshopfinish",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "workshopfinish")));
	/**
	 * A DeferredRegister refuses a second entry with the same name. Adding a field whose id
	 * already appears in this class, such as another "deploycannon", throws as soon as its
	 * register call runs, which is during class loading. Each new sound therefore needs an id that
	 * no other line here uses.
	 */
	public static final RegistryObject<SoundEvent> DEPLOYCANNON = REGISTRY.register("deploycannon",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "deploycannon")));
	public static final RegistryObject<SoundEvent> DEPLOYSNIPER = REGISTRY.register("deploysniper",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "deploysniper")));
	public static final RegistryObject<SoundEvent> DEPLOYMACHINEGUN = REGISTRY.register("deploymachinegun",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "deploymachinegun")));
	public static final RegistryObject<SoundEvent> DEPLOYFLAMETURRET = REGISTRY.register("deployflameturret",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "deployflameturret")));
	/**
	 * The SoundEvent is only a key. Which audio file plays, how loud it is and whether it streams
	 * all come from the matching entry in the namespace's sounds.json. For "incoming", the client
	 * looks up the "incoming" key in assets/warlerysturrets/sounds.json. With no such entry the
	 * event is still registered, but the client has nothing to play for it.
	 */
	public static final RegistryObject<SoundEvent> INCOMING = REGISTRY.register("incoming",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "incoming")));
	public static final RegistryObject<SoundEvent> MACHINEGUNIDLE = REGISTRY.register("machinegunidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "machinegunidle")));
	public static final RegistryObject<SoundEvent> MACHINEGUNATTACK = REGISTRY.register("machinegunattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "machinegunattack")));
	/**
	 * m_262824_ is the SoundEvent factory used by every entry. It receives nothing but the
	 * location, so no range, volume or pitch is fixed at registration and all entries are built
	 * identically. Any difference between two sounds has to come from the resource-pack data or
	 * from the arguments given by the code that plays the event.
	 */
	public static final RegistryObject<SoundEvent> IDLETANK = REGISTRY.register("idletank",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "idletank")));
	public static final RegistryObject<SoundEvent> TANKDEATH = REGISTRY.register("tankdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "tankdeath")));
	public static final RegistryObject<SoundEvent> METALHURT = REGISTRY.register("metalhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "metalhurt")));
	public static final RegistryObject<SoundEvent> FLAMEIDLE = REGISTRY.register("flameidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "flameidle")));
	public static final RegistryObject<SoundEvent> FLAMETURRETATTACK = REGISTRY.register("flameturretattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "flameturretattack")));
	public static final RegistryObject<SoundEvent> FLAMETURRETBURN = REGISTRY.register("flameturretburn",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "flameturretburn")));
	public static final RegistryObject<SoundEvent> FLAMETURRETDEATH = REGISTRY.register("flameturretdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "flameturretdeath")));
	/**
	 * The four "bullcannon" entries starting here, idle, attack, death and deploy, are separate
	 * events with separate keys. Declaring them next to each other creates no link between them. A
	 * caller that wants the deploy sound must name BULLCANNONDEPLOY explicitly; it is not derived
	 * from the others.
	 */
	public static final RegistryObject<SoundEvent> BULLCANNONIDLE = REGISTRY.register("bullcannonidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "bullcannonidle")));
	public static final RegistryObject<SoundEvent> BULLCANNONATTACK = REGISTRY.register("bullcannonattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "bullcannonattack")));
	public static final RegistryObject<SoundEvent> BULLCANNONDEATH = REGISTRY.register("bullcannondeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "bullcannondeath")));
	public static final RegistryObject<SoundEvent> BULLCANNONDEPLOY = REGISTRY.register("bullcannondeploy",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "bullcannondeploy")));
	/**
	 * The mortar entries here and the level-numbered mortar shots further down are all independent
	 * ids. Removing one of them removes only that key. Any remaining reference to the removed
	 * field then stops compiling, while a sounds.json entry for its id would simply go unused.
	 */
	public static final RegistryObject<SoundEvent> MORTARATTACK = REGISTRY.register("mortarattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "mortarattack")));
	public static final RegistryObject<SoundEvent> MORTARDEATH = REGISTRY.register("mortardeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "mortardeath")));
	public static final RegistryObject<SoundEvent> MORTARDEPLOY = REGISTRY.register("mortardeploy",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "mortardeploy")));
	public static final RegistryObject<SoundEvent> MINITURRETDEPLOY = REGISTRY.register("miniturretdeploy",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "miniturretdeploy")));
	public static final RegistryObject<SoundEvent> MINITURRETDEATH = REGISTRY.register("miniturretdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "miniturretdeath")));
	public static final RegistryObject<SoundEvent> MINITURRETATTACK = REGISTRY.register("miniturretattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "miniturretattack")));
	/**
	 * Moving a field up or down the class changes neither its id nor the handle that callers use.
	 * The one ordering constraint is that every entry must come after REGISTRY, because of static
	 * initialisation order.
	 */
	public static final RegistryObject<SoundEvent> CHARGED = REGISTRY.register("charged",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "charged")));
	/**
	 * This declaration sits on one line but follows the same pattern as the wrapped entries; the
	 * line break elsewhere is formatting only. "hq" is a valid path of two lower-case letters,
	 * which gives warlerysturrets:hq.
	 */
	public static final RegistryObject<SoundEvent> HQ = REGISTRY.register("hq", () -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "hq")));
	public static final RegistryObject<SoundEvent> REPAIRWIDLE = REGISTRY.register("repairwidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "repairwidle")));
	public static final RegistryObject<SoundEvent> LANDMINEPLACE = REGISTRY.register("landmineplace",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "landmineplace")));
	public static final RegistryObject<SoundEvent> LANDMINEEXP = REGISTRY.register("landmineexp",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "landmineexp")));
	public static final RegistryObject<SoundEvent> DEPLOTURRETATTACK = REGISTRY.register("deploturretattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "deploturretattack")));
	public static final RegistryObject<SoundEvent> DEPLOTURRETDEAD = REGISTRY.register("deploturretdead",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "deploturretdead")));
	public static final RegistryObject<SoundEvent> DEPLOTURRETDEPLOY = REGISTRY.register("deploturretdeploy",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "deploturretdeploy")));
	public static final RegistryObject<SoundEvent> STUNTARGET = REGISTRY.register("stuntarget",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "stuntarget")));
	/**
	 * The digits in ids such as "cannonlv5shot", "cannonlv11shot" and "cannonlv15shot" are plain
	 * characters of the path, not parameters. Each one is its own event. Code that wants a sound
	 * per level has to map the level to a field itself, for example level 11 to CANNONLV11SHOT. A
	 * level with no entry in this group, such as 7, has no event here.
	 */
	public static final RegistryObject<SoundEvent> CANNONLV5SHOT = REGISTRY.register("cannonlv5shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "cannonlv5shot")));
	public static final RegistryObject<SoundEvent> CANNONLV11SHOT = REGISTRY.register("cannonlv11shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "cannonlv11shot")));
	public static final RegistryObject<SoundEvent> CANNONLV15TARGET = REGISTRY.register("cannonlv15target",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "cannonlv15target")));
	public static final RegistryObject<SoundEvent> CANNONLV15DEATH = REGISTRY.register("cannonlv15death",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "cannonlv15death")));
	public static final RegistryObject<SoundEvent> CANNONLV15SHOT = REGISTRY.register("cannonlv15shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "cannonlv15shot")));
	public static final RegistryObject<SoundEvent> MISSILEDEATH = REGISTRY.register("missiledeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "missiledeath")));
	/**
	 * Lookups use the exact string, so this entry answers only to "missilellv1shot" as spelled,
	 * with the doubled l. A caller or sounds.json key written as "missilelv1shot" would refer to
	 * an id that is not registered.
	 */
	public static final RegistryObject<SoundEvent> MISSILELLV1SHOT = REGISTRY.register("missilellv1shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "missilellv1shot")));
	public static final RegistryObject<SoundEvent> MISSILELDEPLOY = REGISTRY.register("missileldeploy",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "missileldeploy")));
	public static final RegistryObject<SoundEvent> MACHINEGUNLV5SHOT = REGISTRY.register("machinegunlv5shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "machinegunlv5shot")));
	public static final RegistryObject<SoundEvent> MACHINEGUNLV10SHOT = REGISTRY.register("machinegunlv10shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "machinegunlv10shot")));
	public static final RegistryObject<SoundEvent> MACHINEGUNLV14SHOT = REGISTRY.register("machinegunlv14shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "machinegunlv14shot")));
	public static final RegistryObject<SoundEvent> MACHINEGUNLV15SHOT = REGISTRY.register("machinegunlv15shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "machinegunlv15shot")));
	/**
	 * Each RegistryObject is one shared handle. Once registration has run, every caller that plays
	 * HOTCALIBERDEATHS gets the same SoundEvent instance from get(). There is no per-entity copy
	 * to keep in step.
	 */
	public static final RegistryObject<SoundEvent> HOTCALIBERDEATHS = REGISTRY.register("hotcaliberdeaths",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "hotcaliberdeaths")));
	public static final RegistryObject<SoundEvent> HOTCALIBERCOMMU = REGISTRY.register("hotcalibercommu",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "hotcalibercommu")));
	public static final RegistryObject<SoundEvent> HOTCALIBERSHOT = REGISTRY.register("hotcalibershot",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "hotcalibershot")));
	public static final RegistryObject<SoundEvent> JACKCOMMU = REGISTRY.register("jackcommu",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "jackcommu")));
	public static final RegistryObject<SoundEvent> JACKDEATHS = REGISTRY.register("jackdeaths",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "jackdeaths")));
	public static final RegistryObject<SoundEvent> JACKSHOOT = REGISTRY.register("jackshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "jackshoot")));
	/**
	 * "hammerpunch" and "hammercommu" are registered beside "hammerhits", "hammerhurt" and
	 * "hammerdeath", which appear far lower down. Grouping by prefix in the source has no effect,
	 * so finding every hammer sound means searching for the id text rather than reading one block.
	 */
	public static final RegistryObject<SoundEvent> HAMMERPUNCH = REGISTRY.register("hammerpunch",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "hammerpunch")));
	public static final RegistryObject<SoundEvent> HAMMERCOMMU = REGISTRY.register("hammercommu",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "hammercommu")));
	public static final RegistryObject<SoundEvent> MEDIUMMETALHIT = REGISTRY.register("mediummetalhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "mediummetalhit")));
	public static final RegistryObject<SoundEvent> TANKSHOT = REGISTRY.register("tankshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "tankshot")));
	public static final RegistryObject<SoundEvent> BULLCANNONLV5SHOT = REGISTRY.register("bullcannonlv5shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "bullcannonlv5shot")));
	public static final RegistryObject<SoundEvent> BULLCANNONLV9SHOT = REGISTRY.register("bullcannonlv9shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "bullcannonlv9shot")));
	public static final RegistryObject<SoundEvent> BULLCANNONLV13SHOT = REGISTRY.register("bullcannonlv13shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "bullcannonlv13shot")));
	public static final RegistryObject<SoundEvent> BULLCANNONLV15SHOT = REGISTRY.register("bullcannonlv15shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "bullcannonlv15shot")));
	/**
	 * BLOWERTATK keeps the id "blowertatk" exactly as written. The other blower entries use whole
	 * words, but matching is by string, so sounds.json must use "blowertatk" for this one.
	 */
	public static final RegistryObject<SoundEvent> BLOWERTATK = REGISTRY.register("blowertatk",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "blowertatk")));
	public static final RegistryObject<SoundEvent> BLOWERDEPLOY = REGISTRY.register("blowerdeploy",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "blowerdeploy")));
	public static final RegistryObject<SoundEvent> BLOWERIDLE = REGISTRY.register("bloweridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "bloweridle")));
	public static final RegistryObject<SoundEvent> BLOWERDEATH = REGISTRY.register("blowerdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "blowerdeath")));
	public static final RegistryObject<SoundEvent> EXPLOSIONMEDIUM = REGISTRY.register("explosionmedium",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "explosionmedium")));
	public static final RegistryObject<SoundEvent> RICOCHETS = REGISTRY.register("ricochets",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "ricochets")));
	/**
	 * Long tracks are registered in the same way as short effects. Whether the client streams a
	 * file instead of loading it whole is set by the "stream" flag in sounds.json, not here. The
	 * trailing 1 is part of the id, so a second track would need its own entry with a new id.
	 */
	public static final RegistryObject<SoundEvent> BOSSBATTLEMUSIC1 = REGISTRY.register("bossbattlemusic1",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "bossbattlemusic1")));
	public static final RegistryObject<SoundEvent> MELEEHANDHITS = REGISTRY.register("meleehandhits",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "meleehandhits")));
	public static final RegistryObject<SoundEvent> PIKLOKNIGHTSWORD = REGISTRY.register("pikloknightsword",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "pikloknightsword")));
	public static final RegistryObject<SoundEvent> HIGHMETALIMPACT = REGISTRY.register("highmetalimpact",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "highmetalimpact")));
	public static final RegistryObject<SoundEvent> PIKLOKNIGHTHIT = REGISTRY.register("pikloknighthit",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "pikloknighthit")));
	public static final RegistryObject<SoundEvent> PIKLOGLERICHIT = REGISTRY.register("pikloglerichit",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "pikloglerichit")));
	public static final RegistryObject<SoundEvent> PIKLOGLERICHEAL = REGISTRY.register("pikloglericheal",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "pikloglericheal")));
	/**
	 * Sound events are registered on both the client and the dedicated server. When the server
	 * plays one for nearby players it refers to the event by its registry id. Both sides must
	 * therefore run this same class with the same ids, or the client cannot resolve the sound it
	 * is told to play.
	 */
	public static final RegistryObject<SoundEvent> BATTLEFIELDAMBIANCE = REGISTRY.register("battlefieldambiance",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "battlefieldambiance")));
	/**
	 * This is the one-line form of the pattern, and "ask" becomes warlerysturrets:ask. As with
	 * every entry, the ResourceLocation is built only when the registry event runs the supplier,
	 * not when this line initialises the field.
	 */
	public static final RegistryObject<SoundEvent> ASK = REGISTRY.register("ask", () -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "ask")));
	public static final RegistryObject<SoundEvent> PKNIGHTTALK = REGISTRY.register("pknighttalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "pknighttalk")));
	public static final RegistryObject<SoundEvent> CRIT = REGISTRY.register("crit",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "crit")));
	public static final RegistryObject<SoundEvent> PIKLOFEMIDLE = REGISTRY.register("piklofemidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "piklofemidle")));
	public static final RegistryObject<SoundEvent> CALIBERHURT = REGISTRY.register("caliberhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "caliberhurt")));
	public static final RegistryObject<SoundEvent> JACKHURT = REGISTRY.register("jackhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "jackhurt")));
	public static final RegistryObject<SoundEvent> BRAWLDEPLOY = REGISTRY.register("brawldeploy",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "brawldeploy")));
	public static final RegistryObject<SoundEvent> BRAWLPROTECTION = REGISTRY.register("brawlprotection",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "brawlprotection")));
	public static final RegistryObject<SoundEvent> PIKLOFEMHURT = REGISTRY.register("piklofemhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "piklofemhurt")));
	public static final RegistryObject<SoundEvent> PIKLOFEMDEATH = REGISTRY.register("piklofemdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "piklofemdeath")));
	public static final RegistryObject<SoundEvent> PIKLOFEMVICTORY = REGISTRY.register("piklofemvictory",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "piklofemvictory")));
	public static final RegistryObject<SoundEvent> PIKLOFEMBEATSPECHES = REGISTRY.register("piklofembeatspeches",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "piklofembeatspeches")));
	public static final RegistryObject<SoundEvent> PIKLOGLEIDLE = REGISTRY.register("piklogleidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "piklogleidle")));
	public static final RegistryObject<SoundEvent> PIKLOGLEHURT = REGISTRY.register("pikloglehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "pikloglehurt")));
	public static final RegistryObject<SoundEvent> PIKLOGLEDEATH = REGISTRY.register("piklogledeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "piklogledeath")));
	public static final RegistryObject<SoundEvent> PIKLOGLEVIC = REGISTRY.register("pikloglevic",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "pikloglevic")));
	public static final RegistryObject<SoundEvent> PIKLOGLEVICSPEECHES = REGISTRY.register("pikloglevicspeeches",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "pikloglevicspeeches")));
	public static final RegistryObject<SoundEvent> PIKLOMALEIDLE = REGISTRY.register("piklomaleidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "piklomaleidle")));
	public static final RegistryObject<SoundEvent> PIKNIGHTVICTORYSPEECHES = REGISTRY.register("piknightvictoryspeeches",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "piknightvictoryspeeches")));
	public static final RegistryObject<SoundEvent> PKNIGHTHURT = REGISTRY.register("pknighthurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "pknighthurt")));
	public static final RegistryObject<SoundEvent> PKNIGHTDEATH = REGISTRY.register("pknightdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "pknightdeath")));
	public static final RegistryObject<SoundEvent> PKNIGHTVIC = REGISTRY.register("pknightvic",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "pknightvic")));
	public static final RegistryObject<SoundEvent> BATTLEFIELDLOWKEY = REGISTRY.register("battlefieldlowkey",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "battlefieldlowkey")));
	/**
	 * The three sniper shot ids are spelled differently from one another. "snipershotlv5" carries
	 * "lv", but "snipershot10" and "snipershot15" do not. Because ids match exactly, sounds.json
	 * keys and any string-based lookups have to copy each spelling as written here.
	 */
	public static final RegistryObject<SoundEvent> SNIPERSHOTLV5 = REGISTRY.register("snipershotlv5",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "snipershotlv5")));
	public static final RegistryObject<SoundEvent> SNIPERSHOT10 = REGISTRY.register("snipershot10",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "snipershot10")));
	public static final RegistryObject<SoundEvent> SNIPERSHOT15 = REGISTRY.register("snipershot15",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "snipershot15")));
	/**
	 * The mech entries, idle, step, missile, death and regen, are five independent keys. Step
	 * sounds registered here are not tied to movement automatically. They play only when some code
	 * passes MECHSTEP.get() to a play call.
	 */
	public static final RegistryObject<SoundEvent> MECHIDLE = REGISTRY.register("mechidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "mechidle")));
	public static final RegistryObject<SoundEvent> MECHSTEP = REGISTRY.register("mechstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "mechstep")));
	public static final RegistryObject<SoundEvent> MECHMISSILE = REGISTRY.register("mechmissile",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "mechmissile")));
	public static final RegistryObject<SoundEvent> MECHDEATH = REGISTRY.register("mechdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "mechdeath")));
	public static final RegistryObject<SoundEvent> MECHREGEN = REGISTRY.register("mechregen",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "mechregen")));
	public static final RegistryObject<SoundEvent> TRADERIDLE = REGISTRY.register("traderidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "traderidle")));
	public static final RegistryObject<SoundEvent> TRADERSHOTS = REGISTRY.register("tradershots",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "tradershots")));
	public static final RegistryObject<SoundEvent> TRADERHURT = REGISTRY.register("traderhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "traderhurt")));
	public static final RegistryObject<SoundEvent> TRADERDEATH = REGISTRY.register("traderdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "traderdeath")));
	public static final RegistryObject<SoundEvent> TRADERVICTORY = REGISTRY.register("tradervictory",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "tradervictory")));
	public static final RegistryObject<SoundEvent> VORXIDLE = REGISTRY.register("vorxidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "vorxidle")));
	public static final RegistryObject<SoundEvent> VORXSHOT = REGISTRY.register("vorxshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "vorxshot")));
	public static final RegistryObject<SoundEvent> BOMBERDEATH = REGISTRY.register("bomberdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "bomberdeath")));
	public static final RegistryObject<SoundEvent> BOMBERHURT = REGISTRY.register("bomberhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "bomberhurt")));
	public static final RegistryObject<SoundEvent> VICTORYBOMBER = REGISTRY.register("victorybomber",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "victorybomber")));
	public static final RegistryObject<SoundEvent> LOWEXPLODE = REGISTRY.register("lowexplode",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "lowexplode")));
	/**
	 * Playing one of these needs the resolved SoundEvent, for example ROUNDINCOMINGRAID.get(),
	 * passed to a level or entity play method. The RegistryObject itself is only a supplier of the
	 * event, not a SoundEvent, so it cannot be passed where a SoundEvent is expected.
	 */
	public static final RegistryObject<SoundEvent> ROUNDINCOMINGRAID = REGISTRY.register("roundincomingraid",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "roundincomingraid")));
	public static final RegistryObject<SoundEvent> ALERT = REGISTRY.register("alert",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "alert")));
	public static final RegistryObject<SoundEvent> BATTLEFIELDDANGERMODE = REGISTRY.register("battlefielddangermode",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "battlefielddangermode")));
	public static final RegistryObject<SoundEvent> PLAYERHURT = REGISTRY.register("playerhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "playerhurt")));
	public static final RegistryObject<SoundEvent> PLAYERDEATH = REGISTRY.register("playerdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "playerdeath")));
	/**
	 * The id is "miscwhosh" exactly, and any reference by string must use that spelling.
	 */
	public static final RegistryObject<SoundEvent> MISCWHOSH = REGISTRY.register("miscwhosh",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "miscwhosh")));
	public static final RegistryObject<SoundEvent> HCIDLE = REGISTRY.register("hcidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "hcidle")));
	/**
	 * This is another one-line declaration. It behaves the same as the wrapped form and registers
	 * warlerysturrets:hcdie.
	 */
	public static final RegistryObject<SoundEvent> HCDIE = REGISTRY.register("hcdie", () -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "hcdie")));
	public static final RegistryObject<SoundEvent> HCATTACK = REGISTRY.register("hcattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "hcattack")));
	public static final RegistryObject<SoundEvent> HCALIBERVICT = REGISTRY.register("hcalibervict",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "hcalibervict")));
	public static final RegistryObject<SoundEvent> BOXERHIT = REGISTRY.register("boxerhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "boxerhit")));
	public static final RegistryObject<SoundEvent> BOXERDEATH = REGISTRY.register("boxerdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "boxerdeath")));
	public static final RegistryObject<SoundEvent> BOXERIDLE = REGISTRY.register("boxeridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "boxeridle")));
	public static final RegistryObject<SoundEvent> BOT2SHIELD = REGISTRY.register("bot2shield",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "bot2shield")));
	public static final RegistryObject<SoundEvent> BOT3SHOT = REGISTRY.register("bot3shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "bot3shot")));
	public static final RegistryObject<SoundEvent> BOT3DEATH = REGISTRY.register("bot3death",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "bot3death")));
	public static final RegistryObject<SoundEvent> PENGINNERIDLE = REGISTRY.register("penginneridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "penginneridle")));
	public static final RegistryObject<SoundEvent> PENGINNERHURT = REGISTRY.register("penginnerhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "penginnerhurt")));
	public static final RegistryObject<SoundEvent> PENGINNERVICTORY = REGISTRY.register("penginnervictory",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "penginnervictory")));
	public static final RegistryObject<SoundEvent> PENGINNERVICSPECHES = REGISTRY.register("penginnervicspeches",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "penginnervicspeches")));
	public static final RegistryObject<SoundEvent> PENGINNERDIE = REGISTRY.register("penginnerdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "penginnerdie")));
	public static final RegistryObject<SoundEvent> PENGINNERATACK = REGISTRY.register("penginneratack",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "penginneratack")));
	/**
	 * RegistryObject.isPresent() reports whether the registry has filled the handle yet. Code that
	 * may run before registration, such as the ANCIENT sounds being used during setup, can check
	 * it first instead of letting get() fail.
	 */
	public static final RegistryObject<SoundEvent> ANCIENTATTACK = REGISTRY.register("ancientattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "ancientattack")));
	public static final RegistryObject<SoundEvent> ANCIENTSUMMON = REGISTRY.register("ancientsummon",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "ancientsummon")));
	public static final RegistryObject<SoundEvent> ANCIENTIDLE = REGISTRY.register("ancientidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "ancientidle")));
	public static final RegistryObject<SoundEvent> MEDIUMROBOTWALK = REGISTRY.register("mediumrobotwalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "mediumrobotwalk")));
	public static final RegistryObject<SoundEvent> CALIBERGUNSHOT = REGISTRY.register("calibergunshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "calibergunshot")));
	public static final RegistryObject<SoundEvent> CRITICALHIT = REGISTRY.register("criticalhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "criticalhit")));
	public static final RegistryObject<SoundEvent> HAMMERHITS = REGISTRY.register("hammerhits",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "hammerhits")));
	public static final RegistryObject<SoundEvent> PIKLOHAMMERHIT = REGISTRY.register("piklohammerhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "piklohammerhit")));
	/**
	 * The tamed ids follow a name-plus-suffix shape (thanks, spawn, idle, target), but they are
	 * scattered through the class. PIKLOTAMEDIDLE, for instance, sits far below PIKLOTAMEDTHANKS.
	 * Since position has no bearing on the id, adding or finding a variant means searching by id
	 * rather than by neighbourhood.
	 */
	public static final RegistryObject<SoundEvent> PIKLOTAMEDTHANKS = REGISTRY.register("piklotamedthanks",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "piklotamedthanks")));
	public static final RegistryObject<SoundEvent> PIKLOTAMEDSPAWN = REGISTRY.register("piklotamedspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "piklotamedspawn")));
	public static final RegistryObject<SoundEvent> PIKLOFEMTAMEDTHANKS = REGISTRY.register("piklofemtamedthanks",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "piklofemtamedthanks")));
	public static final RegistryObject<SoundEvent> PIKLOFEMTAMEDSPAWN = REGISTRY.register("piklofemtamedspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "piklofemtamedspawn")));
	public static final RegistryObject<SoundEvent> PIKLOENGTAMEDSPAWN = REGISTRY.register("pikloengtamedspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "pikloengtamedspawn")));
	public static final RegistryObject<SoundEvent> PIKLOENGTAMEDTHANKS = REGISTRY.register("pikloengtamedthanks",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "pikloengtamedthanks")));
	public static final RegistryObject<SoundEvent> PIKLOKNIGHTTAMEDIDLE = REGISTRY.register("pikloknighttamedidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "pikloknighttamedidle")));
	public static final RegistryObject<SoundEvent> PIKLOKNIGHTTAMEDTARGET = REGISTRY.register("pikloknighttamedtarget",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "pikloknighttamedtarget")));
	public static final RegistryObject<SoundEvent> PIKLOKNIGHTTAMEDTHANKS = REGISTRY.register("pikloknighttamedthanks",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "pikloknighttamedthanks")));
	public static final RegistryObject<SoundEvent> PIKLOKNIGHTTAMEDSPAWN = REGISTRY.register("pikloknighttamedspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "pikloknighttamedspawn")));
	public static final RegistryObject<SoundEvent> GLERICTAMEDIDLE = REGISTRY.register("glerictamedidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "glerictamedidle")));
	public static final RegistryObject<SoundEvent> GLERICTAMEDSPAWN = REGISTRY.register("glerictamedspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "glerictamedspawn")));
	public static final RegistryObject<SoundEvent> GLERICTAMEDTHANKS = REGISTRY.register("glerictamedthanks",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "glerictamedthanks")));
	public static final RegistryObject<SoundEvent> PIKLOTAMEDTARGET = REGISTRY.register("piklotamedtarget",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "piklotamedtarget")));
	/**
	 * Each id is taken exactly as written, so "piklonhurt" and "piklomdeath" are their own keys
	 * with no connection to ids such as "piklomaleidle". A sounds.json entry must use these exact
	 * strings to supply audio for them.
	 */
	public static final RegistryObject<SoundEvent> PIKLONHURT = REGISTRY.register("piklonhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "piklonhurt")));
	public static final RegistryObject<SoundEvent> PIKLOMDEATH = REGISTRY.register("piklomdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "piklomdeath")));
	public static final RegistryObject<SoundEvent> PIKLOVICTORY = REGISTRY.register("piklovictory",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "piklovictory")));
	public static final RegistryObject<SoundEvent> PIKLOVICSPEECHES = REGISTRY.register("piklovicspeeches",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "piklovicspeeches")));
	public static final RegistryObject<SoundEvent> PBOTDEATH = REGISTRY.register("pbotdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "pbotdeath")));
	/**
	 * This one-line entry registers warlerysturrets:pbotko. The pbot sounds are spread over
	 * several places, with hurt registered much later at PBOTHURT.
	 */
	public static final RegistryObject<SoundEvent> PBOTKO = REGISTRY.register("pbotko", () -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "pbotko")));
	public static final RegistryObject<SoundEvent> PBOTVICTORY = REGISTRY.register("pbotvictory",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "pbotvictory")));
	public static final RegistryObject<SoundEvent> PBOTATTACK = REGISTRY.register("pbotattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "pbotattack")));
	/**
	 * Several hit sounds are registered under different ids, such as "hammernautweaponhit",
	 * "hammerhits" and "piklohammerhit". The registry treats them as unrelated keys, so the code
	 * that plays them must choose which field to use.
	 */
	public static final RegistryObject<SoundEvent> HAMMERNAUTWEAPONHIT = REGISTRY.register("hammernautweaponhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "hammernautweaponhit")));
	public static final RegistryObject<SoundEvent> BOOSTER = REGISTRY.register("booster",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "booster")));
	public static final RegistryObject<SoundEvent> SWORDFLESH = REGISTRY.register("swordflesh",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "swordflesh")));
	public static final RegistryObject<SoundEvent> SWORDHEAVYIMPACT = REGISTRY.register("swordheavyimpact",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "swordheavyimpact")));
	public static final RegistryObject<SoundEvent> DEAGLETAUNTS = REGISTRY.register("deagletaunts",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "deagletaunts")));
	public static final RegistryObject<SoundEvent> DEAGLEHURT = REGISTRY.register("deaglehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "deaglehurt")));
	public static final RegistryObject<SoundEvent> DEAGLEDEATH = REGISTRY.register("deagledeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "deagledeath")));
	public static final RegistryObject<SoundEvent> HAMMERHURT = REGISTRY.register("hammerhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "hammerhurt")));
	public static final RegistryObject<SoundEvent> PIKLOTAMEDIDLE = REGISTRY.register("piklotamedidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "piklotamedidle")));
	public static final RegistryObject<SoundEvent> PIKLOENGTAMEDIDLE = REGISTRY.register("pikloengtamedidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "pikloengtamedidle")));
	public static final RegistryObject<SoundEvent> PIKLOENGTAMEDTARGET = REGISTRY.register("pikloengtamedtarget",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "pikloengtamedtarget")));
	public static final RegistryObject<SoundEvent> PIKLOFEMTAMEDIDLE = REGISTRY.register("piklofemtamedidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "piklofemtamedidle")));
	public static final RegistryObject<SoundEvent> PIKLOFEMTAMEDTARGET = REGISTRY.register("piklofemtamedtarget",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "piklofemtamedtarget")));
	public static final RegistryObject<SoundEvent> TRADERATTACKTARGET = REGISTRY.register("traderattacktarget",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "traderattacktarget")));
	public static final RegistryObject<SoundEvent> TRADERVICTORYSPEECH = REGISTRY.register("tradervictoryspeech",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "tradervictoryspeech")));
	public static final RegistryObject<SoundEvent> HAMMERNAUTTAUNTS = REGISTRY.register("hammernauttaunts",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "hammernauttaunts")));
	public static final RegistryObject<SoundEvent> HAMMERNAUTCLEAR = REGISTRY.register("hammernautclear",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "hammernautclear")));
	public static final RegistryObject<SoundEvent> CALIBERTAUNTS = REGISTRY.register("calibertaunts",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "calibertaunts")));
	public static final RegistryObject<SoundEvent> CALIBERCLEAR = REGISTRY.register("caliberclear",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "caliberclear")));
	public static final RegistryObject<SoundEvent> JACKBARRELSTAUNTS = REGISTRY.register("jackbarrelstaunts",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "jackbarrelstaunts")));
	public static final RegistryObject<SoundEvent> HELLCALIBERTAUNTS = REGISTRY.register("hellcalibertaunts",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "hellcalibertaunts")));
	public static final RegistryObject<SoundEvent> BOMBERTAUNTS = REGISTRY.register("bombertaunts",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "bombertaunts")));
	public static final RegistryObject<SoundEvent> GLERICTAMEDTARGETA = REGISTRY.register("glerictamedtargeta",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "glerictamedtargeta")));
	public static final RegistryObject<SoundEvent> PBOTHURT = REGISTRY.register("pbothurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "pbothurt")));
	/**
	 * The numbered walk ids are independent events: v1 and v2 for the light group, and v1, v2 and
	 * v3 for the heavy group. This class only registers them, so any choice between variants has
	 * to be made where they are played. A sounds.json entry can also list several files under one
	 * id, which varies a sound without adding fields.
	 */
	public static final RegistryObject<SoundEvent> LIGHTMETALWALKV1 = REGISTRY.register("lightmetalwalkv1",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "lightmetalwalkv1")));
	public static final RegistryObject<SoundEvent> LIGHTMETALWALKV2 = REGISTRY.register("lightmetalwalkv2",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "lightmetalwalkv2")));
	public static final RegistryObject<SoundEvent> HEAVYMETALWALKV1 = REGISTRY.register("heavymetalwalkv1",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "heavymetalwalkv1")));
	public static final RegistryObject<SoundEvent> HEAVYMETALWALKV2 = REGISTRY.register("heavymetalwalkv2",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "heavymetalwalkv2")));
	public static final RegistryObject<SoundEvent> HEAVYMETALWALKV3 = REGISTRY.register("heavymetalwalkv3",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "heavymetalwalkv3")));
	public static final RegistryObject<SoundEvent> JACKCLEAR = REGISTRY.register("jackclear",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "jackclear")));
	public static final RegistryObject<SoundEvent> BIGEXPLODE = REGISTRY.register("bigexplode",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "bigexplode")));
	public static final RegistryObject<SoundEvent> BRAWLDEATH = REGISTRY.register("brawldeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "brawldeath")));
	public static final RegistryObject<SoundEvent> HAMMERDEATH = REGISTRY.register("hammerdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "hammerdeath")));
	/**
	 * The word order differs inside this group. The first id is "mortarlv3shot", while the next
	 * two are "mortarshotlv7" and "mortarshotlv13". Each must be referenced with its own spelling,
	 * and a level with no entry, such as 5, has no mortar shot event here.
	 */
	public static final RegistryObject<SoundEvent> MORTARLV3SHOT = REGISTRY.register("mortarlv3shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "mortarlv3shot")));
	public static final RegistryObject<SoundEvent> MORTARSHOTLV7 = REGISTRY.register("mortarshotlv7",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "mortarshotlv7")));
	public static final RegistryObject<SoundEvent> MORTARSHOTLV13 = REGISTRY.register("mortarshotlv13",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "mortarshotlv13")));
	/**
	 * "piklofemidleidle" is a separate id from "piklofemidle" further up. Registering both gives
	 * two keys, and each needs its own sounds.json entry to produce audio.
	 */
	public static final RegistryObject<SoundEvent> PIKLOFEMIDLEIDLE = REGISTRY.register("piklofemidleidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "piklofemidleidle")));
	public static final RegistryObject<SoundEvent> PIKLOMALEIDLEIDLE = REGISTRY.register("piklomaleidleidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "piklomaleidleidle")));
	public static final RegistryObject<SoundEvent> PIKLOKNIGHTIDLEIDLE = REGISTRY.register("pikloknightidleidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "pikloknightidleidle")));
	public static final RegistryObject<SoundEvent> PIKLOGLERICIDLEIDLE = REGISTRY.register("pikloglericidleidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "pikloglericidleidle")));
	/**
	 * The help ids ("pfemhelp", "piklomalehelp", "engihelp", "pandahelp", "glerichelp") do not
	 * share a common prefix. Code that looks up the help sound for a kind of entity has to map
	 * each kind to its field by hand.
	 */
	public static final RegistryObject<SoundEvent> PFEMHELP = REGISTRY.register("pfemhelp",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "pfemhelp")));
	public static final RegistryObject<SoundEvent> PIKLOTRADERIDLEIDLE = REGISTRY.register("piklotraderidleidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "piklotraderidleidle")));
	public static final RegistryObject<SoundEvent> ENGIIDLEIDLE = REGISTRY.register("engiidleidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "engiidleidle")));
	public static final RegistryObject<SoundEvent> PIKLOMALEHELP = REGISTRY.register("piklomalehelp",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "piklomalehelp")));
	public static final RegistryObject<SoundEvent> ENGIHELP = REGISTRY.register("engihelp",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "engihelp")));
	public static final RegistryObject<SoundEvent> PANDAHELP = REGISTRY.register("pandahelp",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "pandahelp")));
	public static final RegistryObject<SoundEvent> GLERICHELP = REGISTRY.register("glerichelp",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "glerichelp")));
	/**
	 * Reading one of these with get() inside another class's static initialiser would run as soon
	 * as that class loads, which can be before registration. Resolving at the moment of playing
	 * avoids that ordering problem.
	 */
	public static final RegistryObject<SoundEvent> FLAMEROUSTARGET = REGISTRY.register("flameroustarget",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "flameroustarget")));
	public static final RegistryObject<SoundEvent> FLAMEROUSHURT = REGISTRY.register("flameroushurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "flameroushurt")));
	/**
	 * "vortexseekerhit" and "vortexseekeridle" share a prefix, as "vorxidle" and "vorxshot" higher
	 * up share theirs. The two prefixes are distinct ids, so neither pair stands in for the other.
	 */
	public static final RegistryObject<SoundEvent> VORTEXSEEKERHIT = REGISTRY.register("vortexseekerhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "vortexseekerhit")));
	/**
	 * A new sound is added by appending another field like this one. It needs a fresh lower-case
	 * id used in both strings and a matching sounds.json key; no other registration step is needed
	 * in this class.
	 */
	public static final RegistryObject<SoundEvent> VORTEXSEEKERIDLE = REGISTRY.register("vortexseekeridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("warlerysturrets", "vortexseekeridle")));
}
