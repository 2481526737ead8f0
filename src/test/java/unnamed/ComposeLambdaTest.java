/*
 * Runs Main end to end with standard input and output redirected, then checks what it printed.
 * Each test passes handler commands as input lines. The output is split into one element per tree
 * or "clicked" line, at every line that starts without indentation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ComposeLambdaTest {
	/** Runs Main with the input, and gives back the trees it printed, one an element. */
	static String[] run(String input, String... args) throws Exception {
		// The original streams are kept and restored in finally, even when Main throws, so later
		// tests print normally.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Main.main(args);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// The split keeps each tree's indented children with it. compose trims each tree but
		// println adds a newline, so only the last element keeps a trailing "\n".
		return printed.toString("UTF-8").split("\n(?=\\S)");
	}

	@Test
	public void nameScreen() throws Exception {
		// "1 Bob" types Bob into the text field, [1]; "2" then clicks the enabled Continue button,
		// [2], which prints "clicked" as o[2].
		String[] o = run("1 Bob\n2\n", "0", "Ana");
		assertTrue(o[0].contains("OutlinedTextField \"Ana\" fillMaxWidth [1]\n    Text \"Nombre\""));
		assertTrue(o[1].contains("\"Bob\""));
		assertTrue(o[1].contains("Button [2]\n    Text \"Continuar\""));
		assertEquals("clicked", o[2]);
	}

	@Test
	public void blankNameDisablesContinue() throws Exception {
		// The input "1  " types a single space, and the test expects that to leave Continue
		// disabled.
		assertTrue(run("1  \n", "0", "Ana")[1].contains("Button disabled"));
	}

	@Test
	public void choiceScreen() throws Exception {
		// Clicking the first card, [1], raises its border from 0 to 4 and enables the button,
		// which becomes [2].
		String[] o = run("1\n2\n", "1", "Kiko", "gato", "Mochi", "perro");
		assertTrue(o[0].contains("border=0.0 clickable [1]\n        Image Kiko gato"));
		assertTrue(o[0].contains("Button disabled"));
		assertTrue(o[1].contains("border=4.0"));
		assertTrue(o[1].contains("Button [2]"));
		assertEquals("clicked", o[2]);
	}

	@Test
	public void noCompanionFallsBack() throws Exception {
		// With no companion arguments, the tree after clicking [1] still shows the Bublu fallback,
		// border 0, and a disabled button.
		String[] o = run("1\n", "1");
		assertTrue(o[1].contains("Image Bublu ajolote"));
		assertTrue(o[1].contains("Text \"Bublu\""));
		assertTrue(o[1].contains("border=0.0"));
		assertTrue(o[1].contains("Button disabled"));
	}

	@Test
	public void greeting() throws Exception {
		String o = run("", "2", "Kiko", "Ana")[0];
		assertTrue(o.contains("Image Kiko ajolote"));
		assertTrue(o.contains("Text \"¡Hola, Ana, "));
		assertTrue(o.contains("Button [1]"));
	}

	@Test
	public void boxStoresTyped() throws Exception {
		// o[0] is followed by another tree, so it has no trailing newline; o[1] is the last
		// output, so it keeps one.
		String[] o = run("1 hola\n", "3", "uno");
		assertEquals("Box onValue [1]\n  Text \"uno\"", o[0]);
		assertEquals("Box onValue [1]\n  Text \"hola\"\n", o[1]);
	}

	@Test
	public void composables() throws Exception {
		// Kinds 4 to 10 reach composables that the stub only names, so each check is the name and
		// arguments that wo.call wrote, with handlers numbered in order.
		assertEquals("d5.c \"A\" \"B\" Modifier\n", run("", "4", "A", "B")[0]);
		assertEquals("clicked", run("1\n", "5", "A")[1]);
		assertEquals("Box\n  Text \"A\"\n", run("", "6", "A")[0]);
		assertEquals("dt.e null [1] null\n", run("", "7")[0]);
		assertEquals("cs0.e null [1] [2]\n", run("", "8")[0]);
		assertEquals("l72.e Modifier [1] []\n", run("", "9")[0]);
		assertEquals("l72.f null [1] [2]\n", run("", "10")[0]);
	}

	@Test
	public void savesGoalForSignedInUser() throws Exception {
		// The arguments are title, text, companion and user, and the goal is stored in the order
		// user, companion, title, text.
		assertEquals("goals [[u1, Kiko, Leer, 10 páginas]] dialog a\n", run("", "11", "Leer", "10 páginas", "Kiko", "u1")[0]);
	}

	@Test
	public void noUserSavesNothingAndCloses() throws Exception {
		assertEquals("goals [] dialog a\n", run("", "11", "Leer", "10 páginas", "Kiko")[0]);
	}

	@Test
	public void topBar() throws Exception {
		String[] o = run("2\n", "12", "Metas");
		assertEquals("TopAppBar\n  Button [1]\n    Text \"←\"\n  Text \"Metas\"\n  Button [2]\n    Text \"+\"", o[0]);
		assertEquals("clicked", o[1]);
	}

	@Test
	public void scrollSteps() throws Exception {
		// The bound is 100, with deltas 30, 80 and 150. o[2] is the line printed after the third
		// delta.
		String[] o = run("", "13", "100", "30", "80", "150");
		assertEquals("position 100.0 total 100.0\n", o[2]);
	}
}
