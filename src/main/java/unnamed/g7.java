/*
 * Composable content, used through bi0.R as a button label; it ignores its second argument and
 * passes no modifier.
 */
package unnamed;

/**
 * Writes a Text of the string.
 */
public final class g7 implements r80 {
	public final String s;

	public g7(int kind, String s) {
		this.s = s;
	}

	@Override
	public Object invoke(Object o, Object o1) {
		e70.e(s, null, null, 0, 0, 0, false, 0.0f, 0.0f, (wo) o, 0, 510);
		return z12.a;
	}
}
