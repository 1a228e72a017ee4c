/*
 * StageBlock subclass whose block entities come from the Lunar1BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Lunar1BlockEntity;

public class Lunar1Block extends StageBlock {
	public Lunar1Block() {
		super(Lunar1BlockEntity::new);
	}
}
