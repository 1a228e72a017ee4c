/*
 * StageBlock subclass whose block entities come from the Solar0BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Solar0BlockEntity;

public class Solar0Block extends StageBlock {
	public Solar0Block() {
		super(Solar0BlockEntity::new);
	}
}
