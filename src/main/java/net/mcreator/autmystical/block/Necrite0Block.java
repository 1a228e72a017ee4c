/*
 * StageBlock subclass whose block entities come from the Necrite0BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Necrite0BlockEntity;

public class Necrite0Block extends StageBlock {
	public Necrite0Block() {
		super(Necrite0BlockEntity::new);
	}
}
