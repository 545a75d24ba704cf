/*
 * Defines a block that keeps the caller's properties but sets gravel sounds, hardness 5, blast
 * resistance 10 and tool-gated drops.
 */
package net.mcreator.dimensionexpander.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherialVoidframeBlock extends Block {
	public AetherialVoidframeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
