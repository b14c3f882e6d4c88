/*
 * Declares the mod's items on a DeferredRegister.Items for the shadows_ namespace. Standalone
 * items come from constructor references, and block items come from the block helper, which reuses
 * each block's registry path so the item and the block share one id. A nested client-only mod-bus
 * subscriber runs during client setup and copies the vanilla shield's blocking property onto the
 * custom shield. ShadowsModTabs reads these handles to fill the creative tabs.
 */
package net.mcreator.shadows.init;

import net.mcreator.shadows.item.BowlofthesunsshadowItem;
import net.mcreator.shadows.item.CorruptonItem;
import net.mcreator.shadows.item.DragonshardItem;
import net.mcreator.shadows.item.EssenceofenergyItem;
import net.mcreator.shadows.item.RobesofshadowItem;
import net.mcreator.shadows.item.ShadowArmorItem;
import net.mcreator.shadows.item.ShadowshieldItem;
import net.mcreator.shadows.item.ShadowsilkItem;
import net.mcreator.shadows.item.ShadowstaffItem;
import net.mcreator.shadows.item.ShadowswordItem;
import net.mcreator.shadows.item.ShadowswordbetaItem;
import net.mcreator.shadows.item.SoulballitemItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsModItems {
	/**
	 * The block helper takes only the path from each block id, so item ids get their namespace
	 * from this register, which matches the block register's namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("shadows_");
	/**
	 * This item is registered but absent from the mod's own tab; it appears only in the vanilla
	 * operator-blocks tab, and only for users with permission.
	 */
	public static final DeferredItem<Item> TEST_SHADOWSWORD = REGISTRY.register("test_shadowsword", ShadowswordItem::new);
	public static final DeferredItem<Item> SHADOWSWORDBETA = REGISTRY.register("shadowswordbeta", ShadowswordbetaItem::new);
	public static final DeferredItem<Item> ESSENCEOFENERGY = REGISTRY.register("essenceofenergy", EssenceofenergyItem::new);
	/**
	 * Four nested classes of ShadowArmorItem each supply one piece under its own id.
	 */
	public static final DeferredItem<Item> SHADOW_ARMOR_HELMET = REGISTRY.register("shadow_armor_helmet", ShadowArmorItem.Helmet::new);
	public static final DeferredItem<Item> SHADOW_ARMOR_CHESTPLATE = REGISTRY.register("shadow_armor_chestplate", ShadowArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHADOW_ARMOR_LEGGINGS = REGISTRY.register("shadow_armor_leggings", ShadowArmorItem.Leggings::new);
	public static final DeferredItem<Item> SHADOW_ARMOR_BOOTS = REGISTRY.register("shadow_armor_boots", ShadowArmorItem.Boots::new);
	public static final DeferredItem<Item> SHADOWSHIELD = REGISTRY.register("shadowshield", ShadowshieldItem::new);
	public static final DeferredItem<Item> SHADOWSILK = REGISTRY.register("shadowsilk", ShadowsilkItem::new);
	/**
	 * RobesofshadowItem supplies only this chestplate.
	 */
	public static final DeferredItem<Item> ROBESOFSHADOW_CHESTPLATE = REGISTRY.register("robesofshadow_chestplate", RobesofshadowItem.Chestplate::new);
	public static final DeferredItem<Item> SOULBALLITEM = REGISTRY.register("soulballitem", SoulballitemItem::new);
	public static final DeferredItem<Item> SHADOWSTAFF = REGISTRY.register("shadowstaff", ShadowstaffItem::new);
	/**
	 * These are block items for ten of the eleven blocks; the portal block is left out.
	 */
	public static final DeferredItem<Item> CORRUPTED_WOOD = block(ShadowsModBlocks.CORRUPTED_WOOD);
	public static final DeferredItem<Item> CORRUPTED_LOG = block(ShadowsModBlocks.CORRUPTED_LOG);
	public static final DeferredItem<Item> CORRUPTED_PLANKS = block(ShadowsModBlocks.CORRUPTED_PLANKS);
	public static final DeferredItem<Item> CORRUPTED_LEAVES = block(ShadowsModBlocks.CORRUPTED_LEAVES);
	public static final DeferredItem<Item> CORRUPTED_STAIRS = block(ShadowsModBlocks.CORRUPTED_STAIRS);
	public static final DeferredItem<Item> CORRUPTED_SLAB = block(ShadowsModBlocks.CORRUPTED_SLAB);
	public static final DeferredItem<Item> CORRUPTED_FENCE = block(ShadowsModBlocks.CORRUPTED_FENCE);
	public static final DeferredItem<Item> CORRUPTED_FENCE_GATE = block(ShadowsModBlocks.CORRUPTED_FENCE_GATE);
	public static final DeferredItem<Item> CORRUPTED_PRESSURE_PLATE = block(ShadowsModBlocks.CORRUPTED_PRESSURE_PLATE);
	public static final DeferredItem<Item> CORRUPTED_BUTTON = block(ShadowsModBlocks.CORRUPTED_BUTTON);
	public static final DeferredItem<Item> CORRUPTON = REGISTRY.register("corrupton", CorruptonItem::new);
	public static final DeferredItem<Item> DRAGONSHARD = REGISTRY.register("dragonshard", DragonshardItem::new);
	public static final DeferredItem<Item> BOWLOFTHESUNSSHADOW = REGISTRY.register("bowlofthesunsshadow", BowlofthesunsshadowItem::new);

	// Registers a plain BlockItem under the same name as the given block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() works before the block exists, so the path is read at class load, while
		// block.get() waits inside the supplier until items are registered, after blocks. For
		// example, shadows_:corrupted_log yields the item shadows_:corrupted_log with default
		// properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs on the mod bus and only on the client, because ItemProperties is a client-side class.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Reuse the vanilla shield's blocking property so the custom shield renders its blocking pose
			event.enqueueWork(() -> {
				// enqueueWork moves this onto the main thread, because setup events are dispatched
				// in parallel. The vanilla function returns 1 while the holder is using this exact
				// stack and 0 otherwise.
				ItemProperties.register(SHADOWSHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
