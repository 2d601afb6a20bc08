/*
 * Gives the entity in the dependency map three potion effects, each lasting 20000 ticks at
 * amplifier 1 with the ambient and particle flags off; an entity that is not a LivingEntity gets
 * none of them.
 */
package net.mcreator.pacicraft.procedures;

import java.util.Map;

import net.mcreator.pacicraft.PacicraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DiaperProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key logs a warning, while a key mapped to null returns silently; in both cases
        // no effects are applied.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                PacicraftMod.LOGGER.warn("Failed to load dependency entity for procedure Diaper!");
            return;
        }
        // The cast throws ClassCastException if the map holds a value under "entity" that is not
        // an Entity.
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 20000, 1, false, false));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20000, 1, false, false));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 20000, 1, false, false));
    }
}
