// Stand-in.
package net.minecraft.world.effect;
/**
 * Only five effects, whereas the real class holds many, as registry holders rather than enum
 * constants.
 */
public enum MobEffects { STRENGTH, ABSORPTION, FIRE_RESISTANCE, HEALTH_BOOST, HASTE }
