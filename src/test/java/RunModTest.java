/*
 * Runs RunMod once before the tests, with System.out swapped for a byte buffer and then restored.
 * The tests check the captured text for registry ids, tab contents, heavy wheel effects, and the
 * voidlink particle's rolls and lifetime.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;

public class RunModTest {
	private static String out;

	@BeforeClass
	public static void run() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		RunMod.main(new String[0]);
		System.setOut(stdout);
		out = bytes.toString();
	}

	@Test
	public void loading() {
		assertTrue(out.contains("blocks [fasttraveldimension:dimensional_wall]\n"));
		assertTrue(out.contains("sounds [fasttraveldimension:crystal_harmony, fasttraveldimension:hidden_in_the_alpha, fasttraveldimension:hidden_in_the_alpha_0]\n"));
	}

	@Test
	public void tabs() {
		// Only the ingredients and natural_blocks tabs are checked here; the tools_and_utilities
		// line is printed but never matched.
		assertTrue(out.contains("ingredients tab [fasttraveldimension:heavy_whell]\n"));
		assertTrue(out.contains("natural_blocks tab [fasttraveldimension:dimensional_wall]\n"));
	}

	@Test
	public void heavyWheel() {
		// One substring spans three consecutive case lines, so the order of cases in RunMod
		// matters; slowness appears only when the wheel is held on a server level.
		assertTrue(out.contains("true, client false: [MobEffectInstance[effect=slowness, duration=60, amplifier=1]]\nheavy_whell held false, client false: []\nheavy_whell held true, client true: []\n"));
	}

	@Test
	public void particle() {
		assertTrue(out.contains("\nroll 0.0\nroll 0.2\nroll 0.45\nroll 0.75\n"));
		// If the lifetime line is missing, replaceAll leaves the whole text unchanged and parseInt
		// throws NumberFormatException.
		int lifetime = Integer.parseInt(out.replaceAll("(?s).*voidlink lives (\\d+) ticks.*", "$1"));
		assertTrue(lifetime >= 8 && lifetime <= 15);
	}
}
