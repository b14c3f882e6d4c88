/*
 * Registers one creative tab, shadows_2, that shows the staff as its icon and a fixed list of mod
 * items and block items. Separately, it adds the test sword to the vanilla operator-blocks tab.
 * The displayItems lambda runs only when tab contents are built, after registration, so its get()
 * calls find bound items. Because the class subscribes on the mod bus, buildTabContentsVanilla
 * receives BuildCreativeModeTabContentsEvent once for every tab.
 */
package net.mcreator.shadows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShadowsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shadows_");
	/**
	 * The title comes from the translation key item_group.shadows_.shadows_2, and the icon
	 * supplier looks up the staff only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHADOWS_2 = REGISTRY.register("shadows_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shadows_.shadows_2")).icon(() -> new ItemStack(ShadowsModItems.SHADOWSTAFF.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted, and vanilla throws if the same
				// stack is added to one tab twice.
				tabData.accept(ShadowsModItems.SHADOWSWORDBETA.get());
				tabData.accept(ShadowsModItems.ESSENCEOFENERGY.get());
				tabData.accept(ShadowsModItems.SHADOW_ARMOR_HELMET.get());
				tabData.accept(ShadowsModItems.SHADOW_ARMOR_CHESTPLATE.get());
				tabData.accept(ShadowsModItems.SHADOW_ARMOR_LEGGINGS.get());
				tabData.accept(ShadowsModItems.SHADOW_ARMOR_BOOTS.get());
				tabData.accept(ShadowsModItems.SHADOWSHIELD.get());
				tabData.accept(ShadowsModItems.SHADOWSILK.get());
				tabData.accept(ShadowsModItems.ROBESOFSHADOW_CHESTPLATE.get());
				tabData.accept(ShadowsModItems.SOULBALLITEM.get());
				tabData.accept(ShadowsModItems.SHADOWSTAFF.get());
				// asItem() returns the BlockItem that ShadowsModItems registered under the same
				// id.
				tabData.accept(((Block) ShadowsModBlocks.CORRUPTED_WOOD.get()).asItem());
				tabData.accept(((Block) ShadowsModBlocks.CORRUPTED_LOG.get()).asItem());
				tabData.accept(((Block) ShadowsModBlocks.CORRUPTED_PLANKS.get()).asItem());
				tabData.accept(((Block) ShadowsModBlocks.CORRUPTED_LEAVES.get()).asItem());
				tabData.accept(((Block) ShadowsModBlocks.CORRUPTED_STAIRS.get()).asItem());
				tabData.accept(((Block) ShadowsModBlocks.CORRUPTED_SLAB.get()).asItem());
				tabData.accept(((Block) ShadowsModBlocks.CORRUPTED_FENCE.get()).asItem());
				tabData.accept(((Block) ShadowsModBlocks.CORRUPTED_FENCE_GATE.get()).asItem());
				tabData.accept(((Block) ShadowsModBlocks.CORRUPTED_PRESSURE_PLATE.get()).asItem());
				tabData.accept(((Block) ShadowsModBlocks.CORRUPTED_BUTTON.get()).asItem());
				tabData.accept(ShadowsModItems.CORRUPTON.get());
				tabData.accept(ShadowsModItems.DRAGONSHARD.get());
				tabData.accept(ShadowsModItems.BOWLOFTHESUNSSHADOW.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the operator-blocks tab passes this check; for example, for the combat tab nothing
		// is added.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// This is true only when the viewer may see operator items, so the test sword stays
			// hidden from everyone else.
			if (tabData.hasPermissions()) {
				tabData.accept(ShadowsModItems.TEST_SHADOWSWORD.get());
			}
		}
	}
}
