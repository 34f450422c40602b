/*
 * Creates one custom creative tab and also slots selected mod items into four vanilla tabs. The
 * tab's icon and contents are lambdas, so the block and item holders from JecomModBlocks and
 * JecomModItems are resolved with get() only when the game builds the tab, after those registers
 * have filled; resolving them during class loading would fail because the holders are not yet
 * bound. The vanilla additions come from an event handler that runs separately for each tab being
 * built and chooses its branch by tab key. Items listed in both places therefore appear in the
 * custom tab and in a vanilla tab.
 */
package net.mcreator.jecom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing to the MOD bus registers the static handler below automatically;
 * BuildCreativeModeTabContentsEvent is posted on that bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JecomModTabs {
	/**
	 * Like the sound register, this must be registered on the mod bus, or the tab with id
	 * jecom:je_com never exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jecom");
	/**
	 * The title is a translation key that needs an entry in the language files; the icon is a
	 * supplier so the jadeite block is looked up only when the icon is first drawn, and
	 * withSearchBar gives the tab its own search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JE_COM = REGISTRY.register("je_com",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.jecom.je_com")).icon(() -> new ItemStack(JecomModBlocks.JADEITE.get()))
					.displayItems((parameters, tabData) -> {
						// Block entries go through asItem() to get the block's item form; a block
						// with no registered BlockItem would not give a usable entry here.
						tabData.accept(JecomModBlocks.JADEITE.get().asItem());
						tabData.accept(JecomModItems.JADEITEGEMS.get());
						tabData.accept(JecomModItems.JADEITEPICKAXE.get());
						tabData.accept(JecomModItems.JADEITESWORD.get());
						tabData.accept(JecomModItems.JADEITEAX.get());
						tabData.accept(JecomModItems.JADEITESHOVEL.get());
						tabData.accept(JecomModItems.JADEITEARMOR_HELMET.get());
						tabData.accept(JecomModItems.JADEITEARMOR_CHESTPLATE.get());
						tabData.accept(JecomModItems.JADEITEARMOR_LEGGINGS.get());
						tabData.accept(JecomModItems.JADEITEARMOR_BOOTS.get());
						tabData.accept(JecomModBlocks.JADEITEBLOCK.get().asItem());
						tabData.accept(JecomModItems.JADEITEHOE.get());
						tabData.accept(JecomModBlocks.BARRIEREJADEITE.get().asItem());
						tabData.accept(JecomModBlocks.PORTEJADEITE.get().asItem());
						tabData.accept(JecomModBlocks.ESCALIERJADEITE.get().asItem());
						tabData.accept(JecomModBlocks.DALLEJADEITE.get().asItem());
						tabData.accept(JecomModBlocks.MUREJADEITE.get().asItem());
						tabData.accept(JecomModBlocks.TRAPJADEITE.get().asItem());
						tabData.accept(JecomModBlocks.PORTILLONJADEITE.get().asItem());
						tabData.accept(JecomModBlocks.ENDRODEJADEITE.get().asItem());
						tabData.accept(JecomModBlocks.PLAQUEJADEITE.get().asItem());
						tabData.accept(JecomModBlocks.BOUTONJADEITE.get().asItem());
						tabData.accept(JecomModItems.S.get());
						tabData.accept(JecomModItems.SWEETMELODY.get());
						tabData.accept(JecomModItems.NEXUS.get());
						tabData.accept(JecomModItems.VITAL.get());
						tabData.accept(JecomModItems.WARM.get());
						tabData.accept(JecomModItems.HEULANDITEGEMS.get());
						tabData.accept(JecomModItems.HEULANDITEINGOTE.get());
						tabData.accept(JecomModBlocks.HEULANDITEBLOCK.get().asItem());
						tabData.accept(JecomModBlocks.HEULANDITEORES.get().asItem());
						tabData.accept(JecomModItems.HEULANDITE_PICKAXE.get());
						tabData.accept(JecomModItems.HEULANDITE_AXE.get());
						tabData.accept(JecomModItems.HEULANDITE_SWORD.get());
						tabData.accept(JecomModItems.HEULANDITE_SHOVEL.get());
						tabData.accept(JecomModItems.HEULANDITE_HOE.get());
						tabData.accept(JecomModItems.HEULANDITE_ARMOR_HELMET.get());
						tabData.accept(JecomModItems.HEULANDITE_ARMOR_CHESTPLATE.get());
						tabData.accept(JecomModItems.HEULANDITE_ARMOR_LEGGINGS.get());
						tabData.accept(JecomModItems.HEULANDITE_ARMOR_BOOTS.get());
						// The blocks from BOUTON to PLAQUE are listed as a group between the
						// heulandite armor and the kyawthuite items; new entries should keep this
						// grouping to preserve the display order.
						tabData.accept(JecomModBlocks.BOUTON.get().asItem());
						tabData.accept(JecomModBlocks.BARRIERE.get().asItem());
						tabData.accept(JecomModBlocks.DORE.get().asItem());
						tabData.accept(JecomModBlocks.ESCALIER.get().asItem());
						tabData.accept(JecomModBlocks.DALLE.get().asItem());
						tabData.accept(JecomModBlocks.MURRE.get().asItem());
						tabData.accept(JecomModBlocks.PORTILLO.get().asItem());
						tabData.accept(JecomModBlocks.ENDRODE.get().asItem());
						tabData.accept(JecomModBlocks.PLAQUE.get().asItem());
						tabData.accept(JecomModItems.KYAWTHUITE_INGOT.get());
						tabData.accept(JecomModBlocks.KYAWTHUITE_ORE.get().asItem());
						tabData.accept(JecomModBlocks.KYAWTHUITE_BLOCK.get().asItem());
						tabData.accept(JecomModItems.KYAWTHUITE_PICKAXE.get());
						tabData.accept(JecomModItems.KYAWTHUITE_AXE.get());
						tabData.accept(JecomModItems.KYAWTHUITE_SWORD.get());
						tabData.accept(JecomModItems.KYAWTHUITE_SHOVEL.get());
						tabData.accept(JecomModItems.KYAWTHUITE_HOE.get());
						tabData.accept(JecomModItems.KYAWTHUITE_ARMOR_HELMET.get());
						tabData.accept(JecomModItems.KYAWTHUITE_ARMOR_CHESTPLATE.get());
						tabData.accept(JecomModItems.KYAWTHUITE_ARMOR_LEGGINGS.get());
						tabData.accept(JecomModItems.KYAWTHUITE_ARMOR_BOOTS.get());
						tabData.accept(JecomModItems.KYAWTHUINEORES.get());
						tabData.accept(JecomModItems.MAX_INGOT.get());
						tabData.accept(JecomModBlocks.MAX_BLOCK.get().asItem());
						tabData.accept(JecomModItems.MAX_PICKAXE.get());
						tabData.accept(JecomModItems.MAX_AXE.get());
						tabData.accept(JecomModItems.MAX_SWORD.get());
						tabData.accept(JecomModItems.MAX_SHOVEL.get());
						tabData.accept(JecomModItems.MAX_HOE.get());
						tabData.accept(JecomModItems.MAX_ARMOR_HELMET.get());
						tabData.accept(JecomModItems.MAX_ARMOR_CHESTPLATE.get());
						tabData.accept(JecomModItems.MAX_ARMOR_LEGGINGS.get());
						tabData.accept(JecomModItems.MAX_ARMOR_BOOTS.get());
						// Anything added after this line appears at the end of the custom tab.
						tabData.accept(JecomModItems.MAXAPPLE.get());
					}).withSearchBar().build());

	/**
	 * Called once for every creative tab being built, including this mod's own; no branch matches
	 * that tab's key, so nothing is added to it a second time.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so the event's key
		// is the same object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(JecomModBlocks.KYAWTHUITE_ORE.get().asItem());
			tabData.accept(JecomModBlocks.KYAWTHUITE_BLOCK.get().asItem());
			tabData.accept(JecomModBlocks.MAX_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(JecomModItems.JADEITEARMOR_HELMET.get());
			tabData.accept(JecomModItems.JADEITEARMOR_CHESTPLATE.get());
			tabData.accept(JecomModItems.JADEITEARMOR_LEGGINGS.get());
			tabData.accept(JecomModItems.JADEITEARMOR_BOOTS.get());
			tabData.accept(JecomModItems.HEULANDITE_SWORD.get());
			tabData.accept(JecomModItems.HEULANDITE_ARMOR_HELMET.get());
			tabData.accept(JecomModItems.HEULANDITE_ARMOR_CHESTPLATE.get());
			tabData.accept(JecomModItems.HEULANDITE_ARMOR_LEGGINGS.get());
			tabData.accept(JecomModItems.HEULANDITE_ARMOR_BOOTS.get());
			tabData.accept(JecomModItems.KYAWTHUITE_SWORD.get());
			tabData.accept(JecomModItems.KYAWTHUITE_ARMOR_HELMET.get());
			tabData.accept(JecomModItems.KYAWTHUITE_ARMOR_CHESTPLATE.get());
			tabData.accept(JecomModItems.KYAWTHUITE_ARMOR_LEGGINGS.get());
			tabData.accept(JecomModItems.KYAWTHUITE_ARMOR_BOOTS.get());
			tabData.accept(JecomModItems.MAX_SWORD.get());
			tabData.accept(JecomModItems.MAX_ARMOR_HELMET.get());
			tabData.accept(JecomModItems.MAX_ARMOR_CHESTPLATE.get());
			tabData.accept(JecomModItems.MAX_ARMOR_LEGGINGS.get());
			tabData.accept(JecomModItems.MAX_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(JecomModItems.KYAWTHUITE_INGOT.get());
			tabData.accept(JecomModItems.MAX_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(JecomModItems.JADEITEPICKAXE.get());
			tabData.accept(JecomModItems.JADEITESWORD.get());
			tabData.accept(JecomModItems.JADEITEAX.get());
			tabData.accept(JecomModItems.JADEITESHOVEL.get());
			tabData.accept(JecomModItems.JADEITEHOE.get());
			tabData.accept(JecomModItems.HEULANDITE_PICKAXE.get());
			tabData.accept(JecomModItems.HEULANDITE_AXE.get());
			tabData.accept(JecomModItems.HEULANDITE_SHOVEL.get());
			tabData.accept(JecomModItems.HEULANDITE_HOE.get());
			tabData.accept(JecomModItems.KYAWTHUITE_PICKAXE.get());
			tabData.accept(JecomModItems.KYAWTHUITE_AXE.get());
			tabData.accept(JecomModItems.KYAWTHUITE_SHOVEL.get());
			tabData.accept(JecomModItems.KYAWTHUITE_HOE.get());
			tabData.accept(JecomModItems.MAX_PICKAXE.get());
			tabData.accept(JecomModItems.MAX_AXE.get());
			tabData.accept(JecomModItems.MAX_SHOVEL.get());
			tabData.accept(JecomModItems.MAX_HOE.get());
		}
	}
}
