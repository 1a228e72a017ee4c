/*
 * StageBlock subclass whose block entities come from the Sunborn0BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Sunborn0BlockEntity;

public class Sunborn0Block extends StageBlock {
	public Sunborn0Block() {
		super(Sunborn0BlockEntity::new);
	}
}
