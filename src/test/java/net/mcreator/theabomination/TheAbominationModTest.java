/*
 * JUnit checks that run after the mod is loaded once as the client side: what it registers, which
 * creative tabs hold its items, how its renderers draw, that asset files exist, the effects the
 * abomination's procedures apply, and each type's spawn placement. Rendering is observed through a
 * callback that records the texture and then every cube. One shared ServerLevel is the world for
 * all spawn steps, and render, spawnFromEgg, assertEffect and id hold the steps the tests share.
 */
package net.mcreator.theabomination;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.*;

import java.util.*;
import java.util.regex.*;

import net.mcreator.theabomination.client.model.*;
import net.mcreator.theabomination.init.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class TheAbominationModTest {
	private static final ServerLevel SERVER = new ServerLevel();

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once before all tests, and every test reads what it fills.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void startRegistersEntityTypesItemsAndSound() {
		assertEquals(Set.of(id("abomination"), id("sacrifice"), id("abosurface")), ForgeRegistries.ENTITY_TYPES.getKeys());
		assertEquals(Set.of(id("abomination_spawn_egg"), id("sacrifice_spawn_egg"), id("sacrificeitem")), ForgeRegistries.ITEMS.getKeys());
		assertEquals(Set.of(id("abominationliving")), ForgeRegistries.SOUND_EVENTS.getKeys());
	}

	@Test
	public void tabEventPutsEggsAndItemIntoTheirTabsOnly() {
		assertEquals(List.of(TheAbominationModItems.ABOMINATION_SPAWN_EGG.get(), TheAbominationModItems.SACRIFICE_SPAWN_EGG.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(TheAbominationModItems.SACRIFICEITEM.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256968_));
		// COMBAT must map to an empty list; a missing entry gives null and fails.
		assertEquals(List.of(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.COMBAT));
	}

	@Test
	public void abominationAndAbosurfaceRenderScaledModelWithLegsSwingingApart() {
		for (EntityType<?> type : List.of(TheAbominationModEntities.ABOMINATION.get(), TheAbominationModEntities.ABOSURFACE.get())) {
			PoseStack poseStack = new PoseStack();
			List<Object> drawn = new ArrayList<>();
			Modelitsover<?> model = (Modelitsover<?>) render(type, poseStack, drawn);
			// remove(0) drops the texture, leaving only the 48 cubes.
			assertEquals(id("textures/entities/itsover.png"), drawn.remove(0));
			assertEquals(48, drawn.size());
			// The stack starts at 1 and multiplies, so 2.99 is the renderer's total scale on each
			// axis.
			assertEquals(List.of(2.99F, 2.99F, 2.99F), List.of(poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ));
			// Right legs must end at x rotation 0.5 and left legs at -0.5 under swing amount 0.5,
			// so the two sides move in opposite directions.
			for (ModelPart leg : List.of(model.RightLeg1, model.RightLeg2, model.RightLeg3))
				assertEquals(0.5F, leg.f_104203_, 1e-6F);
			for (ModelPart leg : List.of(model.Leftleg1, model.Leftleg2, model.Leftleg3))
				assertEquals(-0.5F, leg.f_104203_, 1e-6F);
		}
	}

	@Test
	public void sacrificeRendersSilverfishModelWithFlesh() {
		List<Object> drawn = new ArrayList<>();
		assertTrue(render(TheAbominationModEntities.SACRIFICE.get(), new PoseStack(), drawn) instanceof SilverfishModel);
		assertEquals(id("textures/entities/flesh.png"), drawn.get(0));
	}

	@Test
	public void texturesSoundAndItemModelsShipUnderAssets() throws Exception {
		List<String> assets = new ArrayList<>();
		// m_5478_ gets null, so each renderer must choose its texture without the entity.
		for (EntityRenderer renderer : ModLoader.RENDERERS.values())
			assets.add(renderer.m_5478_(null).m_135815_());
		String sounds = new String(TheAbominationModTest.class.getResourceAsStream("/assets/the_abomination/sounds.json").readAllBytes());
		// Takes the first path listed under abominationliving; only lower-case letters,
		// underscores and slashes match. For example, the_abomination:a/b leads to sounds/a/b.ogg
		// being checked.
		Matcher sound = Pattern.compile("\"abominationliving\"[^}]*\"sounds\"\\s*:\\s*\\[\\s*\"the_abomination:([a-z_/]+)\"").matcher(sounds);
		assertTrue(sounds, sound.find());
		assets.add("sounds/" + sound.group(1) + ".ogg");
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assets.add("models/item/" + item.m_135815_() + ".json");
		// Each path must resolve on the classpath; a failure names the missing path.
		for (String asset : assets)
			assertNotNull(asset, TheAbominationModTest.class.getResource("/assets/the_abomination/" + asset));
	}

	@Test
	public void abominationSpawnedFromEggIsSlowedOnServerOnly() {
		// Spawned in the server level, the mob gets f_19597_ at amplifier 10 for 99999 ticks;
		// created in a Level(true) it gets none, though SERVER is still passed to the spawn step.
		assertEffect(spawnFromEgg(SERVER).m_21124_(MobEffects.f_19597_), 10, 99999);
		assertNull(spawnFromEgg(new Level(true)).m_21124_(MobEffects.f_19597_));
	}

	@Test
	public void hurtAbominationIsSlowedHarderForThreeSeconds() {
		Mob abomination = spawnFromEgg(SERVER);
		abomination.m_6469_(new DamageSource(), 1.0F);
		// Amplifier 12 for 60 ticks replaces the spawn entry, since effects are kept one per
		// effect type.
		assertEffect(abomination.m_21124_(MobEffects.f_19597_), 12, 60);
	}

	@Test
	public void playerTouchingAbominationIsPushedAndWithered() {
		Mob abomination = spawnFromEgg(SERVER);
		// Yaw 90 and pitch 40 set up the push; the expected motion is (-1, -1, 0).
		abomination.m_146922_(90.0F);
		abomination.m_146926_(40.0F);
		Player player = new Player(SERVER);
		abomination.m_6123_(player);
		Vec3 motion = player.m_20184_();
		assertEquals(-1.0, motion.f_82479_, 1e-9);
		assertEquals(-1.0, motion.f_82480_, 1e-9);
		assertEquals(0.0, motion.f_82481_, 1e-9);
		assertEffect(player.m_21124_(MobEffects.f_19615_), 1, 25);
	}

	@Test
	public void setupLeavesPlacementAndAttributesForEachType() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Null here means the type's init never ran, and the next line throws.
			SpawnPlacements.Data data = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(data.placement(), data.heightmap()));
			assertTrue(ModLoader.ATTRIBUTES.containsKey(type));
		}
	}

	@Test
	public void abominationSoundsAbominationliving() {
		assertEquals(id("abominationliving"), spawnFromEgg(SERVER).m_7515_().m_11660_());
	}

	// Renders an entity of the type walking at limb swing amount 0.5 into `drawn`: the texture,
	// then the cubes. Returns the renderer's model.
	private static EntityModel<?> render(EntityType<?> type, PoseStack poseStack, List<Object> drawn) {
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) ModLoader.RENDERERS.get(type);
		renderer.render((Mob) type.m_20615_(new Level(true)), 0.0F, 0.5F, 0.0F, poseStack, texture -> {
			drawn.add(texture);
			return drawn::add;
		});
		return renderer.getModel();
	}

	private static Mob spawnFromEgg(Level level) {
		// Goes through the egg's entity type, so a wrong type on the egg fails these tests.
		Mob mob = (Mob) ((SpawnEggItem) TheAbominationModItems.ABOMINATION_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		mob.m_6518_(SERVER, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		return mob;
	}

	private static void assertEffect(MobEffectInstance effect, int amplifier, int duration) {
		// One list comparison shows both values on failure; a null effect throws
		// NullPointerException instead.
		assertEquals(List.of(amplifier, duration), List.of(effect.m_19564_(), effect.m_19557_()));
	}

	private static ResourceLocation id(String path) {
		// For example, id("flesh") is the_abomination:flesh.
		return new ResourceLocation("the_abomination", path);
	}
}
