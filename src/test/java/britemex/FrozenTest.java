/*
 * Checks the frozen mob, the frozen tools, the freeze potion and the ignition enchantment against
 * a fresh test level.
 */
package britemex;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import britemex.client.renderer.FrozenRenderer;
import britemex.entity.FrozenEntity;
import britemex.init.BritemexModBiomes;
import britemex.init.BritemexModEnchantments;
import britemex.init.BritemexModEntities;
import britemex.init.BritemexModItems;
import britemex.init.BritemexModMobEffects;
import britemex.init.BritemexModPotions;
import britemex.item.FrozentoolsPickaxeItem;
import britemex.procedures.FrozeneffectEffectStartedappliedProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class FrozenTest extends LoadedMod {
	/**
	 * JUnit makes a new test instance for each test method, so every test gets its own level.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@Test
	void spawnEggMakesTheFrozenMobWhichRendersAndSpawnsInTheFrozenForest() {
		FrozenEntity frozen = (FrozenEntity) ((SpawnEggItem) BritemexModItems.FROZEN).m_43228_(null).m_20615_(level);
		// The mob must start with 10 health and a movement speed of 0.3.
		assertEquals(10, frozen.m_21223_());
		assertEquals(0.3, frozen.m_21133_(Attributes.f_22279_));
		FrozenRenderer renderer = (FrozenRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(BritemexModEntities.FROZEN);
		var texture = renderer.m_5478_(frozen);
		// The renderer's texture must exist as a resource under assets/<namespace>/<path> on the
		// classpath.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		var poseStack = new PoseStack();
		// Rendering the model through the recording PoseStack must draw one 8x8x8 box at -4,16.
		renderer.m_7200_().m_7695_(poseStack, null, 0, 0, 1, 1, 1, 1);
		assertEquals(List.of("box 8x8x8 at -4,16"), poseStack.drawn);
		assertEquals(MobCategory.AMBIENT, BritemexModEntities.FROZEN.m_20674_());
		// The frozen forest must list the mob in the AMBIENT category with weight 4 and a group of
		// 1 to 4.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(BritemexModEntities.FROZEN, 4, 1, 4)),
				BritemexModBiomes.FROZENFOREST.m_47518_().m_151798_(MobCategory.AMBIENT));
	}

	@Test
	void frozenToolsShareTheFrozenTierRepairedWithTheSlimeBall() {
		var tools = List.of(BritemexModItems.FROZENTOOLS_PICKAXE, BritemexModItems.FROZENTOOLS_AXE, BritemexModItems.FROZENTOOLS_SWORD,
				BritemexModItems.FROZENTOOLS_SHOVEL, BritemexModItems.FROZENTOOLS_HOE);
		// kinds runs in step with tools, so each tool is checked against the item class at the
		// same index.
		List<Class<?>> kinds = List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class);
		for (int i = 0; i < tools.size(); i++) {
			var tool = tools.get(i);
			assertInstanceOf(kinds.get(i), tool);
			// All five tools must share one tier object and accept the frozen slime ball as repair
			// material, but not another frozen tool.
			assertSame(FrozentoolsPickaxeItem.TIER, ((TieredItem) tool).m_43314_());
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(BritemexModItems.FROZENSLIMEBALL)));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(BritemexModItems.FROZENTOOLS_AXE)));
		}
	}

	@Test
	void freezePotionEffectCrouchesHoldsAndHurtsEachTick() {
		var frozen = BritemexModEntities.FROZEN.m_20615_(level);
		for (MobEffectInstance effect : BritemexModPotions.FREEZE.m_43488_())
			frozen.m_7292_(new MobEffectInstance(effect));
		var effect = frozen.m_21124_(BritemexModMobEffects.FROZENEFFECT);
		// The effect must start at 3600 ticks with amplifier 1, and two ticks later it must be at
		// 3598.
		assertEquals(3600, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		frozen.m_8119_();
		frozen.m_8119_();
		assertTrue(frozen.m_6144_());
		// The expected y is 0.05 written as a float and then widened to double.
		assertEquals(new Vec3(0.25, 0.05000000074505806, 0.25), frozen.f_19865_);
		assertEquals(9f, frozen.m_21223_());
		// After the two ticks the mob must have lost 1 health to a damage source whose message id
		// is "Froze To Death".
		assertEquals("Froze To Death", frozen.m_21225_().f_19326_);
		assertTrue(frozen.m_21225_().m_19376_());
		assertEquals(3598, effect.m_19557_());

		var item = new ItemEntity(level, 0, 0, 0, new ItemStack(BritemexModItems.FROZENSLIMEBALL));
		// The procedure must also make an item entity crouch, and it must return without throwing
		// when given null.
		FrozeneffectEffectStartedappliedProcedure.execute(item);
		assertTrue(item.m_6144_());
		FrozeneffectEffectStartedappliedProcedure.execute(null);
	}

	@Test
	void ignitionSetsTheStruckTargetOnFire() {
		var player = new ServerPlayer(level);
		var struck = BritemexModEntities.FROZEN.m_20615_(level);
		var plain = BritemexModEntities.FROZEN.m_20615_(level);
		var sword = new ItemStack(BritemexModItems.FROZENTOOLS_SWORD);
		sword.m_41663_(BritemexModEnchantments.IGNITION, 1);
		player.m_150109_().m_6836_(0, sword);
		// Only the attack with the enchanted sword in slot 0 must set its target on fire. The same
		// sword without the enchantment must not.
		player.m_5706_(struck);
		assertTrue(struck.m_6060_());
		player.m_150109_().m_6836_(0, new ItemStack(BritemexModItems.FROZENTOOLS_SWORD));
		player.m_5706_(plain);
		assertFalse(plain.m_6060_());
	}
}
