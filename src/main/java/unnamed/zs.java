/*
 * Matches a71 except for the "←" label; the topBar test shows it as the TopAppBar's first button,
 * [1].
 */
package unnamed;

/**
 * Writes the back Button, labelled "←", which runs c.
 */
public final class zs implements r80 {
	public final c80 c;

	public zs(int kind, c80 c) {
		this.c = c;
	}

	@Override
	public Object invoke(Object o, Object o1) {
		wo wo1 = (wo) o;
		bi0.h(c, null, true, null, null, null, null, bi0.R(0, new g7(0, "←"), wo1), wo1, 0, 510);
		return z12.a;
	}
}
