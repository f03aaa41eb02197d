/*
 * Declares the mod's block register under the primordialapex namespace and adds three blocks, each
 * built by its class's no-argument constructor. Forge creates the blocks only when this register
 * is processed during registry loading, so the RegistryObject fields yield blocks only after that.
 */
package net.mcreator.primordialapex.init;

import net.mcreator.primordialapex.block.CarchblockBlock;
import net.mcreator.primordialapex.block.PowerfuldetonatorBlock;
import net.mcreator.primordialapex.block.VelumblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimordialapexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "primordialapex");
	public static final RegistryObject<Block> VELUMBLOCK = REGISTRY.register("velumblock", VelumblockBlock::new);
	public static final RegistryObject<Block> CARCHBLOCK = REGISTRY.register("carchblock", CarchblockBlock::new);
	public static final RegistryObject<Block> POWERFULDETONATOR = REGISTRY.register("powerfuldetonator", PowerfuldetonatorBlock::new);
}
