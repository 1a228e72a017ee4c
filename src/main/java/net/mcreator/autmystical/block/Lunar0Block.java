/*
 * StageBlock subclass whose block entities come from the Lunar0BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Lunar0BlockEntity;

public class Lunar0Block extends StageBlock {
	public Lunar0Block() {
		super(Lunar0BlockEntity::new);
	}
}
