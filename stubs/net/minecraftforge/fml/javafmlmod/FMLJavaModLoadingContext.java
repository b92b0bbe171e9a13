// Forge stand-in
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.Iterator;
import org.objectweb.asm.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static String activeNamespace = "minecraft";
	private IEventBus modEventBus;
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }

	// FML's part: scan the mod's classes, construct it, post the loading events.
	public static Object load(Class<?> modClass) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "WARN");
		ModFileScanData data = new ModFileScanData();
		for (Iterator<Path> it = Files.walk(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI())).filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
			ClassReader reader = new ClassReader(Files.readAllBytes(it.next()));
			// Records class-level annotations only; Forge's scan also records field and method
			// annotations with their member names.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
		net.minecraftforge.fml.ModList.get().getAllScanData().add(data);
		activeNamespace = modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		IEventBus bus = INSTANCE.modEventBus = new net.minecraftforge.eventbus.EventBus();
		Object mod = modClass.getConstructor().newInstance();
		// Only these four registries get a Register event here; FML fires one for every registry.
		for (Event event : new Event[] {new Register<>(ForgeRegistries.BLOCKS), new Register<>(ForgeRegistries.ITEMS), new Register<>(ForgeRegistries.ENTITIES),
				new Register<>(ForgeRegistries.ENCHANTMENTS), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(),
				new ModelRegistryEvent()})
			bus.post(event);
		return mod;
	}
}
