/*
 * On every living-entity tick from the Forge event bus, hands a pending animation name from each
 * of seven animated entity types' synced slot to its animationprocedure field. The synced slot is
 * reset to "undefined" at once, so each request is taken only once. "undefined" marks no pending
 * request; any other string counts as one.
 */
package net.mcreator.gonga.init;

import net.mcreator.gonga.entity.CaseOhEntity;
import net.mcreator.gonga.entity.EarthEntity;
import net.mcreator.gonga.entity.IronsoldierEntity;
import net.mcreator.gonga.entity.MomotaroEntity;
import net.mcreator.gonga.entity.ScrolEntity;
import net.mcreator.gonga.entity.SharkEntity;
import net.mcreator.gonga.entity.SwordshadowEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof MomotaroEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// Example: a synced value "attack" is copied into animationprocedure and the slot
				// becomes "undefined"; the next tick sees "undefined" and leaves
				// animationprocedure as "attack".
				if (!animation.equals("undefined")) {
					// The name is already held in the local variable, so clearing the synced slot
					// before the assignment does not lose it.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The same hand-off repeats for each remaining type; a new animated entity needs its
			// own block here or its requests are never picked up.
			if (event.getEntity() instanceof ScrolEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CaseOhEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EarthEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SwordshadowEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SharkEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IronsoldierEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
