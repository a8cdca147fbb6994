// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package host;

import java.io.File;
import java.net.URL;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in of Forge's loader (not the game): finds the @Mod class, builds it and fires Forge's loading events in order, then opens a
 * server world, logs a player in and runs one player tick.
 */
public class Launcher {
	private static Launcher loaded;
	public final Object mod;
	public final String modId;
	public final MinecraftServer server = new MinecraftServer();
	public final MapStorage savedData = new MapStorage();
	public final WorldServer world = new WorldServer(server, savedData);
	public final World clientWorld = new World(null, new MapStorage(), true);
	private final List<Class<?>> modClasses;

	private Launcher(Class<?> modClass, List<Class<?>> modClasses) throws Exception {
		this.modClasses = modClasses;
		this.modId = modClass.getAnnotation(Mod.class).modid();
		IForgeRegistryEntry.Impl.activeModId = modId;
		this.mod = modClass.getConstructor().newInstance();
		fire(new FMLPreInitializationEvent());
		// Forge posts RegistryEvent.Register for every registry, including sound events,
		// enchantments, potion types and recipes. This loader posts it only for blocks, items,
		// potions, biomes and entity entries, so registrations of any other kind are never made
		// here.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Potion.class, ForgeRegistries.POTIONS);
		register(Biome.class, ForgeRegistries.BIOMES);
		for (Biome biome : ForgeRegistries.BIOMES)
			Biome.field_185377_q.put(biome.getRegistryName(), biome);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Forge goes on to fire FMLPostInitializationEvent after initialization; this loader stops
		// at FMLInitializationEvent, so a mod's post-init handlers never run here.
		fire(new FMLInitializationEvent());
		server.field_71305_c = new WorldServer[] { world };
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(clientWorld, "Player");
	}

	/** Loads the mod found among the classes on the class path, once per run; later calls hand back the same load. */
	public static synchronized Launcher load() throws Exception {
		if (loaded == null) {
			List<Class<?>> classes = new ArrayList<>();
			ClassLoader loader = Launcher.class.getClassLoader();
			for (URL url : Collections.list(loader.getResources(""))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("org.lwjgl.")
								&& !name.startsWith("host.") && !name.startsWith("sun."))
							classes.add(Class.forName(name, false, loader));
					}
				}
			}
			List<Class<?>> mods = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).collect(Collectors.toList());
			if (mods.size() != 1)
				throw new IllegalStateException("Expected one @Mod class on the class path, found " + mods);
			String pkg = mods.get(0).getPackage().getName() + ".";
			loaded = new Launcher(mods.get(0), classes.stream().filter(c -> c.getName().startsWith(pkg)).collect(Collectors.toList()));
		}
		return loaded;
	}

	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		// Static final fields can only be written through sun.misc.Unsafe on this JDK, as Forge's own injection does.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (Class<?> clazz : modClasses)
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(type)
						&& !type.isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value)) {
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
				}
			}
	}

	/** A player joins the server world, as the game would log one in. */
	public EntityPlayerMP login(String name) {
		EntityPlayerMP player = new EntityPlayerMP(server, world, name);
		server.func_184103_al().players.add(player);
		world.func_72838_d(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** One game tick of that player: the START event, the player's own update, then the END event. */
	public void tick(EntityPlayerMP player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		player.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	private long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals(modId)).count();
	}

	public static void main(String[] args) throws Exception {
		Launcher host = load();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		System.out.println("Registered: " + host.count(ForgeRegistries.BLOCKS) + " blocks, " + host.count(ForgeRegistries.ITEMS) + " items, "
				+ host.count(ForgeRegistries.ENTITIES) + " entities, " + host.count(ForgeRegistries.BIOMES) + " biomes, "
				+ host.count(ForgeRegistries.POTIONS) + " potions");
		System.out.println("Smelting recipes: " + FurnaceRecipes.instance().getSmeltingList().size() + ", item models: "
				+ ModelLoader.MODELS.size() + ", entity renderers: " + RenderingRegistry.RENDERERS.size() + ", key bindings: "
				+ ClientRegistry.KEY_BINDINGS.size());
		EntityPlayerMP player = host.login("Player");
		host.tick(player);
		System.out.println("Player " + player.func_70005_c_() + " logged in and ticked once");
		System.out.println("  broadcast: " + host.server.func_184103_al().broadcasts);
		System.out.println("  messages to the player: " + player.messages);
		System.out.println("  inventory: " + player.field_71071_by.mainInventory.stream().filter(s -> !s.isEmpty()).collect(Collectors.toList()));
		System.out.println("  advancements: " + player.func_192039_O().getDone());
	}
}
