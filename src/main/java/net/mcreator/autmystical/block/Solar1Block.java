/*
 * StageBlock subclass whose block entities come from the Solar1BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Solar1BlockEntity;

public class Solar1Block extends StageBlock {
	public Solar1Block() {
		super(Solar1BlockEntity::new);
	}
}
