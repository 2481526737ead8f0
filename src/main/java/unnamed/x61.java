/*
 * An immutable wrapper; Main's kind 11 builds one around a companion with a null kind.
 */
package unnamed;

/**
 * A profile: a is its companion.
 */
public final class x61 {
	public final ks1 a;

	public x61(ks1 a) {
		this.a = a;
	}
}
