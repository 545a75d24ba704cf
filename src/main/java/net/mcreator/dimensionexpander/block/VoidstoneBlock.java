/*
 * Defines a block with hardness 2 and blast resistance 10 that drops nothing unless broken with
 * the proper tool.
 */
package net.mcreator.dimensionexpander.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstoneBlock extends Block {
	public VoidstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
