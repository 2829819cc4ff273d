/*
 * Handles a hurt vampire, only on a ServerLevel, only while the vamps-turn-to-bats game rule is on
 * and only if the victim lacks garlic poison. If the attacker's main-hand item is not in the
 * silver_weapons tag, a roll may replace the victim with a vampire bat that keeps its health and
 * name, records the world timer, and plays a morph sound with smoke. A silver weapon instead deals
 * 6 fire damage and sets the victim burning.
 */
package cob.ossuary.fangful.procedures;

import cob.ossuary.fangful.init.FangfulModEntities;
import cob.ossuary.fangful.init.FangfulModGameRules;
import cob.ossuary.fangful.init.FangfulModMobEffects;
import cob.ossuary.fangful.network.FangfulModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VampireEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel serverLevel && serverLevel.getGameRules().get(FangfulModGameRules.VAMPS_TURN_TO_BATS.get())
				&& !(entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(FangfulModMobEffects.GARLIC_POISON))) {
			// A non-living attacker counts as holding an empty stack, which matches no tag, so it
			// takes the bat branch.
			if (!((sourceentity instanceof LivingEntity attacker ? attacker.getMainHandItem() : ItemStack.EMPTY)
					.is(ItemTags.create(Identifier.parse("minecraft:silver_weapons"))))) {
				// This inclusive 1 to 6 roll transforms the vampire only on a 6, about one hit in
				// six.
				if (Mth.nextInt(RandomSource.create(), 1, 6) == 6) {
					// The bat spawns at the block containing the hit position, with the
					// mob-summoned reason.
					Entity bat = world instanceof ServerLevel spawnLevel ? FangfulModEntities.VAMPIRE_BAT.get().spawn(spawnLevel, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED) : null;
					if (bat instanceof LivingEntity livingBat) {
						// The bat takes over the vampire's current health; a non-living victim
						// would give -1.
						livingBat.setHealth(entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1);
					}
					// Only a vampire whose display name differs from "Vampire" passes that name to
					// the bat.
					if (!entity.getDisplayName().getString().equals("Vampire")) {
						bat.setCustomName(Component.literal(entity.getDisplayName().getString()));
					}
					// The victim is removed only after the bat has copied its health and name, and
					// only on the server.
					if (!entity.level().isClientSide()) {
						entity.discard();
					}
					// Stores the world timer value at the moment of turning under "turnTime" in
					// the bat's persistent data.
					bat.getPersistentData().putDouble("turnTime", FangfulModVariables.WorldVariables.get(world).timer);
					// A server level plays the sound to nearby players; the local branch covers a
					// client-side level.
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("fangful:entity.vampire.morph")), SoundSource.HOSTILE, 1, 1);
						} else {
							level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("fangful:entity.vampire.morph")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel level)
						level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 50, 1, 1, 1, 0.02);
				}
			} else {
				if ((sourceentity instanceof LivingEntity attacker ? attacker.getMainHandItem() : ItemStack.EMPTY)
						.is(ItemTags.create(Identifier.parse("minecraft:silver_weapons")))) {
					if (entity.level() instanceof ServerLevel level) {
						// Deals 6 on-fire damage, only when the entity's own level is a
						// ServerLevel; the 6-second burn that follows is applied either way.
						entity.hurtServer(level, new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 6);
					}
					entity.igniteForSeconds(6);
				}
			}
		}
	}
}
