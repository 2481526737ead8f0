/*
 * Appends the goal fixed at construction to cc0's saved goals on each invocation, and ignores both
 * arguments.
 */
package unnamed;

import java.util.List;

/**
 * Run by launch: saves the goal [user, companion, title, text] into the view model.
 */
public final class a7 implements r80 {
	public final cc0 cc;
	public final List<String> goal;

	public a7(cc0 cc, String user, String companion, String title, String text, Object o, int kind) {
		this.cc = cc;
		// List.of rejects null elements, so a null user or text throws here, at construction.
		this.goal = List.of(user, companion, title, text);
	}

	@Override
	public Object invoke(Object scope, Object continuation) {
		cc.f.add(goal);
		return z12.a;
	}
}
