/*
 * Declares the mod's items and queues them on one deferred register so Forge creates them at item
 * registration time. Each public field is a RegistryObject handle that other classes call get()
 * on, as PrimordialapexModTabs does when filling creative tabs. Spawn eggs are built inline from
 * an entity handle and two colours, custom items come from their own classes' constructors, and
 * block items go through the private block helper that wraps blocks from PrimordialapexModBlocks.
 * Fields initialise top to bottom when the class loads, which queues the entries in that order.
 */
package net.mcreator.primordialapex.init;

import net.mcreator.primordialapex.item.AmorphousBladeItem;
import net.mcreator.primordialapex.item.AncientEarthItem;
import net.mcreator.primordialapex.item.ExtinctionTriggerItem;
import net.mcreator.primordialapex.item.PostApocalypseItem;
import net.mcreator.primordialapex.item.PrimordialRealmItem;
import net.mcreator.primordialapex.item.PrimordialSlimeItem;
import net.mcreator.primordialapex.item.VelumonteRevivalItem;
import net.mcreator.primordialapex.item.VelumonteraptorSpikeItem;
import net.mcreator.primordialapex.item.VelumontesaurusSailItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimordialapexModItems {
	/**
	 * All entries share the primordialapex namespace, so each registration name below must be
	 * unique within it. Nothing is created until this register is hooked to the mod event bus and
	 * the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "primordialapex");
	/**
	 * The supplier passes the RegistryObject itself, not its get() result, so the egg looks up its
	 * entity type lazily. The two ints are the egg's base and spot colours as packed signed ints,
	 * and every egg below follows this pattern.
	 */
	public static final RegistryObject<Item> VELUMONTERAPTOR_SPAWN_EGG = REGISTRY.register("velumonteraptor_spawn_egg", () -> new ForgeSpawnEggItem(PrimordialapexModEntities.VELUMONTERAPTOR, -9342675, -1515929, new Item.Properties()));
	public static final RegistryObject<Item> VELUMONTESAURUS_SPAWN_EGG = REGISTRY.register("velumontesaurus_spawn_egg", () -> new ForgeSpawnEggItem(PrimordialapexModEntities.VELUMONTESAURUS, -12830684, -2240939, new Item.Properties()));
	/**
	 * A constructor reference serves as the supplier, so the referenced class needs a no-argument
	 * constructor; Forge calls it when the item registry event fires.
	 */
	public static final RegistryObject<Item> VELUMONTERAPTOR_SPIKE = REGISTRY.register("velumonteraptor_spike", VelumonteraptorSpikeItem::new);
	public static final RegistryObject<Item> VELUMONTESAURUS_SAIL = REGISTRY.register("velumontesaurus_sail", VelumontesaurusSailItem::new);
	public static final RegistryObject<Item> VELUMONTE_REVIVAL = REGISTRY.register("velumonte_revival", VelumonteRevivalItem::new);
	/**
	 * block() reads REGISTRY during static initialisation, so this field and the others that use
	 * it only work because REGISTRY is declared above them. If REGISTRY were moved lower, it would
	 * still be null here.
	 */
	public static final RegistryObject<Item> VELUMBLOCK = block(PrimordialapexModBlocks.VELUMBLOCK);
	public static final RegistryObject<Item> CARCHOVINETA_SPAWN_EGG = REGISTRY.register("carchovineta_spawn_egg", () -> new ForgeSpawnEggItem(PrimordialapexModEntities.CARCHOVINETA, -4025134, -9875432, new Item.Properties()));
	public static final RegistryObject<Item> CARCHBLOCK = block(PrimordialapexModBlocks.CARCHBLOCK);
	public static final RegistryObject<Item> POWERFULDETONATOR = block(PrimordialapexModBlocks.POWERFULDETONATOR);
	public static final RegistryObject<Item> EXTINCTION_TRIGGER = REGISTRY.register("extinction_trigger", ExtinctionTriggerItem::new);
	public static final RegistryObject<Item> HADROSPAKO_SPAWN_EGG = REGISTRY.register("hadrospako_spawn_egg", () -> new ForgeSpawnEggItem(PrimordialapexModEntities.HADROSPAKO, -11717551, -10994595, new Item.Properties()));
	public static final RegistryObject<Item> PALEOTRODON_SPAWN_EGG = REGISTRY.register("paleotrodon_spawn_egg", () -> new ForgeSpawnEggItem(PrimordialapexModEntities.PALEOTRODON, -10466742, -10992058, new Item.Properties()));
	public static final RegistryObject<Item> DILOSTALKER_SPAWN_EGG = REGISTRY.register("dilostalker_spawn_egg", () -> new ForgeSpawnEggItem(PrimordialapexModEntities.DILOSTALKER, -8835538, -7456455, new Item.Properties()));
	public static final RegistryObject<Item> GULPAPHAGANAX_SPAWN_EGG = REGISTRY.register("gulpaphaganax_spawn_egg", () -> new ForgeSpawnEggItem(PrimordialapexModEntities.GULPAPHAGANAX, -10066432, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> PRIMORDIAL_REALM = REGISTRY.register("primordial_realm", PrimordialRealmItem::new);
	public static final RegistryObject<Item> SKYSEER_SPAWN_EGG = REGISTRY.register("skyseer_spawn_egg", () -> new ForgeSpawnEggItem(PrimordialapexModEntities.SKYSEER, -6684673, -10040065, new Item.Properties()));
	public static final RegistryObject<Item> GIGONODUS_SPAWN_EGG = REGISTRY.register("gigonodus_spawn_egg", () -> new ForgeSpawnEggItem(PrimordialapexModEntities.GIGONODUS, -13407379, -14790571, new Item.Properties()));
	public static final RegistryObject<Item> VELUMONTEONYX_SPAWN_EGG = REGISTRY.register("velumonteonyx_spawn_egg", () -> new ForgeSpawnEggItem(PrimordialapexModEntities.VELUMONTEONYX, -13395712, -16724890, new Item.Properties()));
	public static final RegistryObject<Item> RAMOVENATOR_SPAWN_EGG = REGISTRY.register("ramovenator_spawn_egg", () -> new ForgeSpawnEggItem(PrimordialapexModEntities.RAMOVENATOR, -26368, -1747499, new Item.Properties()));
	public static final RegistryObject<Item> PRIMORDIAL_SLIME = REGISTRY.register("primordial_slime", PrimordialSlimeItem::new);
	public static final RegistryObject<Item> GIGASUCHUS_SPAWN_EGG = REGISTRY.register("gigasuchus_spawn_egg", () -> new ForgeSpawnEggItem(PrimordialapexModEntities.GIGASUCHUS, -11252171, -9544387, new Item.Properties()));
	public static final RegistryObject<Item> DEEPEATER_SPAWN_EGG = REGISTRY.register("deepeater_spawn_egg", () -> new ForgeSpawnEggItem(PrimordialapexModEntities.DEEPEATER, -15226126, -12346369, new Item.Properties()));
	public static final RegistryObject<Item> DEEPSCAVENGER_SPAWN_EGG = REGISTRY.register("deepscavenger_spawn_egg", () -> new ForgeSpawnEggItem(PrimordialapexModEntities.DEEPSCAVENGER, -13203046, -13473408, new Item.Properties()));
	public static final RegistryObject<Item> CAVEMAN_SPAWN_EGG = REGISTRY.register("caveman_spawn_egg", () -> new ForgeSpawnEggItem(PrimordialapexModEntities.CAVEMAN, -9868717, -14012630, new Item.Properties()));
	public static final RegistryObject<Item> PRIMORDIAL_SALMON_SPAWN_EGG = REGISTRY.register("primordial_salmon_spawn_egg", () -> new ForgeSpawnEggItem(PrimordialapexModEntities.PRIMORDIAL_SALMON, -11724954, -6677978, new Item.Properties()));
	public static final RegistryObject<Item> MAMMOPIG_SPAWN_EGG = REGISTRY.register("mammopig_spawn_egg", () -> new ForgeSpawnEggItem(PrimordialapexModEntities.MAMMOPIG, -15527663, -15066598, new Item.Properties()));
	public static final RegistryObject<Item> MORPHOVENATOR_SPAWN_EGG = REGISTRY.register("morphovenator_spawn_egg", () -> new ForgeSpawnEggItem(PrimordialapexModEntities.MORPHOVENATOR, -16777216, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> AMORPHOUS_BLADE = REGISTRY.register("amorphous_blade", AmorphousBladeItem::new);
	public static final RegistryObject<Item> ANCIENT_EARTH = REGISTRY.register("ancient_earth", AncientEarthItem::new);
	public static final RegistryObject<Item> POST_APOCALYPSE = REGISTRY.register("post_apocalypse", PostApocalypseItem::new);

	/**
	 * Registers a plain BlockItem whose name comes from the block's registry id via m_135815_, so
	 * item and block share that name. getId() is read at once, since a RegistryObject knows its id
	 * before registration. block.get() stays inside the lambda, so the block is only fetched when
	 * the item is built, which requires the block to be registered before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
