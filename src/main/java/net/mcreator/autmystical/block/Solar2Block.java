/*
 * StageBlock subclass whose block entities come from the Solar2BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Solar2BlockEntity;

public class Solar2Block extends StageBlock {
	public Solar2Block() {
		super(Solar2BlockEntity::new);
	}
}
