/*
 * StageBlock subclass whose block entities come from the Eclipse0BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Eclipse0BlockEntity;

public class Eclipse0Block extends StageBlock {
	public Eclipse0Block() {
		super(Eclipse0BlockEntity::new);
	}
}
