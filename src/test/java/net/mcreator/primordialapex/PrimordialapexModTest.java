/*
 * JUnit tests that load the mod once through ModLauncher and drive a fresh MinecraftServer per
 * test. They check registrations, creative tab contents, item and entity behavior, renderer setup
 * and timed server work. Each test places entities by spawning or creating them, advances time
 * with tickServer or runTicks, then reads back the effects, commands, explosions, particles and
 * entities the level recorded. Timed checks pin exact tick counts by asserting that nothing
 * happened one tick earlier and that the outcome appears on the next tick.
 */
package net.mcreator.primordialapex;

import static net.mcreator.primordialapex.init.PrimordialapexModEntities.*;
import static net.mcreator.primordialapex.init.PrimordialapexModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.MobSpawnType.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.primordialapex.entity.*;
import net.mcreator.primordialapex.init.PrimordialapexModBlocks;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class PrimordialapexModTest {
	/**
	 * Loaded once and shared by every test. JUnit builds a new instance per test method, so each
	 * test still gets its own server and level from the two fields below.
	 */
	static final ModLauncher GAME = ModLauncher.load();
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.overworld();

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int z) {
		// Spawns at height 64 with the SPAWN_EGG spawn type, so x and z pick the block column.
		return type.get().spawn(level, new BlockPos(x, 64, z), SPAWN_EGG);
	}

	<T> List<T> inLevel(Class<T> type) {
		// Returns the level's entities of the given class, in the level's list order, cast to that
		// class.
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@SuppressWarnings("unchecked")
	<T extends Entity> PoseStack draw(T entity) throws IOException {
		PoseStack pose = new PoseStack();
		GAME.getRenderer((EntityType<T>) entity.getType()).render(entity, pose);
		return pose;
	}

	@Test
	void loadRegistersEverythingWithItsBuilderSettings() {
		var types = ENTITY_TYPES.getEntries().values();
		EntityType<?> morphovenator = MORPHOVENATOR.get();
		// Collecting every value into one list lets a single failure show all mismatches together.
		// 25 of the 28 entity types must have default attributes, and the morphovenator must be a
		// 0.6 by 0.9 fire-immune monster.
		assertEquals(List.of(28, 30, 3, true, 25L, MobCategory.MONSTER, 0.6f, 0.9f, true), List.of(types.size(), ITEMS.getEntries().size(),
				BLOCKS.getEntries().size(), SOUND_EVENTS.getValue(new ResourceLocation("primordialapex", "roar")) != null,
				types.stream().filter(type -> DefaultAttributes.getSupplier(type) != null).count(), morphovenator.getCategory(), morphovenator.getWidth(),
				morphovenator.getHeight(), morphovenator.fireImmune()));
	}

	@Test
	void creativeTabsHoldTheModItemsInOrder() {
		// the eggs were registered in the order the tab lists them
		List<Item> eggs = ITEMS.getEntries().entrySet().stream().filter(e -> e.getKey().path().endsWith("_spawn_egg")).map(Map.Entry::getValue).toList();
		// Map.of equality ignores the order of tabs, but each tab's list is compared in order; the
		// building blocks tab must hold none of the mod's items.
		assertEquals(Map.of(BUILDING_BLOCKS, List.of(), f_256731_, eggs, f_256968_, List.of(VELUMONTERAPTOR_SPIKE.get()), f_256797_,
				List.of(VELUMONTE_REVIVAL.get(), AMORPHOUS_BLADE.get()), f_256791_, List.of(EXTINCTION_TRIGGER.get()), f_256869_,
				List.of(PRIMORDIAL_REALM.get(), ANCIENT_EARTH.get(), POST_APOCALYPSE.get())), GAME.getTabs());
	}

	@Test
	void droppedExtinctionTriggerStartsAnExtinctionThatFillsAndExplodes() throws IOException {
		Item trigger = EXTINCTION_TRIGGER.get();
		List<Component> tooltip = new ArrayList<>();
		// The stack and flag are passed as null, so the item must add its tooltip without reading
		// them; exactly one translatable line is expected.
		trigger.m_7373_(null, level, tooltip, null);
		String key = "item.primordialapex.extinction_trigger.description_0";
		assertEquals(List.of(Rarity.EPIC, 64, true, List.of(Component.m_237115_(key))), List.of(trigger.getRarity(), trigger.getMaxStackSize(), trigger.m_5812_(null), tooltip));
		// Checks that the key is actually translated in the English language file, not only used
		// in code.
		assertTrue(new String(getClass().getResourceAsStream("/assets/primordialapex/lang/en_us.json").readAllBytes()).contains("\"" + key + "\":\""));
		Player player = EntityType.PLAYER.m_20615_(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7731_(new BlockPos(0, 60, 0), STONE.m_49966_(), 3);
		assertTrue(player.drop(new ItemStack(trigger)));
		server.tickServer();
		// One tick after the drop, the block at (0, 63, 0) must already be f_50083_, and particles
		// must have been sent.
		assertTrue(level.m_8055_(new BlockPos(0, 63, 0)).m_60713_(f_50083_));
		assertFalse(level.getParticles().isEmpty());
		// Twenty more ticks, 21 in all, bring the first fill command, run from (0.5, 63, 0.5), and
		// explosions of strength 8 and 4 at that same point.
		server.runTicks(20);
		Vec3 first = new Vec3(0.5, 63, 0.5);
		assertEquals(new Commands.Run("fill ~5 ~5 ~5 ~10 ~10 ~10 stone", first), level.getCommands().get(0));
		assertEquals(List.of(new Level.Explosion(0.5, 63, 0.5, 8, Level.ExplosionInteraction.NONE), new Level.Explosion(0.5, 63, 0.5, 4, Level.ExplosionInteraction.MOB)),
				level.getExplosions().subList(0, 2));
		// By tick 41 the same region is filled with air. The only entity left is an ItemEntity, so
		// the extinction entity is gone and the player does not appear in the level.
		server.runTicks(20);
		assertTrue(level.getCommands().contains(new Commands.Run("fill ~5 ~5 ~5 ~10 ~10 ~10 air", first)));
		assertEquals(List.of(ItemEntity.class), level.getEntities().stream().map(Object::getClass).toList());
	}

	@Test
	void primordialSlimeAddsMainHandModifiersAndSlowsWhatItHits() {
		Item slime = PRIMORDIAL_SLIME.get();
		var mainHand = slime.m_7167_(EquipmentSlot.MAINHAND);
		// The main hand must carry exactly two modifiers, 3.0 for f_22281_ and -2.4 for f_22283_,
		// and the off hand none.
		assertEquals(List.of(List.of(3.0), List.of(-2.4), 2, true), List.of(mainHand.get(f_22281_).stream().map(AttributeModifier::amount).toList(),
				mainHand.get(f_22283_).stream().map(AttributeModifier::amount).toList(), mainHand.size(), slime.m_7167_(EquipmentSlot.OFFHAND).isEmpty()));
		LivingEntity target = spawn(VELUMONTERAPTOR, 0, 0);
		// attack must return false here, yet the hit still has to apply what
		// PrimordialSlimeLivingEntityIsHitWithItemProcedure gives: f_19597_ for 60 ticks at
		// amplifier 1.
		assertFalse(EntityType.PLAYER.m_20615_(level).attack(target, new ItemStack(slime)));
		assertEquals(new MobEffectInstance(f_19597_, 60, 1), target.getEffect(f_19597_));
	}

	@Test
	void poisonProjectilePoisonsTheMobItHitsAndABlockTakesNothing() {
		LivingEntity hit = spawn(VELUMONTERAPTOR, 0, 0), shielded = spawn(VELUMONTERAPTOR, 8, 0);
		// This stone stands between the second projectile, started at z -3 with vector (0, 0, 1),
		// and its target at z 0; the first projectile's path is open.
		level.m_7731_(new BlockPos(8, 64, -1), STONE.m_49966_(), 3);
		spawn(POISONPROJECTILE, 0, -3).m_6686_(0, 0, 1, 1, 0);
		spawn(POISONPROJECTILE, 8, -3).m_6686_(0, 0, 1, 1, 0);
		server.runTicks(5);
		// Five ticks must suffice for the open shot: its target gets f_19614_ at amplifier 4 and
		// f_19610_ at amplifier 8, both for 200 ticks.
		assertEquals(List.of(new MobEffectInstance(f_19614_, 200, 4), new MobEffectInstance(f_19610_, 200, 8)),
				List.of(hit.getEffect(f_19614_), hit.getEffect(f_19610_)));
		assertNull(shielded.getEffect(f_19614_));
	}

	@Test
	void everyEntityTypeIsDrawnWithItsResourcesScaleAndBoneMoves() throws IOException {
		// Each type is created without spawning and then drawn, so every renderer checks that its
		// texture exists, or for thrown items that an item is supplied. A missing resource throws
		// IllegalStateException and fails the test.
		for (EntityType<?> type : ENTITY_TYPES.getEntries().values())
			draw(type.m_20615_(level));
		MammopigEntity mammopig = spawn(MAMMOPIG, 0, 0);
		PrimordialSalmonEntity salmon = spawn(PRIMORDIAL_SALMON, 0, 0);
		var pigRenderer = (MobRenderer<MammopigEntity, ?>) GAME.getRenderer(MAMMOPIG.get());
		var salmonRenderer = (MobRenderer<PrimordialSalmonEntity, ?>) GAME.getRenderer(PRIMORDIAL_SALMON.get());
		// Scale index 0 shows the renderer's pre-draw scaling, 2 for the mammopig and 1.5 for the
		// salmon, and their renderers must use the pig and salmon models.
		assertEquals(List.of(2f, 1.5f, PigModel.class, SalmonModel.class),
				List.of(draw(mammopig).getScale()[0], draw(salmon).getScale()[0], pigRenderer.getModel().getClass(), salmonRenderer.getModel().getClass()));
		OddosaurianEntity oddosaurian = spawn(ODDOSAURIAN, 0, 0);
		// The two values set here, 30 and 45 degrees, must reach the Neck2 bone as radians after
		// one draw, about 0.524 and 0.785.
		oddosaurian.m_146926_(30);
		oddosaurian.f_20885_ = 45;
		draw(oddosaurian);
		CoreGeoBone neck = ((GeoEntityRenderer<OddosaurianEntity>) GAME.getRenderer(ODDOSAURIAN.get())).getGeoModel().getAnimationProcessor().getBone("Neck2");
		assertEquals(List.of((float) Math.toRadians(30), (float) Math.toRadians(45)), List.of(neck.getRotX(), neck.getRotY()));
	}

	@Test
	void spawnEggSpawnsItsMobAndBalancersVanish() {
		// Spawns through the egg's own entity type to check that the egg is bound to the caveman
		// type.
		Mob caveman = ((ForgeSpawnEggItem) CAVEMAN_SPAWN_EGG.get()).getType().spawn(level, new BlockPos(2, 64, 3), SPAWN_EGG);
		assertEquals(List.of(CavemanEntity.class, SPAWN_EGG), List.of(caveman.getClass(), caveman.getSpawnType()));
		spawn(BALANCER, 0, 0);
		spawn(LITERALNOTHINGNESS, 0, 0);
		// No tick runs between the spawns and this check, so the BALANCER and LITERALNOTHINGNESS
		// entities must remove themselves while spawning.
		assertEquals(List.of(caveman), level.getEntities());
	}

	@Test
	void queuedWorkRunsAtTheEndOfItsTickAndWorkItQueuesWaits() {
		List<String> runs = new ArrayList<>();
		// With delay 3 the first task runs on the third tick. Its own delay of 1 puts the second
		// on the fourth tick, not on the same tick it was queued.
		PrimordialapexMod.queueServerWork(3, () -> {
			runs.add("first");
			PrimordialapexMod.queueServerWork(1, () -> runs.add("second"));
		});
		server.runTicks(2);
		assertEquals(List.of(), runs);
		server.tickServer();
		assertEquals(List.of("first"), runs);
		server.tickServer();
		assertEquals(List.of("first", "second"), runs);
	}

	@Test
	void tickProceduresGiveEffectsAndQueuedDamage() {
		CavemanEntity caveman = spawn(CAVEMAN, 0, 0);
		GigasuchusEntity gigasuchus = spawn(GIGASUCHUS, 4, 0);
		Mob ejecta = spawn(EXPLOSION_EJECTA, 8, 0), massive = spawn(MASSIVE_EXPLOSION, 12, 0);
		// Tick counts below are cumulative from the spawns: the ejecta goes on tick 30 (1 + 28 +
		// 1), the massive explosion on tick 200, and the caveman gains its effects on tick 4500.
		server.tickServer();
		assertEquals(new MobEffectInstance(f_19593_, 60, 25), gigasuchus.getEffect(f_19593_));
		server.runTicks(28);
		assertFalse(ejecta.isRemoved());
		server.tickServer();
		assertTrue(ejecta.isRemoved());
		server.runTicks(169);
		assertFalse(massive.isRemoved());
		server.tickServer();
		assertTrue(massive.isRemoved());
		server.runTicks(4299);
		assertNull(caveman.getEffect(f_19600_));
		server.tickServer();
		assertEquals(List.of(2, 2, 4), Stream.of(f_19600_, f_19596_, f_19616_).map(e -> caveman.getEffect(e).amplifier()).toList());
		// At tick 9000 each amplifier is 2 higher than at tick 4500.
		server.runTicks(4500);
		assertEquals(List.of(4, 4, 6), Stream.of(f_19600_, f_19596_, f_19616_).map(e -> caveman.getEffect(e).amplifier()).toList());
	}

	@Test
	void cavemanFinalStageKills() {
		CavemanEntity caveman = CAVEMAN.get().m_20615_(level);
		// The caveman is only created, not spawned, and gets a single m_6075_ call; after 40500
		// ticks it must be removed.
		caveman.m_6075_();
		server.runTicks(40500);
		assertTrue(caveman.isRemoved());
	}

	@Test
	void morphovenatorRoarsOnceItKillsAndDiesIntoLightningAndABlade() throws IOException {
		MorphovenatorEntity morphovenator = spawn(MORPHOVENATOR, 3, 7);
		Mob prey = spawn(VELUMONTERAPTOR, 3, 8);
		List<String> played = new ArrayList<>();
		// The first controller's current animation is read after each hit and draw. It must stay
		// empty for three hits and be Roar2 after the fourth.
		for (int hit = 0; hit < 4; hit++) {
			morphovenator.doHurtTarget(prey);
			draw(morphovenator);
			RawAnimation animation = morphovenator.getAnimatableInstanceCache().getManager().getControllers().get(0).getCurrentRawAnimation();
			played.add(animation == null ? "none" : String.join(",", animation.getNames()));
		}
		assertEquals(List.of("none", "none", "none", "Roar2"), played);
		morphovenator.m_6469_(DamageSource.attack(prey), 1000);
		// Spawned at block (3, 64, 7), the morphovenator, once killed, leaves three lightning
		// bolts at (3.5, 64.5, 7.5).
		assertEquals(Collections.nCopies(3, new Vec3(3.5, 64.5, 7.5)), inLevel(LightningBolt.class).stream().map(Entity::position).toList());
		server.runTicks(34);
		// The blade drop is delayed: none after 34 ticks, then one on the 35th, with pickup delay
		// 10 at the block center (3.5, 64, 7.5).
		assertEquals(List.of(), inLevel(ItemEntity.class));
		server.tickServer();
		ItemEntity blade = inLevel(ItemEntity.class).get(0);
		assertEquals(List.of(AMORPHOUS_BLADE.get(), 10, new Vec3(3.5, 64, 7.5)), List.of(blade.getItem().getItem(), blade.getPickupDelay(), blade.position()));
	}

	@Test
	void oddosaurianLeavesAVelumblockWhereItDied() {
		spawn(ODDOSAURIAN, 5, 5).m_6469_(DamageSource.attack(EntityType.f_20465_.m_20615_(level)), 1000);
		BlockPos where = new BlockPos(5, 64, 5);
		// The velumblock must appear at the death block exactly on the 20000th tick after the
		// kill; the block is checked for air one tick before.
		server.runTicks(19999);
		assertTrue(level.m_8055_(where).isAir());
		server.tickServer();
		assertTrue(level.m_8055_(where).m_60713_(PrimordialapexModBlocks.VELUMBLOCK.get()));
	}

	@Test
	void salmonAttributesAndWaterSpawnRule() {
		PrimordialSalmonEntity salmon = spawn(PRIMORDIAL_SALMON, 0, 0);
		assertEquals(List.of(20.0, 0.2, 3.0, 0.0, 16.0, 0.2), Stream.of(f_22276_, f_22279_, f_22281_, f_22284_,
				f_22277_, ForgeMod.SWIM_SPEED.get()).map(attribute -> salmon.m_21051_(attribute).m_22135_()).toList());
		BlockPos pos = new BlockPos(0, 50, 0);
		List<Boolean> allowed = new ArrayList<>();
		// Each pass checks the rule at pos before placing water, so the three checks see no water,
		// then water only at pos, then water at pos and the block above. Only the last check
		// passes, and the final placement at pos is never checked.
		for (BlockPos water : List.of(pos, pos.m_7494_(), pos)) {
			allowed.add(SpawnPlacements.checkSpawnRules(PRIMORDIAL_SALMON.get(), level, NATURAL, pos, null));
			level.m_7731_(water, f_49990_.m_49966_(), 3);
		}
		assertEquals(List.of(false, false, true), allowed);
	}

	@Test
	void salmonSwimsBreedsDropsEatsNothingAndReachesByItsWidth() {
		PrimordialSalmonEntity salmon = spawn(PRIMORDIAL_SALMON, 0, 0), crawler = spawn(PRIMORDIAL_SALMON, 20, 0);
		level.m_7731_(salmon.m_20183_(), f_49990_.m_49966_(), 3);
		salmon.m_21573_().moveTo(10.5, 74, 0.5, 1);
		crawler.m_21573_().moveTo(30.5, 64, 0.5, 1);
		server.tickServer();
		// One tick of moving toward a point above and to the +x side must set m_146908_ to 350,
		// m_146909_ to 355 and speed to 0.2 in water. The crawler on dry land moves at only 0.01.
		assertEquals(List.of(350f, 355f, 0.2f), List.of(salmon.m_146908_(), salmon.m_146909_(), salmon.getSpeed()));
		assertEquals(0.01f, crawler.getSpeed(), 1e-6);
		// Breeding with the crawler must yield a new primordial salmon marked BREEDING and already
		// added to the level.
		AgeableMob young = salmon.spawnChildFromBreeding(level, crawler);
		assertEquals(List.of(PrimordialSalmonEntity.class, BREEDING, true), List.of(young.getClass(), young.getSpawnType(), level.getEntities().contains(young)));
		assertFalse(salmon.m_6898_(new ItemStack(Items.WHEAT)));
		MeleeAttackGoal melee = (MeleeAttackGoal) salmon.getGoalSelector().getGoals().get(0);
		Mob near = spawn(VELUMONTERAPTOR, 0, 0), far = spawn(VELUMONTERAPTOR, 0, 0);
		// Both raptors sit on the salmon's row; an x offset of 1.68 is within melee reach and 1.7
		// is not, so the limit lies between them.
		near.m_6034_(salmon.m_20185_() + 1.68, 64, 0.5);
		far.m_6034_(salmon.m_20185_() + 1.7, 64, 0.5);
		assertEquals(List.of(true, false), List.of(melee.canReach(near), melee.canReach(far)));
		salmon.m_6469_(DamageSource.attack(near), 1000);
		// The salmon's death must drop exactly one f_42527_ item.
		assertEquals(List.of(Items.f_42527_), inLevel(ItemEntity.class).stream().map(item -> item.getItem().getItem()).toList());
	}
}
