import net.mcreator.toolsotheamericas.ToolsOTheAmericasMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Does the host's part: loads the mod on the stand-in host and prints what each registry got from it. */
public class RunMod {
	public static void main(String[] args) {
		ModLoader.load(ToolsOTheAmericasMod.class);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			// Keeps only ids in the mod's namespace and prints just their paths, so other
			// namespaces never show up.
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(ToolsOTheAmericasMod.MODID)).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}
}
