/*
 * StageBlock subclass whose block entities come from the Hefestite2BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Hefestite2BlockEntity;

public class Hefestite2Block extends StageBlock {
	public Hefestite2Block() {
		super(Hefestite2BlockEntity::new);
	}
}
