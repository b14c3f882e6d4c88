/*
 * JUnit tests that load the mod once through the example harness and then check what the registers
 * and bus listeners produce. They cover entry ids, the shadows tab's icon and size, permission
 * gating on the OP_BLOCKS tab, which entity cleanse clears, the shield's blocking property, the
 * soulball renderer and item, and the sunshadow particle provider.
 */
package net.mcreator.shadows.init;

import static net.mcreator.shadows.ShadowsExample.MOD_BUS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.shadows.ShadowsExample;
import net.mcreator.shadows.client.particle.SunshadowParticle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.junit.Test;

public class ShadowsModTest {
	static {
		// Runs once when the class loads, before any test, so all tests share one set of bound
		// registers and subscribers.
		ShadowsExample.load();
	}

	@Test
	public void loadingMakesEveryEntry() {
		// Every holder in all six registers must have a value after load and carry the shadows_
		// namespace; get() on an unbound holder throws.
		for (var register : List.of(ShadowsModBlocks.REGISTRY, ShadowsModItems.REGISTRY, ShadowsModEntities.REGISTRY, ShadowsModTabs.REGISTRY, ShadowsModPotions.REGISTRY, ShadowsModParticleTypes.REGISTRY))
			for (var entry : register.getEntries()) {
				assertNotNull(entry.get());
				assertEquals("shadows_", entry.getId().getNamespace());
			}
	}

	@Test
	public void shadowsTabShowsTheStaffAndItsEntries() {
		assertSame(ShadowsModItems.SHADOWSTAFF.get(), ShadowsModTabs.SHADOWS_2.get().getIconItem().getItem());
		// Counts every stack the tab's generator outputs, duplicates included, so adding or
		// removing a tab entry changes the expected 24.
		assertEquals(24, ShadowsModTabs.SHADOWS_2.get().getDisplayItems().size());
	}

	@Test
	public void opBlocksTabGetsTheTestSwordOnlyWithPermissions() {
		// With permissions the listener must add exactly the test sword to OP_BLOCKS, and without
		// them nothing, so it must check hasPermissions before accepting.
		assertEquals(List.of(new ItemStack(ShadowsModItems.TEST_SHADOWSWORD.get())), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true)).getEntries());
		assertEquals(List.of(), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, false)).getEntries());
	}

	@Test
	public void cleanseClearsWhoRunsItOrFromTheConsoleTheLevelsFakePlayer() {
		var level = new ServerLevel();
		var player = FakePlayerFactory.getMinecraft(new ServerLevel());
		var levelPlayer = FakePlayerFactory.getMinecraft(level);
		for (var entity : List.of(player, levelPlayer))
			ShadowsModPotions.PACIFISTS.get().getEffects().forEach(entity::addEffect);
		ShadowsExample.cleanse(level, player);
		// player belongs to a second, separate level, so running cleanse as player must leave
		// levelPlayer alone: both start with the potion's four effects and end with 0 and 4.
		assertEquals(List.of(0, 4), List.of(player.getActiveEffects().size(), levelPlayer.getActiveEffects().size()));
		// With a null entity the command must fall back to the fake player of the source's level;
		// getMinecraft returns the same player for the same level, so that is levelPlayer.
		ShadowsExample.cleanse(level, null);
		assertEquals(List.of(), levelPlayer.getActiveEffects());
	}

	@Test
	public void clientSetupGivesTheShadowShieldTheBlockingProperty() {
		MOD_BUS.post(new FMLClientSetupEvent());
		// getProperty gives null when the shield has no minecraft:blocking entry, so this fails
		// unless the client setup listener registered one.
		assertNotNull(ItemProperties.getProperty(new ItemStack(ShadowsModItems.SHADOWSHIELD.get()), ResourceLocation.parse("minecraft:blocking")));
	}

	@Test
	public void soulballRendersAsTheSoulballItem() {
		var renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers();
		assertEquals(ThrownItemRenderer.class, renderers.get(ShadowsModEntities.SOULBALL.get()).create().getClass());
		// The created soulball has no item set, so its item must come from getDefaultItem.
		assertSame(ShadowsModItems.SOULBALLITEM.get(), ShadowsModEntities.SOULBALL.get().create(new ServerLevel()).getItem().getItem());
	}

	@Test
	public void sunshadowProviderMakesASunshadowParticle() {
		var providers = MOD_BUS.post(new RegisterParticleProvidersEvent()).getProviders();
		// The sprite set returns null for any random and the type argument is null, so only the
		// particle's class is checked; the provider never reads the type.
		assertEquals(SunshadowParticle.class, providers.get(ShadowsModParticleTypes.SUNSHADOW.get()).create(random -> null).createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass());
	}
}
