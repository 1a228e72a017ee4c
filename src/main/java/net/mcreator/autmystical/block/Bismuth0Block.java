/*
 * StageBlock subclass whose block entities come from the Bismuth0BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Bismuth0BlockEntity;

public class Bismuth0Block extends StageBlock {
	public Bismuth0Block() {
		super(Bismuth0BlockEntity::new);
	}
}
