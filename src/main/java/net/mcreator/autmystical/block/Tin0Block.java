/*
 * StageBlock subclass whose block entities come from the Tin0BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Tin0BlockEntity;

public class Tin0Block extends StageBlock {
	public Tin0Block() {
		super(Tin0BlockEntity::new);
	}
}
