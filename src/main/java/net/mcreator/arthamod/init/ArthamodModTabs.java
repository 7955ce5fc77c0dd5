/*
 * Fills two built-in creative tabs with the mod's items. When the tab-contents event fires for the
 * first tab key, the notes and coins go in; for the second key, PORTEFEUILLE and CARTEIDENTITE go
 * in.
 */
package net.mcreator.arthamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArthamodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arthamod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so at most one branch matches per call; == works because
		// resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items appear in the tab in the order of these calls.
			tabData.m_246326_(ArthamodModItems.BILLET.get());
			tabData.m_246326_(ArthamodModItems.BILLET_DE_5.get());
			tabData.m_246326_(ArthamodModItems.BILLET_DE_10.get());
			tabData.m_246326_(ArthamodModItems.BILLET_DE_20.get());
			tabData.m_246326_(ArthamodModItems.BILLET_DE_50.get());
			tabData.m_246326_(ArthamodModItems.PIECE_DE_1.get());
			tabData.m_246326_(ArthamodModItems.PIECE_DE_2.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ArthamodModItems.PORTEFEUILLE.get());
			tabData.m_246326_(ArthamodModItems.CARTEIDENTITE.get());
		}
	}
}
