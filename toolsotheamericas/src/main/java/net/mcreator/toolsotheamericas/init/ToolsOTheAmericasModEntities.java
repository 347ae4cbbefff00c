/*
 * Declares the entity type of the thrown gunstocked warclub under the mod id.
 */
package net.mcreator.toolsotheamericas.init;

import net.mcreator.toolsotheamericas.entity.GunstockedWarclubEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsOTheAmericasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tools_o_the_americas");
	/**
	 * The factory is the two-argument constructor, and the 0.5 pair is passed to m_20699_; the
	 * final string repeats the registry name, so rename both together.
	 */
	public static final RegistryObject<EntityType<GunstockedWarclubEntity>> GUNSTOCKED_WARCLUB = REGISTRY.register("gunstocked_warclub",
			() -> EntityType.Builder.<GunstockedWarclubEntity>m_20704_(GunstockedWarclubEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("gunstocked_warclub"));
}
