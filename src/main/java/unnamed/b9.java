/*
 * A text-change handler that puts each value into its wv0 for the next composition to read; kind
 * is ignored.
 */
package unnamed;

/**
 * Stores each value it is given in the state.
 */
public final class b9 implements n80 {
	public final wv0 wv;

	public b9(wv0 wv, int kind) {
		this.wv = wv;
	}

	@Override
	public Object invoke(Object value) {
		wv.setValue(value);
		return z12.a;
	}
}
