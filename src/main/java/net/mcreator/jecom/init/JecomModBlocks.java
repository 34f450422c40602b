/*
 * Declares deferred registrations for every block in the jecom namespace. Each field pairs a
 * registry name with a constructor reference, and the block object is built only when the block
 * registry event runs, not when this class loads. JecomModItems reads these holders to create one
 * block item per block under the same path, so the names chosen here also fix the item names.
 * Entries appear in the registry in field order. Calling get() on a holder before block
 * registration has run fails, because nothing is bound to it yet.
 */
package net.mcreator.jecom.init;

import net.mcreator.jecom.block.BarriereBlock;
import net.mcreator.jecom.block.BarrierejadeiteBlock;
import net.mcreator.jecom.block.BoutonBlock;
import net.mcreator.jecom.block.BoutonjadeiteBlock;
import net.mcreator.jecom.block.DalleBlock;
import net.mcreator.jecom.block.DallejadeiteBlock;
import net.mcreator.jecom.block.DoreBlock;
import net.mcreator.jecom.block.EndrodeBlock;
import net.mcreator.jecom.block.EndrodejadeiteBlock;
import net.mcreator.jecom.block.EscalierBlock;
import net.mcreator.jecom.block.EscalierjadeiteBlock;
import net.mcreator.jecom.block.HeulanditeblockBlock;
import net.mcreator.jecom.block.HeulanditeoresBlock;
import net.mcreator.jecom.block.JadeiteBlock;
import net.mcreator.jecom.block.JadeiteblockBlock;
import net.mcreator.jecom.block.KyawthuiteBlockBlock;
import net.mcreator.jecom.block.KyawthuiteOreBlock;
import net.mcreator.jecom.block.MaxBlockBlock;
import net.mcreator.jecom.block.MurejadeiteBlock;
import net.mcreator.jecom.block.MurreBlock;
import net.mcreator.jecom.block.PlaqueBlock;
import net.mcreator.jecom.block.PlaquejadeiteBlock;
import net.mcreator.jecom.block.PortejadeiteBlock;
import net.mcreator.jecom.block.PortilloBlock;
import net.mcreator.jecom.block.PortillonjadeiteBlock;
import net.mcreator.jecom.block.TrapjadeiteBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JecomModBlocks {
	/**
	 * Must stay above every other field: static fields initialise in textual order, so moving it
	 * lower would make the register calls run against a null REGISTRY. Passing "jecom" here puts
	 * every entry under that namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("jecom");
	/**
	 * Each entry becomes jecom:<name>, so "jadeite" becomes jecom:jadeite. Names must be unique
	 * within this register, because DeferredRegister throws on a duplicate name. The field type is
	 * the general Block, so code that needs a subclass method must cast the result of get().
	 */
	public static final DeferredBlock<Block> JADEITE = REGISTRY.register("jadeite", JadeiteBlock::new);
	public static final DeferredBlock<Block> JADEITEBLOCK = REGISTRY.register("jadeiteblock", JadeiteblockBlock::new);
	public static final DeferredBlock<Block> BARRIEREJADEITE = REGISTRY.register("barrierejadeite", BarrierejadeiteBlock::new);
	public static final DeferredBlock<Block> PORTEJADEITE = REGISTRY.register("portejadeite", PortejadeiteBlock::new);
	public static final DeferredBlock<Block> ESCALIERJADEITE = REGISTRY.register("escalierjadeite", EscalierjadeiteBlock::new);
	public static final DeferredBlock<Block> DALLEJADEITE = REGISTRY.register("dallejadeite", DallejadeiteBlock::new);
	public static final DeferredBlock<Block> MUREJADEITE = REGISTRY.register("murejadeite", MurejadeiteBlock::new);
	public static final DeferredBlock<Block> TRAPJADEITE = REGISTRY.register("trapjadeite", TrapjadeiteBlock::new);
	public static final DeferredBlock<Block> PORTILLONJADEITE = REGISTRY.register("portillonjadeite", PortillonjadeiteBlock::new);
	public static final DeferredBlock<Block> ENDRODEJADEITE = REGISTRY.register("endrodejadeite", EndrodejadeiteBlock::new);
	public static final DeferredBlock<Block> PLAQUEJADEITE = REGISTRY.register("plaquejadeite", PlaquejadeiteBlock::new);
	public static final DeferredBlock<Block> BOUTONJADEITE = REGISTRY.register("boutonjadeite", BoutonjadeiteBlock::new);
	/**
	 * These two constructors differ only in strength: hardness 20 with resistance 2500, and
	 * hardness 40 with resistance 5000.
	 */
	public static final DeferredBlock<Block> HEULANDITEBLOCK = REGISTRY.register("heulanditeblock", HeulanditeblockBlock::new);
	public static final DeferredBlock<Block> HEULANDITEORES = REGISTRY.register("heulanditeores", HeulanditeoresBlock::new);
	public static final DeferredBlock<Block> BOUTON = REGISTRY.register("bouton", BoutonBlock::new);
	public static final DeferredBlock<Block> BARRIERE = REGISTRY.register("barriere", BarriereBlock::new);
	public static final DeferredBlock<Block> DORE = REGISTRY.register("dore", DoreBlock::new);
	public static final DeferredBlock<Block> ESCALIER = REGISTRY.register("escalier", EscalierBlock::new);
	public static final DeferredBlock<Block> DALLE = REGISTRY.register("dalle", DalleBlock::new);
	public static final DeferredBlock<Block> MURRE = REGISTRY.register("murre", MurreBlock::new);
	public static final DeferredBlock<Block> PORTILLO = REGISTRY.register("portillo", PortilloBlock::new);
	public static final DeferredBlock<Block> ENDRODE = REGISTRY.register("endrode", EndrodeBlock::new);
	public static final DeferredBlock<Block> PLAQUE = REGISTRY.register("plaque", PlaqueBlock::new);
	/**
	 * The ore and the block are separate registrations, and each gets its own block item in
	 * JecomModItems.
	 */
	public static final DeferredBlock<Block> KYAWTHUITE_ORE = REGISTRY.register("kyawthuite_ore", KyawthuiteOreBlock::new);
	public static final DeferredBlock<Block> KYAWTHUITE_BLOCK = REGISTRY.register("kyawthuite_block", KyawthuiteBlockBlock::new);
	/**
	 * Each of the 26 blocks registered here has exactly one block item in JecomModItems. A block
	 * added without one can still be placed by code, but it never exists as an item.
	 */
	public static final DeferredBlock<Block> MAX_BLOCK = REGISTRY.register("max_block", MaxBlockBlock::new);
}
