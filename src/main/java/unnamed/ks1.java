/*
 * An immutable pair. Main builds one per name and kind argument pair, and b may be null.
 */
package unnamed;

/**
 * A companion: a is its name, b its kind.
 */
public final class ks1 {
	public final String a;
	public final String b;

	public ks1(String a, String b) {
		this.a = a;
		this.b = b;
	}
}
