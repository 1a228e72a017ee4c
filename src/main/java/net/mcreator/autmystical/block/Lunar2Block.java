/*
 * StageBlock subclass whose block entities come from the Lunar2BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Lunar2BlockEntity;

public class Lunar2Block extends StageBlock {
	public Lunar2Block() {
		super(Lunar2BlockEntity::new);
	}
}
