// Stand-in for the host: does Minecraft's and Forge's part in loading the mod and playing it (see PLAN.md).
package standin;

import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.lwjgl.glfw.GLFW;
import org.objectweb.asm.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Game {
	public static final List<Object> drawn = new ArrayList<>();
	public static ServerPlayerEntity player;
	private static World world;
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = Game.class.getResource("/META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		ModFileScanData scan = scan(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.set(context);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = context.getModEventBus();
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS, ForgeRegistries.CONTAINERS);
		for (IForgeRegistry registry : registries)
			bus.post(new RegistryEvent.Register(registry));
		// Holders are sought only in classes with a class-level annotation, once per such
		// annotation, because this scan skips the field annotations Forge records.
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			for (Field field : Class.forName(a.getClassType().getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					for (IForgeRegistry<?> registry : registries)
						if (field.getType().isAssignableFrom(registry.getRegistrySuperType()))
							setStatic(field, registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		bus.post(new FMLCommonSetupEvent());
		// Posted unconditionally, as on a physical client; Forge fires client setup only on the
		// client side.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	// the class-level annotations of every class under root, read with ASM as Forge's scan reads them
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData(new LinkedHashSet<>());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				try (InputStream in = Files.newInputStream(file)) {
					ClassReader reader = new ClassReader(in);
					reader.accept(new ClassVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							Map<String, Object> values = new HashMap<>();
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName()), values));
							return new AnnotationVisitor(Opcodes.ASM9) {
								@Override
								public void visit(String name, Object value) {
									values.put(name, value);
								}
							};
						}
					}, ClassReader.SKIP_CODE);
				}
			}
		}
		return data;
	}

	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	public static ServerPlayerEntity join() {
		world = new World(false);
		player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		World clientWorld = new World(true);
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71462_r = null;
		minecraft.field_71439_g = new ClientPlayerEntity(clientWorld);
		clientWorld.func_217376_c(minecraft.field_71439_g);
		return player;
	}

	public static void tick() {
		for (Entity entity : new ArrayList<>(world.entities))
			if (entity instanceof PlayerEntity player)
				for (ItemStack stack : player.field_71071_by.field_70460_b)
					if (!stack.func_190926_b())
						stack.func_77973_b().onArmorTick(stack, world, player);
		for (Entity entity : new ArrayList<>(world.entities))
			entity.func_70071_h_();
	}

	public static void pressKey(int glfwKey) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(glfwKey, 0, GLFW.GLFW_PRESS, 0));
	}

	public static Screen openScreen(ResourceLocation containerType, BlockPos pos) {
		Minecraft minecraft = Minecraft.func_71410_x();
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.func_179255_a(pos);
		ContainerType type = ForgeRegistries.CONTAINERS.getValue(containerType);
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		Screen screen = ((ScreenManager.IScreenFactory) ScreenManager.FACTORIES.get(type)).create(type.create(1, inventory, buffer), inventory, new StringTextComponent(containerType.toString()));
		drawn.clear();
		minecraft.func_147108_a(screen);
		return screen;
	}

	public static List<Object> render(Entity entity) {
		EntityRenderer renderer = ((IRenderFactory) RenderingRegistry.FACTORIES.get(entity.func_200600_R())).createRenderFor(new EntityRendererManager());
		drawn.clear();
		renderer.func_225623_a_(entity, 0, 1, new MatrixStack(), type -> drawn::add, 15728880);
		return new ArrayList<>(drawn);
	}
}
