// Stand-in for Forge's Loader: the launcher that loads one @Mod class in Forge's order and prints what the game then holds.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {

	/**
	 * The id of the mod being loaded: registry names without a namespace take it.
	 */
	public static String activeModId;

	/**
	 * The client's render manager; it holds each entity renderer once a mod is loaded there.
	 */
	public static final RenderManager renderManager = new RenderManager();

	/**
	 * Arguments: the @Mod class name, then "client" (the default) or "server".
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(args[0], side);
		print();
	}

	/**
	 * Forge finds and loads every mod; this loads only the named class, in these steps: proxies,
	 * construction, pre-init, the block, item and entity registry events each followed by filling
	 * object holders, client model registration, init, then the client's entity renderers.
	 */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		Object mod = modClass.getConstructor().newInstance();
		List<Field> holders = objectHolders(modClass);
		fireModEvent(mod, new FMLPreInitializationEvent());
		register(ForgeRegistries.BLOCKS, holders);
		register(ForgeRegistries.ITEMS, holders);
		register(ForgeRegistries.ENTITIES, holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fireModEvent(mod, new FMLInitializationEvent());
		if (side == Side.CLIENT)
			RenderingRegistry.loadEntityRenderers(renderManager);
		return mod;
	}

	private static void fireModEvent(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * The @GameRegistry.ObjectHolder fields of every class in the mod's package.
	 */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		// Forge gathers holders from its annotation scan of all mod classes; this reads only the
		// class files directly in the mod class's package folder, so classes in subpackages are
		// not searched.
		String packageName = modClass.getPackage().getName();
		File folder = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()),
				packageName.replace('.', '/'));
		List<Field> holders = new ArrayList<>();
		for (String file : folder.list())
			if (file.endsWith(".class"))
				for (Field field : Class.forName(packageName + "." + file.substring(0, file.length() - 6))
						.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
		return holders;
	}

	/**
	 * Posts the registry's event, then writes what it now holds into the holders of its type.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry, List<Field> holders)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Field field : holders) {
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/**
	 * The texture that a renderer names.
	 */
	public static ResourceLocation textureOf(Render<?> render) throws Exception {
		Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, (Object) null);
	}

	private static void print() throws Exception {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " stack " + item.getItemStackLimit() + " max damage "
					+ item.getMaxDamage() + " fuel " + GameRegistry.getFuelValue(new ItemStack(item)));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.networkId);
		ModelLoader.customModels.forEach((item, models) -> models.forEach((metadata, model) -> System.out
				.println("model " + item.getRegistryName() + " " + metadata + " -> " + model)));
		System.out.println("obj domains " + OBJLoader.INSTANCE.enabledDomains);
		for (Item input : FurnaceRecipes.instance().getSmeltingList().keySet())
			System.out.println("smelting " + input.getRegistryName() + " -> "
					+ FurnaceRecipes.instance().getSmeltingResult(new ItemStack(input)) + ", "
					+ FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(input)) + " xp");
		for (ResourceLocation name : Biome.field_185377_q.getKeys())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(name).getSpawnableList(type))
					System.out.println("spawn " + name + " " + type + " " + entry);
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : renderManager.entityRenderMap
				.entrySet()) {
			RenderLiving<?> render = (RenderLiving<?>) entry.getValue();
			System.out.println("renderer " + entry.getKey().getSimpleName() + " model "
					+ render.mainModel.getClass().getSimpleName() + " shadow " + render.shadowSize + " texture "
					+ textureOf(render) + " layers " + render.layerRenderers.size());
		}
		printNetherChunk();
	}

	/**
	 * Generates chunk (0, 0) of a nether of netherrack between bedrock at y 0 to 4 and 123 to 127, and counts its blocks.
	 */
	private static void printNetherChunk() {
		World world = new World(-1, 0);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 128; y++)
					world.func_175656_a(new BlockPos(x, y, z),
							(y < 5 || y > 122 ? Blocks.field_150357_h : Blocks.field_150424_aL).func_176223_P());
		GameRegistry.generateWorld(0, 0, world, null, null);
		Map<Object, Integer> counts = new LinkedHashMap<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 128; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					counts.merge(block == Blocks.field_150357_h ? "bedrock"
							: block == Blocks.field_150424_aL ? "netherrack" : block.getRegistryName(), 1, Integer::sum);
				}
		System.out.println("nether chunk 0 0 " + counts);
	}
}
