/*
 * Declares the mod's blocks on a NeoForge DeferredRegister for the shadows_ namespace, so each
 * constructor reference runs only when the block registry fires, not when the class loads. Each
 * field is a DeferredBlock handle, and its get() returns the instance only after that registration
 * has bound it. ShadowsModItems builds block items from these handles and ShadowsModTabs lists
 * them, so both rely on this register having run first. REGISTRY has to be attached to the mod
 * event bus for any entry to exist.
 */
package net.mcreator.shadows.init;

import net.mcreator.shadows.block.CorruptedButtonBlock;
import net.mcreator.shadows.block.CorruptedFenceBlock;
import net.mcreator.shadows.block.CorruptedFenceGateBlock;
import net.mcreator.shadows.block.CorruptedLeavesBlock;
import net.mcreator.shadows.block.CorruptedLogBlock;
import net.mcreator.shadows.block.CorruptedPlanksBlock;
import net.mcreator.shadows.block.CorruptedPressurePlateBlock;
import net.mcreator.shadows.block.CorruptedSlabBlock;
import net.mcreator.shadows.block.CorruptedStairsBlock;
import net.mcreator.shadows.block.CorruptedWoodBlock;
import net.mcreator.shadows.block.CorruptonPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsModBlocks {
	/**
	 * This supplies the namespace for every id below, so the first entry becomes
	 * shadows_:corrupted_wood.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("shadows_");
	public static final DeferredBlock<Block> CORRUPTED_WOOD = REGISTRY.register("corrupted_wood", CorruptedWoodBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_LOG = REGISTRY.register("corrupted_log", CorruptedLogBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_PLANKS = REGISTRY.register("corrupted_planks", CorruptedPlanksBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_LEAVES = REGISTRY.register("corrupted_leaves", CorruptedLeavesBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_STAIRS = REGISTRY.register("corrupted_stairs", CorruptedStairsBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_SLAB = REGISTRY.register("corrupted_slab", CorruptedSlabBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_FENCE = REGISTRY.register("corrupted_fence", CorruptedFenceBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_FENCE_GATE = REGISTRY.register("corrupted_fence_gate", CorruptedFenceGateBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_PRESSURE_PLATE = REGISTRY.register("corrupted_pressure_plate", CorruptedPressurePlateBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_BUTTON = REGISTRY.register("corrupted_button", CorruptedButtonBlock::new);
	/**
	 * Unlike the ten blocks above, this one gets no BlockItem in ShadowsModItems and does not
	 * appear in the creative tab.
	 */
	public static final DeferredBlock<Block> CORRUPTON_PORTAL = REGISTRY.register("corrupton_portal", CorruptonPortalBlock::new);
}
