/*
 * Fox subclass with no added behaviour; its constructor lets an EntityType create instances.
 */
package net.cyratro.redpandas.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.level.Level;

public class RedpandaEntity extends Fox {
	public RedpandaEntity(EntityType<RedpandaEntity> type, Level world) {
		super(type, world);
	}
}
