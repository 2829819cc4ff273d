/*
 * Tests that load the mod through ModLoader and drive it against an in-memory ServerLevel. They
 * cover creative tab contents, the block entity and bone meal growth of each garlic stage, how
 * often garlic poison stops sprinting, and how hits turn vampires into bats or hurt and burn them.
 * Random outcomes are checked by repeating each trial and comparing what was seen.
 */
package cob.ossuary.fangful;

import static cob.ossuary.fangful.init.FangfulModBlocks.*;
import static cob.ossuary.fangful.init.FangfulModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import cob.ossuary.fangful.block.entity.*;
import cob.ossuary.fangful.entity.*;
import cob.ossuary.fangful.init.*;
import java.io.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class FangfulModTest {
	static final IEventBus BUS = ModLoader.load("cob.ossuary.fangful.FangfulMod");
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * The attacker is spawned into a separate level, so the ticks and entity lists of level never
	 * include it.
	 */
	final VampireEntity attacker = FangfulModEntities.VAMPIRE.get().spawn(new ServerLevel(), pos, EntitySpawnReason.MOB_SUMMONED);

	@Test
	void eachTabHoldsTheModsItemsInOrder() {
		// Lists the item names each tab should hold, in order; garlic_bottle and silver_axe each
		// appear in two tabs, and only the path of each item id is compared.
		Map.of(SPAWN_EGGS, "[vampire_spawn_egg]", FOOD_AND_DRINKS, "[blood_bottle, garlic_crop, garlic_bottle, garlic]", COMBAT, "[garlic_bottle, silver_sword, silver_axe]",
				NATURAL_BLOCKS, "[silver_ore, deepslate_silver_ore]", INGREDIENTS, "[raw_silver, silver_ingot, silver_nugget]",
				TOOLS_AND_UTILITIES, "[silver_axe, silver_pickaxe, silver_shovel, silver_hoe]", BUILDING_BLOCKS, "[silver_block]").forEach((tab, items) -> assertEquals(items,
						BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList().toString()));
	}

	@Test
	void boneMealGrowsStagesOneAndThreeAndEachStageMakesItsBlockEntity() {
		// Every stage must make its own block entity class when placed, and that class is how the
		// test tells which stage stands at pos.
		var entities = Map.of(GARLIC_CROP.get(), GarlicCropBlockEntity.class, GARLIC_CROP_1.get(), GarlicCrop1BlockEntity.class,
				GARLIC_CROP_2.get(), GarlicCrop2BlockEntity.class, GARLIC_CROP_3.get(), GarlicCrop3BlockEntity.class);
		// Stage 1 may grow into 2 or 3, and stage 3 into 1 or 2; through getOrDefault, the other
		// stages must stay as placed.
		var grows = Map.of(GARLIC_CROP_1.get(), Set.of(GarlicCrop2BlockEntity.class, GarlicCrop3BlockEntity.class),
				GARLIC_CROP_3.get(), Set.of(GarlicCrop1BlockEntity.class, GarlicCrop2BlockEntity.class));
		entities.forEach((stage, entity) -> {
			var grown = new HashSet<>();
			// Sixty resets to the starting stage give each random outcome room to appear; the sets
			// must match exactly, so an outcome that never shows up also fails.
			for (int i = 0; i < 60; i++) {
				var state = stage.defaultBlockState();
				level.setBlock(pos, state, Block.UPDATE_ALL);
				assertEquals(entity, level.getBlockEntity(pos).getClass());
				if (stage instanceof BonemealableBlock block && block.isValidBonemealTarget(level, pos, state) && block.isBonemealSuccess(level, RandomSource.create(), pos, state))
					block.performBonemeal(level, RandomSource.create(), pos, state);
				grown.add(level.getBlockEntity(pos).getClass());
			}
			assertEquals(grows.getOrDefault(stage, Set.of(entity)), grown);
		});
	}

	@Test
	void garlicPoisonStopsSprintingAtItsAmplifiersRate() {
		var vampire = vampire(0);
		// remaining equals the effect's duration on each tick, so sprinting stops only at 100 and
		// 50, and the effect is gone after 100 ticks.
		for (int remaining = 100; remaining > 0; remaining--)
			assertEquals(remaining % 50 != 0, sprintsAfterTick(vampire));
		assertFalse(vampire.hasEffect(FangfulModMobEffects.GARLIC_POISON));
		vampire.addEffect(new MobEffectInstance(FangfulModMobEffects.GARLIC_POISON, 9, 6));
		for (int tick = 0; tick < 9; tick++)
			assertFalse(sprintsAfterTick(vampire));
	}

	@Test
	void hitsTurnVampiresIntoBatsOrBurnThemByTheRules() {
		// Five ticks pass before any vampire exists, so each turned bat should record turnTime 5.
		for (int tick = 0; tick < 5; tick++)
			level.tick(() -> true);
		assertEquals("Drac", turn(Component.literal("Drac")).getCustomName().getString());
		assertNull(turn(null).getCustomName());
		// Standard output is captured during the silver sword hits, and the vampire hurt sound
		// must appear in it.
		var out = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// A silver sword on an unpoisoned vampire takes health from 20 to 13 and sets it on fire,
		// yet never turns it.
		hitsNeverTurn(SILVER_SWORD, 13, true, -1);
		System.setOut(out);
		assertTrue(printed.toString().contains("sound fangful:entity.vampire.hurt"));
		hitsNeverTurn(GARLIC, 19, false, 0);
		// With the rule off, the sword deals only its 1 damage and sets no fire.
		level.getGameRules().set(FangfulModGameRules.VAMPS_TURN_TO_BATS.get(), false, null);
		hitsNeverTurn(SILVER_SWORD, 19, false, -1);
	}

	/**
	 * Sprinting is set right before the tick, so the result shows whether that tick alone cleared
	 * it.
	 */
	boolean sprintsAfterTick(Entity entity) {
		entity.setSprinting(true);
		level.tick(() -> true);
		return entity.isSprinting();
	}

	// With garlic poison at this amplifier unless it is negative.
	VampireEntity vampire(int poison) {
		var vampire = FangfulModEntities.VAMPIRE.get().spawn(level, pos, EntitySpawnReason.MOB_SUMMONED);
		if (poison >= 0)
			vampire.addEffect(new MobEffectInstance(FangfulModMobEffects.GARLIC_POISON, 100, poison));
		return vampire;
	}

	void hit(VampireEntity vampire, Supplier<Item> weapon) {
		// The shared attacker holds the weapon and is the damage source's entity.
		attacker.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(weapon.get()));
		vampire.hurtServer(level, new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), attacker), 1);
	}

	VampireBatEntity turn(Component name) {
		// Turning is random: up to 200 fresh vampires each take a garlic hit until one becomes a
		// bat, and the test fails otherwise.
		for (int i = 0; i < 200; i++) {
			var vampire = vampire(-1);
			vampire.setCustomName(name);
			hit(vampire, GARLIC);
			for (var entity : level.getAllEntities())
				if (entity instanceof VampireBatEntity bat) {
					assertTrue(vampire.isRemoved());
					assertEquals(20, bat.getHealth());
					assertEquals(5, bat.getPersistentData().getDoubleOr("turnTime", -1));
					// Discarding the bat keeps the next turn call from finding it.
					bat.discard();
					return bat;
				}
		}
		return fail();
	}

	void hitsNeverTurn(Supplier<Item> weapon, float health, boolean burning, int poison) {
		for (int i = 0; i < 60; i++) {
			var vampire = vampire(poison);
			hit(vampire, weapon);
			assertFalse(vampire.isRemoved());
			assertEquals(health, vampire.getHealth());
			assertEquals(burning, vampire.isOnFire());
		}
	}
}
