/*
 * Builds one of the app's screens or steps as a ComposeLambda, chosen by the first argument.
 * Screens are composed by a single wo, and then recomposed after each command read from standard
 * input. Kinds 11 and above 12 run a step directly and print the state it leaves, without
 * composing.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * The start: KIND ARGS... builds that kind of ComposeLambda from the app's classes and runs it. A
 * screen prints its tree, then reads lines "N" (click handler N) or "N text" (type text into handler
 * N) from standard input and prints the tree again after each.
 */
public final class Main {
	public static void main(String[] args) throws IOException {
		// A missing first argument throws ArrayIndexOutOfBoundsException, and a non-number throws
		// NumberFormatException, before anything is printed.
		int kind = Integer.parseInt(args[0]);
		// Many screens share this one handler, and the tests look for its "clicked" line.
		c80 clicked = () -> {
			System.out.println("clicked");
			return z12.a;
		};
		r80 screen;
		switch (kind) {
			case 0: {
				wv0 name = new wv0(args[1]);
				// The name is hoisted: each composition captures its current value.
				screen = (w, i) -> new ComposeLambda(name.getValue(), new b9(name, 0), clicked, 0).invoke(w, i);
				break;
			}
			case 1: {
				List<ks1> offered = new ArrayList<>();
				// Arguments from index 1 are read as name and kind pairs, and a trailing unpaired
				// one is dropped: "1 Kiko gato Mochi perro" gives two companions, and plain "1"
				// gives none.
				for (int n = 1; n + 1 < args.length; n += 2) {
					offered.add(new ks1(args[n], args[n + 1]));
				}
				ms1 ms = new ms1(offered);
				// ms.a goes in beside ms, so the screen reads the same wv0 that ms.b replaces.
				screen = new ComposeLambda(clicked, ms, ms.a);
				break;
			}
			case 2:
				screen = new ComposeLambda(args[1], args[2], clicked, 2);
				break;
			case 3: {
				wv0 text = new wv0(args[1]);
				// The content reads text when it runs, so a value typed into the handler shows up
				// in the next composition.
				screen = new ComposeLambda(qt0.a, text, new on((w, i) -> ((wo) w).text(text.getValue())), 3);
				break;
			}
			case 4:
				screen = new ComposeLambda(args[1], args[2], qt0.a, 4);
				break;
			case 5:
				screen = new ComposeLambda(args[1], qt0.a, clicked, 5);
				break;
			case 6:
				screen = new ComposeLambda(qt0.a, null, on.text(args[1]), 6);
				break;
			case 7:
				screen = new ComposeLambda(null, null, clicked, 7);
				break;
			case 8:
			case 10:
				// Kinds 8 and 10 use the same constructor, and only the kind passed tells them
				// apart.
				screen = new ComposeLambda(null, clicked, clicked, kind);
				break;
			case 9:
				screen = new ComposeLambda(qt0.a, new cc0(null), clicked, 9);
				break;
			case 11: {
				// The fifth argument is the optional signed-in user; without it the user is null.
				cc0 goals = new cc0(args.length > 4 ? args[4] : null);
				wv0 dialog = new wv0(null);
				// Invoked once with the title and text, and the method returns at once, so stdin
				// is never read for this kind.
				new ComposeLambda(goals, new x61(new ks1(args[3], null)), dialog, 11).invoke(args[1], args[2]);
				System.out.println("goals " + goals.f + " dialog " + dialog.getValue());
				return;
			}
			case 12:
				screen = new ComposeLambda(args[1], clicked, clicked);
				break;
			default: {
				// For any other kind, args[1] is the scroll bound and each later argument is a
				// delta that is passed as both invoke arguments; the position and total are
				// printed after every step.
				fi1 fi = new fi1(Float.parseFloat(args[1]), false);
				gb1 gb = new gb1();
				ComposeLambda step = new ComposeLambda(gb, fi, new di1(fi), kind);
				for (int n = 2; n < args.length; n++) {
					Float value = Float.parseFloat(args[n]);
					step.invoke(value, value);
					System.out.println("position " + fi.position + " total " + gb.d);
				}
				return;
			}
		}
		// One composer serves every composition, so the values kept in its slots survive from one
		// tree to the next.
		wo composer = new wo();
		System.out.println(composer.compose(screen));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			int space = line.indexOf(' ');
			// Handlers are numbered from 1 as "[n]" in the last printed tree, so n - 1 indexes
			// that composition's list.
			Object handler = composer.handlers.get(Integer.parseInt(space < 0 ? line : line.substring(0, space)) - 1);
			// With no space the handler is called as a click; otherwise it receives everything
			// after the first space, which can be blank: "1  " passes " ".
			if (space < 0) {
				((c80) handler).invoke();
			} else {
				((n80) handler).invoke(line.substring(space + 1));
			}
			// Changing state does not recompose by itself, so the tree is composed and printed
			// again after every line.
			System.out.println(composer.compose(screen));
		}
	}
}
