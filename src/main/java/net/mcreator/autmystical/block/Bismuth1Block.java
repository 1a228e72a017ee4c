/*
 * StageBlock subclass whose block entities come from the Bismuth1BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Bismuth1BlockEntity;

public class Bismuth1Block extends StageBlock {
	public Bismuth1Block() {
		super(Bismuth1BlockEntity::new);
	}
}
