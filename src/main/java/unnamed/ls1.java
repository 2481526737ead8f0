/*
 * An immutable snapshot: ms1 replaces it whole on each choice, keeping the same offered list.
 */
package unnamed;

import java.util.List;

/**
 * The choice screen's state: a holds the companions on offer, b the chosen one or null.
 */
public final class ls1 {
	public final List<ks1> a;
	public final ks1 b;

	public ls1(List<ks1> a, ks1 b) {
		this.a = a;
		this.b = b;
	}
}
