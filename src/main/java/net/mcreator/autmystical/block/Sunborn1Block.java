/*
 * StageBlock subclass whose block entities come from the Sunborn1BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Sunborn1BlockEntity;

public class Sunborn1Block extends StageBlock {
	public Sunborn1Block() {
		super(Sunborn1BlockEntity::new);
	}
}
