// Stand-in for Forge's ForgeRegistries: the registries the mod adds to.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Each registry is only a lambda giving a key from a vanilla name, holding no entries, unlike
 * Forge's.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = () -> ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = () -> ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = () -> ResourceKey.m_135788_(new ResourceLocation("mob_effect"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = () -> ResourceKey.m_135788_(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> ResourceKey.m_135788_(new ResourceLocation("entity_type"));
}
