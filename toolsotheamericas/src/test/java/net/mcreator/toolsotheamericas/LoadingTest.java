/*
 * Checks that every RegistryObject declared in the mod's init classes resolves to the object its
 * registry holds, and that nothing else in the mod namespace was registered. It also spot-checks
 * the item count, the tab, a block item and a renderer.
 */
package net.mcreator.toolsotheamericas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.toolsotheamericas.init.*;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest extends ModTest {
	@Test
	void everyDeclaredObjectIsRegisteredUnderItsName() throws Exception {
		List<Class<?>> registers = List.of(ToolsOTheAmericasModBlocks.class, ToolsOTheAmericasModItems.class, ToolsOTheAmericasModMenus.class, ToolsOTheAmericasModPaintings.class,
				ToolsOTheAmericasModParticleTypes.class, ToolsOTheAmericasModSounds.class, ToolsOTheAmericasModMobEffects.class, ToolsOTheAmericasModEntities.class,
				ToolsOTheAmericasModFeatures.class, ToolsOTheAmericasModBiomes.class);
		int declared = 0;
		for (int i = 0; i < registers.size(); i++) {
			// The registers list is paired with ForgeRegistries.ALL by index, so its order must
			// match the order of that list.
			IForgeRegistry<?> registry = ForgeRegistries.ALL.get(i);
			for (Field field : registers.get(i).getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
					declared++;
				}
		}
		// Counts keys in the mod's namespace across all registries; this equals declared only if
		// no object was registered outside these fields.
		long registered = ForgeRegistries.ALL.stream().flatMap(r -> r.getKeys().stream()).filter(id -> id.m_135827_().equals(ToolsOTheAmericasMod.MODID)).count();
		assertEquals(declared, registered);
		// 82 is the total number of mod items, so adding or removing any item changes this figure.
		assertEquals(82, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals(ToolsOTheAmericasMod.MODID)).count());
		assertSame(ToolsOTheAmericasModItems.STONE_WARCLUB.get(), ToolsOTheAmericasModTabs.TAB_TO_A.m_40787_().m_41720_());
		assertSame(ToolsOTheAmericasModBlocks.POT.get(), ((net.minecraft.world.item.BlockItem) ToolsOTheAmericasModItems.POT.get()).m_40614_());
		// The renderer provider is called with null as its context.
		assertEquals(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(ToolsOTheAmericasModEntities.GUNSTOCKED_WARCLUB.get()).m_174009_(null).getClass());
	}
}
