/*
 * Deferred registry for the mod's single block, a plain Block with default properties. Its holder
 * resolves only after the registry has fired on the mod bus.
 */
package net.mcreator.chaosediton.init;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.registries.*;

public class ChaosEditonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "chaos_editon_");
	public static final DeferredHolder<Block, Block> SIMPLEROBOTICSCOMPUTER = REGISTRY.register("simpleroboticscomputer", () -> new Block(BlockBehaviour.Properties.of()));
}
