/*
 * StageBlock subclass whose block entities come from the Hefestite0BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Hefestite0BlockEntity;

public class Hefestite0Block extends StageBlock {
	public Hefestite0Block() {
		super(Hefestite0BlockEntity::new);
	}
}
