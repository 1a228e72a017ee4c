/*
 * StageBlock subclass whose block entities come from the Bismuth2BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Bismuth2BlockEntity;

public class Bismuth2Block extends StageBlock {
	public Bismuth2Block() {
		super(Bismuth2BlockEntity::new);
	}
}
