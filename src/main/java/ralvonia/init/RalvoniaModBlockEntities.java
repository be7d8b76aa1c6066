/*
 * Registers the mod's one block entity type, built with NbtblockBlockEntity's constructor and
 * bound only to the NBT_BLOCK block.
 */
package ralvonia.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ralvonia.block.entity.NbtblockBlockEntity;

public class RalvoniaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ralvonia");
	/**
	 * The supplier runs during registration, so RalvoniaModBlocks.NBT_BLOCK.get() is not called
	 * when this class loads.
	 */
	public static final RegistryObject<BlockEntityType<NbtblockBlockEntity>> NBT_BLOCK = REGISTRY.register("nbt_block",
			() -> BlockEntityType.Builder.m_155273_(NbtblockBlockEntity::new, RalvoniaModBlocks.NBT_BLOCK.get()).m_58966_(null));
}
