// Stand-in for Minecraft's LivingEntity: needs its type's attributes.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!ModLoader.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("Entity type has no attributes");
	}
}
