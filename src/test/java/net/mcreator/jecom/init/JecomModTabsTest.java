/*
 * JUnit checks that launch the client and then test the mod's creative tab and client model layer:
 * the tab's title, icon and ordered contents, how many items each tab holds, and whether the
 * jadeite layer is registered and builds.
 */
package net.mcreator.jecom.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import net.mcreator.jecom.client.model.Modeljadeite;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class JecomModTabsTest {
	@Test
	void theModTabHoldsEveryItemOnceInOrderWithItsTitleAndIcon() throws Exception {
		// The launch comes first so JE_COM.get() has a registered tab to return.
		Launcher game = Launcher.load(Dist.CLIENT);
		CreativeModeTab tab = JecomModTabs.JE_COM.get();
		assertEquals("Jecom", tab.getDisplayName().getString());
		assertEquals(JecomModItems.JADEITE.get(), tab.getIconItem().getItem());
		// Contents must equal the item registry's values in order, so each item appears once, in
		// registration order.
		assertEquals(List.copyOf(game.registries.get(Registries.ITEM).values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void buildTabContentsVanillaFillsOnlyTheFourVanillaTabs() throws Exception {
		// Counts follow the tabs map's order; the first, 74, equals the number of items the mod
		// tab must hold above.
		assertEquals(List.of(74, 3, 19, 2, 17), Launcher.load(Dist.CLIENT).tabs.values().stream().map(tab -> tab.getDisplayItems().size()).toList());
	}

	@Test
	void theClientRegistersTheJadeiteLayerAndItBuilds() throws Exception {
		assertEquals("jecom:modeljadeite#main", Modeljadeite.LAYER_LOCATION.toString());
		// The supplier registered for this key must produce a definition.
		assertNotNull(Launcher.load(Dist.CLIENT).layers.get(Modeljadeite.LAYER_LOCATION).get());
	}
}
