/*
 * Registers every item in the jecom namespace. Standalone items such as gems, ingots, tools and
 * four-slot armor sets are registered directly from constructor references. The block and
 * doubleBlock helpers add one block item for each block in JecomModBlocks, reusing the block's
 * registry path so the block and its item share a name. All creation is deferred: the suppliers
 * run only when the item registry event fires. The block-item suppliers call block.get() at that
 * moment, which works because blocks are registered before items. Reading JecomModBlocks' fields
 * during this class's static initialisation loads that class first, so its holders always exist
 * before they are used here.
 */
package net.mcreator.jecom.init;

import net.mcreator.jecom.item.HeulanditeArmorItem;
import net.mcreator.jecom.item.HeulanditeAxeItem;
import net.mcreator.jecom.item.HeulanditeHoeItem;
import net.mcreator.jecom.item.HeulanditePickaxeItem;
import net.mcreator.jecom.item.HeulanditeShovelItem;
import net.mcreator.jecom.item.HeulanditeSwordItem;
import net.mcreator.jecom.item.HeulanditegemsItem;
import net.mcreator.jecom.item.HeulanditeingoteItem;
import net.mcreator.jecom.item.JadeitearmorItem;
import net.mcreator.jecom.item.JadeiteaxItem;
import net.mcreator.jecom.item.JadeitegemsItem;
import net.mcreator.jecom.item.JadeitehoeItem;
import net.mcreator.jecom.item.JadeitepickaxeItem;
import net.mcreator.jecom.item.JadeiteshovelItem;
import net.mcreator.jecom.item.JadeiteswordItem;
import net.mcreator.jecom.item.KyawthuineoresItem;
import net.mcreator.jecom.item.KyawthuiteArmorItem;
import net.mcreator.jecom.item.KyawthuiteAxeItem;
import net.mcreator.jecom.item.KyawthuiteHoeItem;
import net.mcreator.jecom.item.KyawthuiteIngotItem;
import net.mcreator.jecom.item.KyawthuitePickaxeItem;
import net.mcreator.jecom.item.KyawthuiteShovelItem;
import net.mcreator.jecom.item.KyawthuiteSwordItem;
import net.mcreator.jecom.item.MaxArmorItem;
import net.mcreator.jecom.item.MaxAxeItem;
import net.mcreator.jecom.item.MaxHoeItem;
import net.mcreator.jecom.item.MaxIngotItem;
import net.mcreator.jecom.item.MaxPickaxeItem;
import net.mcreator.jecom.item.MaxShovelItem;
import net.mcreator.jecom.item.MaxSwordItem;
import net.mcreator.jecom.item.MaxappleItem;
import net.mcreator.jecom.item.NexusItem;
import net.mcreator.jecom.item.SItem;
import net.mcreator.jecom.item.SweetmelodyItem;
import net.mcreator.jecom.item.VitalItem;
import net.mcreator.jecom.item.WarmItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JecomModItems {
	/**
	 * Must precede every field below. Static initialisers run in declaration order, and both
	 * helpers read REGISTRY on their first call while the JADEITE field is being initialised.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jecom");
	/**
	 * This is the block item for JecomModBlocks.JADEITE, registered as jecom:jadeite. A block item
	 * and a plain item in this register cannot share a name, or registration throws.
	 */
	public static final DeferredItem<Item> JADEITE = block(JecomModBlocks.JADEITE);
	public static final DeferredItem<Item> JADEITEGEMS = REGISTRY.register("jadeitegems", JadeitegemsItem::new);
	public static final DeferredItem<Item> JADEITEPICKAXE = REGISTRY.register("jadeitepickaxe", JadeitepickaxeItem::new);
	public static final DeferredItem<Item> JADEITESWORD = REGISTRY.register("jadeitesword", JadeiteswordItem::new);
	public static final DeferredItem<Item> JADEITEAX = REGISTRY.register("jadeiteax", JadeiteaxItem::new);
	public static final DeferredItem<Item> JADEITESHOVEL = REGISTRY.register("jadeiteshovel", JadeiteshovelItem::new);
	/**
	 * Each armor slot is a separate nested class of one armor type, so the four pieces need four
	 * registry names and four fields.
	 */
	public static final DeferredItem<Item> JADEITEARMOR_HELMET = REGISTRY.register("jadeitearmor_helmet", JadeitearmorItem.Helmet::new);
	public static final DeferredItem<Item> JADEITEARMOR_CHESTPLATE = REGISTRY.register("jadeitearmor_chestplate", JadeitearmorItem.Chestplate::new);
	public static final DeferredItem<Item> JADEITEARMOR_LEGGINGS = REGISTRY.register("jadeitearmor_leggings", JadeitearmorItem.Leggings::new);
	public static final DeferredItem<Item> JADEITEARMOR_BOOTS = REGISTRY.register("jadeitearmor_boots", JadeitearmorItem.Boots::new);
	public static final DeferredItem<Item> JADEITEBLOCK = block(JecomModBlocks.JADEITEBLOCK);
	public static final DeferredItem<Item> JADEITEHOE = REGISTRY.register("jadeitehoe", JadeitehoeItem::new);
	public static final DeferredItem<Item> BARRIEREJADEITE = block(JecomModBlocks.BARRIEREJADEITE);
	/**
	 * PORTEJADEITE uses doubleBlock instead of block. It gets a DoubleHighBlockItem, the vanilla
	 * item type for two-block-tall blocks such as doors, which also sets the space above when
	 * placing. A plain BlockItem here would skip that handling.
	 */
	public static final DeferredItem<Item> PORTEJADEITE = doubleBlock(JecomModBlocks.PORTEJADEITE);
	public static final DeferredItem<Item> ESCALIERJADEITE = block(JecomModBlocks.ESCALIERJADEITE);
	public static final DeferredItem<Item> DALLEJADEITE = block(JecomModBlocks.DALLEJADEITE);
	public static final DeferredItem<Item> MUREJADEITE = block(JecomModBlocks.MUREJADEITE);
	public static final DeferredItem<Item> TRAPJADEITE = block(JecomModBlocks.TRAPJADEITE);
	public static final DeferredItem<Item> PORTILLONJADEITE = block(JecomModBlocks.PORTILLONJADEITE);
	public static final DeferredItem<Item> ENDRODEJADEITE = block(JecomModBlocks.ENDRODEJADEITE);
	public static final DeferredItem<Item> PLAQUEJADEITE = block(JecomModBlocks.PLAQUEJADEITE);
	public static final DeferredItem<Item> BOUTONJADEITE = block(JecomModBlocks.BOUTONJADEITE);
	/**
	 * The registry name is "s". Renaming it, like renaming any entry, changes the item's id, and
	 * existing stacks saved under the old id no longer resolve.
	 */
	public static final DeferredItem<Item> S = REGISTRY.register("s", SItem::new);
	public static final DeferredItem<Item> SWEETMELODY = REGISTRY.register("sweetmelody", SweetmelodyItem::new);
	public static final DeferredItem<Item> NEXUS = REGISTRY.register("nexus", NexusItem::new);
	public static final DeferredItem<Item> VITAL = REGISTRY.register("vital", VitalItem::new);
	public static final DeferredItem<Item> WARM = REGISTRY.register("warm", WarmItem::new);
	public static final DeferredItem<Item> HEULANDITEGEMS = REGISTRY.register("heulanditegems", HeulanditegemsItem::new);
	public static final DeferredItem<Item> HEULANDITEINGOTE = REGISTRY.register("heulanditeingote", HeulanditeingoteItem::new);
	/**
	 * For example, the holder id jecom:heulanditeblock gives getPath() "heulanditeblock", so this
	 * item is registered as jecom:heulanditeblock.
	 */
	public static final DeferredItem<Item> HEULANDITEBLOCK = block(JecomModBlocks.HEULANDITEBLOCK);
	public static final DeferredItem<Item> HEULANDITEORES = block(JecomModBlocks.HEULANDITEORES);
	/**
	 * The tool and armor entries for the heulandite, kyawthuite and max sets follow the same
	 * layout: five tools (pickaxe, axe, sword, shovel, hoe) and four armor slots, each under its
	 * own name.
	 */
	public static final DeferredItem<Item> HEULANDITE_PICKAXE = REGISTRY.register("heulandite_pickaxe", HeulanditePickaxeItem::new);
	public static final DeferredItem<Item> HEULANDITE_AXE = REGISTRY.register("heulandite_axe", HeulanditeAxeItem::new);
	public static final DeferredItem<Item> HEULANDITE_SWORD = REGISTRY.register("heulandite_sword", HeulanditeSwordItem::new);
	public static final DeferredItem<Item> HEULANDITE_SHOVEL = REGISTRY.register("heulandite_shovel", HeulanditeShovelItem::new);
	public static final DeferredItem<Item> HEULANDITE_HOE = REGISTRY.register("heulandite_hoe", HeulanditeHoeItem::new);
	public static final DeferredItem<Item> HEULANDITE_ARMOR_HELMET = REGISTRY.register("heulandite_armor_helmet", HeulanditeArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEULANDITE_ARMOR_CHESTPLATE = REGISTRY.register("heulandite_armor_chestplate", HeulanditeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEULANDITE_ARMOR_LEGGINGS = REGISTRY.register("heulandite_armor_leggings", HeulanditeArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEULANDITE_ARMOR_BOOTS = REGISTRY.register("heulandite_armor_boots", HeulanditeArmorItem.Boots::new);
	public static final DeferredItem<Item> BOUTON = block(JecomModBlocks.BOUTON);
	public static final DeferredItem<Item> BARRIERE = block(JecomModBlocks.BARRIERE);
	/**
	 * DORE is the only other double-height entry. Every remaining block item goes through block().
	 */
	public static final DeferredItem<Item> DORE = doubleBlock(JecomModBlocks.DORE);
	public static final DeferredItem<Item> ESCALIER = block(JecomModBlocks.ESCALIER);
	public static final DeferredItem<Item> DALLE = block(JecomModBlocks.DALLE);
	public static final DeferredItem<Item> MURRE = block(JecomModBlocks.MURRE);
	public static final DeferredItem<Item> PORTILLO = block(JecomModBlocks.PORTILLO);
	public static final DeferredItem<Item> ENDRODE = block(JecomModBlocks.ENDRODE);
	public static final DeferredItem<Item> PLAQUE = block(JecomModBlocks.PLAQUE);
	/**
	 * The ingot is a plain item, while the ore and block just below are block items tied to
	 * JecomModBlocks entries of the same names.
	 */
	public static final DeferredItem<Item> KYAWTHUITE_INGOT = REGISTRY.register("kyawthuite_ingot", KyawthuiteIngotItem::new);
	public static final DeferredItem<Item> KYAWTHUITE_ORE = block(JecomModBlocks.KYAWTHUITE_ORE);
	public static final DeferredItem<Item> KYAWTHUITE_BLOCK = block(JecomModBlocks.KYAWTHUITE_BLOCK);
	public static final DeferredItem<Item> KYAWTHUITE_PICKAXE = REGISTRY.register("kyawthuite_pickaxe", KyawthuitePickaxeItem::new);
	public static final DeferredItem<Item> KYAWTHUITE_AXE = REGISTRY.register("kyawthuite_axe", KyawthuiteAxeItem::new);
	public static final DeferredItem<Item> KYAWTHUITE_SWORD = REGISTRY.register("kyawthuite_sword", KyawthuiteSwordItem::new);
	public static final DeferredItem<Item> KYAWTHUITE_SHOVEL = REGISTRY.register("kyawthuite_shovel", KyawthuiteShovelItem::new);
	public static final DeferredItem<Item> KYAWTHUITE_HOE = REGISTRY.register("kyawthuite_hoe", KyawthuiteHoeItem::new);
	public static final DeferredItem<Item> KYAWTHUITE_ARMOR_HELMET = REGISTRY.register("kyawthuite_armor_helmet", KyawthuiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> KYAWTHUITE_ARMOR_CHESTPLATE = REGISTRY.register("kyawthuite_armor_chestplate", KyawthuiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KYAWTHUITE_ARMOR_LEGGINGS = REGISTRY.register("kyawthuite_armor_leggings", KyawthuiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> KYAWTHUITE_ARMOR_BOOTS = REGISTRY.register("kyawthuite_armor_boots", KyawthuiteArmorItem.Boots::new);
	public static final DeferredItem<Item> KYAWTHUINEORES = REGISTRY.register("kyawthuineores", KyawthuineoresItem::new);
	public static final DeferredItem<Item> MAX_INGOT = REGISTRY.register("max_ingot", MaxIngotItem::new);
	/**
	 * The block item for MAX_BLOCK takes the path "max_block" from the block holder. It cannot
	 * also be registered as a standalone item under that name.
	 */
	public static final DeferredItem<Item> MAX_BLOCK = block(JecomModBlocks.MAX_BLOCK);
	public static final DeferredItem<Item> MAX_PICKAXE = REGISTRY.register("max_pickaxe", MaxPickaxeItem::new);
	public static final DeferredItem<Item> MAX_AXE = REGISTRY.register("max_axe", MaxAxeItem::new);
	public static final DeferredItem<Item> MAX_SWORD = REGISTRY.register("max_sword", MaxSwordItem::new);
	public static final DeferredItem<Item> MAX_SHOVEL = REGISTRY.register("max_shovel", MaxShovelItem::new);
	public static final DeferredItem<Item> MAX_HOE = REGISTRY.register("max_hoe", MaxHoeItem::new);
	public static final DeferredItem<Item> MAX_ARMOR_HELMET = REGISTRY.register("max_armor_helmet", MaxArmorItem.Helmet::new);
	public static final DeferredItem<Item> MAX_ARMOR_CHESTPLATE = REGISTRY.register("max_armor_chestplate", MaxArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MAX_ARMOR_LEGGINGS = REGISTRY.register("max_armor_leggings", MaxArmorItem.Leggings::new);
	public static final DeferredItem<Item> MAX_ARMOR_BOOTS = REGISTRY.register("max_armor_boots", MaxArmorItem.Boots::new);
	/**
	 * This is the last registration. New entries can go anywhere below REGISTRY, but their order
	 * sets their registration order.
	 */
	public static final DeferredItem<Item> MAXAPPLE = REGISTRY.register("maxapple", MaxappleItem::new);

	/**
	 * Registers a BlockItem under the block holder's path only, not its full id, so the namespace
	 * always comes from this register. block.get() stays inside the supplier: calling it here,
	 * during static initialisation, would fail because the block has not been registered yet. Each
	 * call builds new default Item.Properties, so any per-item setting such as stack size would
	 * have to go into this constructor call.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block() but builds a DoubleHighBlockItem. Only PORTEJADEITE and DORE
	 * use it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
