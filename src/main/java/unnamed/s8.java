/*
 * A click handler that takes the first companion offered through il.c0, which gives null for an
 * empty list, and hands it to ms1.b.
 */
package unnamed;

/**
 * Chooses the first companion on offer through the view model.
 */
public final class s8 implements c80 {
	public final ms1 ms;
	public final hp1 hp;

	public s8(int kind, ms1 ms, hp1 hp) {
		this.ms = ms;
		this.hp = hp;
	}

	@Override
	public Object invoke() {
		ms.b((ks1) il.c0(((ls1) hp.getValue()).a));
		return z12.a;
	}
}
