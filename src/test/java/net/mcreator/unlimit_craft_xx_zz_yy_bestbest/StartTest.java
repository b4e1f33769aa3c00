/*
 * Loads the mod on the client and cross-checks the built element list against the mod's source
 * directory. Every class there that is tagged as an element must be in the list, and the list must
 * be ordered by sortid. Every static holder field in those classes must also be filled.
 */
package net.mcreator.unlimit_craft_xx_zz_yy_bestbest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** On the client the host loads the mod, every tagged element is found and every holder is filled. */
public class StartTest {
	@BeforeClass
	public static void load() {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void everyTaggedElementIsBuiltInSortOrderAndEveryHolderIsFilled() throws Exception {
		assertTrue(unlimit_craft_xx_zz_yy_bestbest.proxy instanceof ClientProxyunlimit_craft_xx_zz_yy_bestbest);
		Elementsunlimit_craft_xx_zz_yy_bestbest list = unlimit_craft_xx_zz_yy_bestbest.instance.elements;
		Set<String> built = new HashSet<>();
		// Starting at the smallest int lets the first element pass the non-decreasing check
		// whatever its sortid.
		int previous = Integer.MIN_VALUE;
		for (Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement element : list.elements) {
			built.add(element.getClass().getSimpleName());
			// Equal sort numbers are allowed, so only a decrease fails.
			assertTrue("sorted by sort number", element.sortid >= previous);
			previous = element.sortid;
		}
		int tagged = 0;
		// The path is relative to the working directory, so the test must run from the project
		// root. Every file name there is turned into a class name, so a file that is not a class
		// fails Class.forName.
		String dir = "src/main/java/net/mcreator/unlimit_craft_xx_zz_yy_bestbest";
		for (File file : new File(dir).listFiles()) {
			String name = file.getName().replace(".java", "");
			Class<?> cls = Class.forName("net.mcreator.unlimit_craft_xx_zz_yy_bestbest." + name);
			if (cls.isAnnotationPresent(Elementsunlimit_craft_xx_zz_yy_bestbest.ModElement.Tag.class)) {
				tagged++;
				assertTrue(name + " was not built", built.contains(name));
			}
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					assertNotNull(name + "." + field.getName() + " is not filled", field.get(null));
		}
		// The tagged count must match the list size, so no element is built twice. The total is
		// fixed at 88.
		assertEquals(tagged, list.elements.size());
		assertEquals(88, tagged);
	}
}
