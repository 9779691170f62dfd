// Stand-in for the loader's start-up: finds the mod, constructs it, registers its items and fills its holders.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.block.BlockState;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemStack stack = new ItemStack(item, 1);
			String line = item.getRegistryName() + ": " + kind(item) + ", tab " + item.properties.group.label + ", max damage "
					+ item.properties.maxDamage + ", enchantability " + item.func_77619_b() + ", glint " + item.func_77636_d(stack);
			if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).tier;
				line += ", efficiency " + tier.func_200928_b() + (item instanceof ToolItem
						? ", attack damage " + ((ToolItem) item).attackDamage + ", attack speed " + ((ToolItem) item).attackSpeed
						: ", tier damage " + tier.func_200929_c() + ", attack speed " + ((HoeItem) item).attackSpeed)
						+ ", harvest level " + tier.func_200925_d();
			}
			if (item instanceof ShearsItem)
				line += ", destroy speed " + item.func_150893_a(stack, new BlockState());
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				line += ", slot " + armor.slot + ", defence " + armor.material.func_200902_b(armor.slot) + ", toughness "
						+ armor.material.func_200901_e() + ", texture " + armor.getArmorTexture(stack, null, armor.slot, null);
			}
			line += ", repaired by";
			for (Item repair : ForgeRegistries.ITEMS.getValues())
				if (item.func_82789_a(stack, new ItemStack(repair, 1)))
					line += " " + repair.getRegistryName();
			System.out.println(line);
		}
	}

	private static String kind(Item item) {
		return item instanceof AxeItem ? "axe" : item instanceof SwordItem ? "sword" : item instanceof HoeItem ? "hoe"
				: item instanceof PickaxeItem ? "pickaxe" : item instanceof ShovelItem ? "shovel"
				: item instanceof ShearsItem ? "shears" : item instanceof ArmorItem ? "armour" : "item";
	}

	public static void load() throws Exception {
		URI modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Collections.<String, Object>emptyMap());
		Path root = Paths.get(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		// One scan for the whole classes root; Forge keeps one per mod file.
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
				classes.add(type);
				for (Annotation annotation : type.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				ForgeRegistryEntry.activeNamespace = type.getAnnotation(Mod.class).value();
				type.newInstance();
			}
		// Posts only the item registry event; Forge fires one event per registry, with blocks
		// before items.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
	}
}
