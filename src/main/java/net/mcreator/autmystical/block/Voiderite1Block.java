/*
 * StageBlock subclass whose block entities come from the Voiderite1BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Voiderite1BlockEntity;

public class Voiderite1Block extends StageBlock {
	public Voiderite1Block() {
		super(Voiderite1BlockEntity::new);
	}
}
