// Stand-in for the game's BlockHitResult.
package net.minecraft.world.phys;
import net.minecraft.core.BlockPos;
public record BlockHitResult(BlockPos pos) {}
