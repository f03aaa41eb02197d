/*
 * Places the mod's items into existing creative tabs when Forge builds each tab's contents. The
 * handler runs for each tab on the mod event bus and matches the tab key against five
 * CreativeModeTabs constants. It then adds that branch's items through m_246326_, resolving each
 * one from PrimordialapexModItems with get().
 */
package net.mcreator.primordialapex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimordialapexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "primordialapex");

	/**
	 * The if/else chain compares keys by reference and stops at the first match, so each item
	 * lands only in the tab of its branch. A tab that matches no constant receives nothing from
	 * this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All eighteen spawn eggs from PrimordialapexModItems go into this one tab. A new egg
			// added there appears in no tab until a line is added here.
			tabData.m_246326_(PrimordialapexModItems.VELUMONTERAPTOR_SPAWN_EGG.get());
			tabData.m_246326_(PrimordialapexModItems.VELUMONTESAURUS_SPAWN_EGG.get());
			tabData.m_246326_(PrimordialapexModItems.CARCHOVINETA_SPAWN_EGG.get());
			tabData.m_246326_(PrimordialapexModItems.HADROSPAKO_SPAWN_EGG.get());
			tabData.m_246326_(PrimordialapexModItems.PALEOTRODON_SPAWN_EGG.get());
			tabData.m_246326_(PrimordialapexModItems.DILOSTALKER_SPAWN_EGG.get());
			tabData.m_246326_(PrimordialapexModItems.GULPAPHAGANAX_SPAWN_EGG.get());
			tabData.m_246326_(PrimordialapexModItems.SKYSEER_SPAWN_EGG.get());
			tabData.m_246326_(PrimordialapexModItems.GIGONODUS_SPAWN_EGG.get());
			tabData.m_246326_(PrimordialapexModItems.VELUMONTEONYX_SPAWN_EGG.get());
			tabData.m_246326_(PrimordialapexModItems.RAMOVENATOR_SPAWN_EGG.get());
			tabData.m_246326_(PrimordialapexModItems.GIGASUCHUS_SPAWN_EGG.get());
			tabData.m_246326_(PrimordialapexModItems.DEEPEATER_SPAWN_EGG.get());
			tabData.m_246326_(PrimordialapexModItems.DEEPSCAVENGER_SPAWN_EGG.get());
			tabData.m_246326_(PrimordialapexModItems.CAVEMAN_SPAWN_EGG.get());
			tabData.m_246326_(PrimordialapexModItems.PRIMORDIAL_SALMON_SPAWN_EGG.get());
			tabData.m_246326_(PrimordialapexModItems.MAMMOPIG_SPAWN_EGG.get());
			tabData.m_246326_(PrimordialapexModItems.MORPHOVENATOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PrimordialapexModItems.VELUMONTERAPTOR_SPIKE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PrimordialapexModItems.VELUMONTE_REVIVAL.get());
			tabData.m_246326_(PrimordialapexModItems.AMORPHOUS_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(PrimordialapexModItems.EXTINCTION_TRIGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PrimordialapexModItems.PRIMORDIAL_REALM.get());
			tabData.m_246326_(PrimordialapexModItems.ANCIENT_EARTH.get());
			// VELUMONTESAURUS_SAIL, PRIMORDIAL_SLIME and the three block items appear in no
			// branch, so this method places them in no tab.
			tabData.m_246326_(PrimordialapexModItems.POST_APOCALYPSE.get());
		}
	}
}
