// Forge stand-in.
import net.mcreator.eternal_dimensions.ClientProxyeternal_dimensions;
import net.mcreator.eternal_dimensions.eternal_dimensions;

public class Client {
	public static void main(String[] args) {
		// Sets the proxy by hand, where Forge would inject it.
		eternal_dimensions.proxy = new ClientProxyeternal_dimensions();
		eternal_dimensions mod = new eternal_dimensions();
		mod.preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
		mod.init(new net.minecraftforge.fml.common.event.FMLInitializationEvent());
		mod.postInit(new net.minecraftforge.fml.common.event.FMLPostInitializationEvent());
		mod.serverLoad(new net.minecraftforge.fml.common.event.FMLServerStartingEvent());
		System.out.println("OBJ domains: " + net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains);
	}
}
