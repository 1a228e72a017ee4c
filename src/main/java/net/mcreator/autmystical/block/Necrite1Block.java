/*
 * StageBlock subclass whose block entities come from the Necrite1BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Necrite1BlockEntity;

public class Necrite1Block extends StageBlock {
	public Necrite1Block() {
		super(Necrite1BlockEntity::new);
	}
}
