/*
 * StageBlock subclass whose block entities come from the Hefestite1BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Hefestite1BlockEntity;

public class Hefestite1Block extends StageBlock {
	public Hefestite1Block() {
		super(Hefestite1BlockEntity::new);
	}
}
