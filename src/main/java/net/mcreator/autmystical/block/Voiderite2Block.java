/*
 * StageBlock subclass whose block entities come from the Voiderite2BlockEntity constructor.
 */
package net.mcreator.autmystical.block;

import net.mcreator.autmystical.block.entity.Voiderite2BlockEntity;

public class Voiderite2Block extends StageBlock {
	public Voiderite2Block() {
		super(Voiderite2BlockEntity::new);
	}
}
