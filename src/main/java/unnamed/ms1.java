/*
 * Keeps the choice state in a wv0 that s8 reads through hp1. Choosing swaps in a new ls1 that
 * keeps the offered list and replaces only the chosen companion.
 */
package unnamed;

import java.util.List;

/**
 * The choice view model: a holds the screen's ls1.
 */
public final class ms1 {
	public final wv0 a;

	public ms1(List<ks1> offered) {
		this.a = new wv0(new ls1(offered, null));
	}

	/**
	 * Records the chosen companion.
	 */
	public void b(ks1 chosen) {
		a.setValue(new ls1(((ls1) a.getValue()).a, chosen));
	}
}
