/*
 * StageBlock subclass whose block entities come from the Sigia0BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Sigia0BlockEntity;

public class Sigia0Block extends StageBlock {
	public Sigia0Block() {
		super(Sigia0BlockEntity::new);
	}
}
