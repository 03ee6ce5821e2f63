/*
 * JUnit checks of the mod, loaded once by ModLoader before any test and run on an in-process
 * MinecraftServer whose level is m_129783_. They cover registries and creative tabs, the common
 * setup of the mobs, client renderers and assets, how an animation name reaches a GeckoLib
 * controller, and each mob's and item's effect traced over server ticks. Helpers place entities
 * along x, step the server and read which raw animation a controller holds.
 */
package net.mcreator.gonga;

import static net.mcreator.gonga.init.GongaModEntities.*;
import static net.minecraft.world.effect.MobEffects.f_19615_;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.gonga.entity.*;
import net.mcreator.gonga.init.GongaModItems;
import net.mcreator.gonga.item.BrainwashItem;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.*;

class GongaModTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test gets its own
	 * server.
	 */
	final MinecraftServer server = new MinecraftServer();
	/**
	 * Every GongaMonsterEntity type; FIREBALL is left out, being an arrow.
	 */
	final List<RegistryObject<? extends EntityType<? extends GongaMonsterEntity>>> mobs = List.of(MOMOTARO, SCROL, CASE_OH, EARTH, SWORDSHADOW, SHARK, IRONSOLDIER);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(true);
	}

	<T extends Entity> T add(T entity, double x) {
		entity.m_7678_(x, 0, 0, 0, 0);
		server.m_129783_().m_7967_(entity);
		return entity;
	}

	<T extends Entity> T spawn(RegistryObject<? extends EntityType<? extends T>> type) {
		return add(type.get().m_20615_(server.m_129783_()), 0);
	}

	Player player(double x) {
		return add(new Player(server.m_129783_()), x);
	}

	void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			server.m_5705_();
	}

	static GeoEntityRenderer<GongaMonsterEntity> renderer(RegistryObject<?> type) {
		return (GeoEntityRenderer<GongaMonsterEntity>) Minecraft.m_91087_().renderers.get(type.get());
	}

	static String names(Collection<Item> items) {
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList().toString();
	}

	static String playing(GeoAnimatable animatable, long id, String controller) {
		var animation = animatable.getAnimatableInstanceCache().getManagerForId(id).getAnimationControllers().get(controller).getCurrentRawAnimation();
		// Stage text like [Stage[animationName=animation.caseoh.blackh, loops=false]] becomes
		// "blackh false"; with no current animation the result is "none".
		return animation == null ? "none" : animation.getAnimationStages().toString().replaceAll("\\[Stage\\[animationName=animation\\.\\w+\\.(\\w+), loops=(\\w+)]]", "$1 $2");
	}

	@Test
	void loadsEveryEntityTypeAndItem() {
		// The items include no egg for scrol or earth.
		assertEquals("[momotaro, projectile_fireball, scrol, case_oh, earth, swordshadow, shark, ironsoldier]", ForgeRegistries.ENTITY_TYPES.getValues().toString());
		assertEquals("[momotaro_spawn_egg, fireball, case_oh_spawn_egg, swordshadow_spawn_egg, shark_spawn_egg, fire_shard, fire_power, ironsoldier_spawn_egg, brainwash]", names(ForgeRegistries.ITEMS.getValues()));
		Item.Properties shard = GongaModItems.FIRE_SHARD.get().properties;
		assertEquals("16 RARE", shard.maxStackSize + " " + shard.rarity);
	}

	@Test
	void commonSetupGivesEachMobAttributesAndSpawnPlacement() {
		// Each mob needs both a placement, IN_WATER only for the shark, and a default attribute
		// supplier; the fireball gets neither.
		for (var mob : mobs)
			assertEquals((mob == SHARK ? "IN_WATER" : "ON_GROUND") + " true", SpawnPlacements.PLACEMENTS.get(mob.get()) + " " + DefaultAttributes.SUPPLIERS.containsKey(mob.get()));
		assertEquals("null null", SpawnPlacements.PLACEMENTS.get(FIREBALL.get()) + " " + DefaultAttributes.SUPPLIERS.get(FIREBALL.get()));
	}

	@Test
	void tabsHoldTheWeaponsAndEggsOfTheirOwnMobs() {
		assertEquals("[fireball, fire_power, brainwash]", names(CreativeModeTabs.f_256797_.contents));
		assertEquals("[momotaro_spawn_egg, case_oh_spawn_egg, swordshadow_spawn_egg, shark_spawn_egg, ironsoldier_spawn_egg]", names(CreativeModeTabs.f_256731_.contents));
		// Each egg must spawn its own mob: case_oh_spawn_egg has to create an entity whose type
		// reads case_oh.
		for (Item egg : CreativeModeTabs.f_256731_.contents)
			assertEquals(names(List.of(egg)), "[" + ((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(server.m_129783_()).m_6095_() + "_spawn_egg]");
	}

	@Test
	void clientDrawsEachEntityAndTheBrainwashFromTheAssets() throws Exception {
		assertEquals(8, Minecraft.m_91087_().renderers.size());
		for (var mob : mobs)
			renderer(mob).m_7392_(spawn(mob), 0, 0);
		CaseOhEntity caseOh = spawn(CASE_OH);
		caseOh.setTexture("casohmob");
		renderer(CASE_OH).m_7392_(caseOh, 0, 0);
		// The texture path follows the synced texture string, so "casohmob" maps to
		// textures/entities/casohmob.png.
		assertEquals("gonga:textures/entities/casohmob.png", renderer(CASE_OH).m_5478_(caseOh).toString());
		BrainwashItem brainwash = (BrainwashItem) GongaModItems.BRAINWASH.get();
		List<GeoItemRenderer<BrainwashItem>> renderers = new ArrayList<>();
		// initializeClient passes its extension to this consumer, which keeps the custom renderer
		// for direct use.
		brainwash.initializeClient(extensions -> renderers.add((GeoItemRenderer<BrainwashItem>) extensions.getCustomRenderer()));
		renderers.get(0).m_108829_(new ItemStack(brainwash));
		assertEquals("gonga:textures/item/brain_wash_open.png idle true", renderers.get(0).getTextureLocation(brainwash) + " " + playing(brainwash, 0, "controller"));
	}

	@Test
	void aSyncedAnimationReachesTheControllerOnce() throws Exception {
		for (var type : mobs) {
			GongaMonsterEntity mob = spawn(type);
			// For every mob, one tick moves the synced name into animationprocedure and puts the
			// synced value back to "undefined".
			mob.setAnimation("animation.caseoh.blackh");
			tick(1);
			assertEquals("animation.caseoh.blackh undefined", mob.animationprocedure + " " + mob.getSyncedAnimation());
		}
		CaseOhEntity caseOh = spawn(CASE_OH);
		// With the field set directly, one render runs the predicate: the field returns to "empty"
		// and blackh plays once.
		caseOh.animationprocedure = "animation.caseoh.blackh";
		renderer(CASE_OH).m_7392_(caseOh, 0, 0);
		assertEquals("empty blackh false", caseOh.animationprocedure + " " + playing(caseOh, caseOh.m_19879_(), "procedure"));
	}

	@Test
	void momotaroAndIronSoldierHeadsFollowTheLookUnlessPaused() throws Exception {
		for (var type : List.of(MOMOTARO, IRONSOLDIER)) {
			GongaMonsterEntity mob = spawn(type);
			// The 30 and 45 degree angles reach the head bone as radians, 30·π/180 = 0.5235988 and
			// 45·π/180 = 0.7853982; while paused, the bone stays at 0.
			mob.m_7678_(0, 0, 0, 0, 30);
			mob.m_5616_(45);
			for (boolean paused : new boolean[] {false, true}) {
				Minecraft.m_91087_().paused = paused;
				renderer(type).m_7392_(mob, 0, 0);
				var head = renderer(type).getGeoModel().getAnimationProcessor().getBone("head");
				assertEquals(paused ? "0.0 0.0" : "0.5235988 0.7853982", head.getRotX() + " " + head.getRotY());
			}
			// Minecraft is one static instance, so the flag would otherwise carry into later
			// tests.
			Minecraft.m_91087_().paused = false;
		}
	}

	@Test
	void caseOhRunsItsCycleOnlyWithATarget() throws Exception {
		CaseOhEntity idle = spawn(CASE_OH), caseOh = spawn(CASE_OH);
		caseOh.m_6710_(idle);
		String changes = "", last = "";
		// Each tick records the Earths within 9 blocks, the commands performed so far, the texture
		// and the playing animation, logging only changes with " false" stripped. The target is
		// missing only on ticks 51 and 152.
		for (int tick = 1; tick <= 222; tick++) {
			caseOh.m_6710_(tick == 51 || tick == 152 ? null : idle);
			tick(1);
			renderer(CASE_OH).m_7392_(caseOh, 0, 0);
			String state = server.m_129783_().m_6443_(EarthEntity.class, new AABB(-9, -9, -9, 9, 9, 9), e -> true).size() + " " + server.m_129892_().performed.size() + " " + caseOh.getTexture() + " " + playing(caseOh, caseOh.m_19879_(), "procedure");
			if (!state.equals(last))
				changes += tick + ": " + state.replace(" false", "") + ", ";
			last = state;
		}
		// So one Earth lives from tick 50 to 70, the texture is casohmob from 171 to 215, commands
		// arrive three at a time from 191 to 211, and a second Earth lives from 202 to 222.
		assertEquals("1: 0 0 casoh none, 50: 1 0 casoh none, 51: 1 0 casoh earth, 70: 0 0 casoh earth, 171: 0 0 casohmob earth, 191: 0 3 casohmob earth, 192: 0 3 casohmob blackh, 196: 0 6 casohmob blackh, "
				+ "201: 0 9 casohmob blackh, 202: 1 9 casohmob blackh, 203: 1 9 casohmob earth, 206: 1 12 casohmob earth, 211: 1 15 casohmob earth, 216: 1 15 casoh earth, 222: 0 15 casoh earth, ", changes);
		// Every command must be run with the Case Oh itself as the source entity.
		assertTrue(server.m_129892_().performed.stream().allMatch(command -> command.source() == caseOh));
	}

	@Test
	void earthCrushesWhoTouchesItAndLeavesAfter20Ticks() {
		EarthEntity earth = spawn(EARTH);
		// add() does not run the initial-spawn hook, so it is called by hand with null difficulty,
		// group data and tag.
		earth.m_6518_(server.m_129783_(), null, MobSpawnType.MOB_SUMMONED, null, null);
		Player player = player(0);
		tick(1);
		// After one tick the player at the same spot has 15 health and was hurt with the crush
		// damage text.
		assertEquals("15.0 death.attack.crush", player.m_21223_() + " " + player.lastDamageSource.m_6157_(player).getString());
		tick(18);
		assertFalse(earth.m_213877_());
		tick(1);
		// Removal comes on the 20th tick, not the 19th.
		assertTrue(earth.m_213877_());
	}

	@Test
	void scrolTakesWhoTouchesItForARide() {
		ScrolEntity scrol = spawn(SCROL);
		// At x 0.5 the player overlaps the scrol; one tick later it rides the scrol, at 19 health
		// from cult damage.
		Player player = player(0.5);
		tick(1);
		assertSame(scrol, player.m_20202_());
		assertEquals("19.0 death.attack.cult", player.m_21223_() + " " + player.lastDamageSource.m_6157_(player).getString());
	}

	@Test
	void sharkWithersTheOthersInItsBoxEvery100TargetedTicks() {
		SharkEntity shark = spawn(SHARK);
		Player fresh = player(2), withered = player(-2), far = player(4);
		withered.m_7292_(new MobEffectInstance(f_19615_, 200, 2, false, false));
		// The shark targets the player at x 4, outside the box that reaches x 2 and -2; withered
		// already has wither at amplifier 2.
		shark.m_6710_(far);
		tick(99);
		assertFalse(fresh.m_21023_(f_19615_));
		tick(1);
		// At tick 100 the fresh player gets amplifier 1 and the withered one rises from 2 to 3,
		// while the target and the shark stay clear.
		assertEquals("1 3", fresh.m_21124_(f_19615_).m_19564_() + " " + withered.m_21124_(f_19615_).m_19564_());
		assertFalse(far.m_21023_(f_19615_) || shark.m_21023_(f_19615_));
	}

	@Test
	void fireballItemShootsAlongTheLookAndWears() {
		Player player = player(0);
		player.m_7678_(0, 0, 0, 90, -20);
		ItemStack stack = player.hotbar[0] = new ItemStack(GongaModItems.FIREBALL.get());
		stack.m_41720_().m_7203_(server.m_129783_(), player, InteractionHand.MAIN_HAND);
		FireballEntity fireball = server.m_129783_().m_6443_(FireballEntity.class, player.m_20191_(), e -> true).get(0);
		assertSame(player, fireball.m_19749_());
		// The normalized motion must equal the look vector, with squared distance 0 within 1e-9;
		// one use adds 1 damage.
		assertEquals(0, fireball.m_20184_().m_82541_().m_82557_(player.m_20154_()), 1e-9);
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void firePowerMendsOnlyWhileSelected() {
		Player player = player(0);
		for (int slot = 0; slot < 2; slot++)
			(player.hotbar[slot] = new ItemStack(GongaModItems.FIRE_POWER.get())).m_41721_(5);
		tick(199);
		assertEquals(5, player.hotbar[0].m_41773_());
		tick(1);
		// Only slot 0's stack mends, and only at tick 200: 5 becomes 4 while slot 1 stays at 5.
		assertEquals("4 5", player.hotbar[0].m_41773_() + " " + player.hotbar[1].m_41773_());
	}
}
