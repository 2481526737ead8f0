// Stand-in for the Compose runtime: the composer writes the composed tree as indented text,
// numbers each handler it writes, and keeps remembered values between compositions.
package unnamed;

import java.util.ArrayList;
import java.util.List;

class wo {
	long T;
	// Inserting: every composition is written afresh.
	boolean S = true;
	final StringBuilder out = new StringBuilder();
	final List<Object> handlers = new ArrayList<>();
	final List<Object> slots = new ArrayList<>();
	int depth, slot;

	/** Writes the tree afresh, keeping remembered values, and returns it. */
	String compose(r80 content) {
		out.setLength(0);
		handlers.clear();
		depth = slot = 0;
		content.invoke(this, 0);
		return out.toString().trim();
	}

	Object line(Object s) {
		out.append('\n').append("  ".repeat(depth)).append(s);
		return z12.a;
	}

	Object text(Object s) {
		return line("Text \"" + s + "\"");
	}

	String handler(Object h) {
		handlers.add(h);
		return "[" + handlers.size() + "]";
	}

	void inside(on... contents) {
		depth++;
		for (on c : contents) {
			c.g(this, 0);
		}
		depth--;
	}

	/** A composable that is not stood in for: its name and what it was given. */
	void call(String name, Object... args) {
		StringBuilder s = new StringBuilder(name);
		for (Object a : args) {
			s.append(' ').append(a instanceof kotlin.Function ? handler(a) : a instanceof String ? "\"" + a + "\"" : a);
		}
		line(s);
	}

	boolean O(int force, boolean changed) {
		return changed || (force & 1) == 1;
	}

	void R() {}

	void a0() {}

	void W(int key) {}

	v41 l() {
		return new v41();
	}

	void k(kp node) {
		line("");
		depth++;
	}

	void k0() {
		depth++;
	}

	void p(boolean node) {
		if (node) {
			depth--;
		}
	}

	Object j(rp1 local) {
		return local.value;
	}

	Object L() {
		if (slot == slots.size()) {
			slots.add(qo.a);
		}
		return slots.get(slot++);
	}

	void h0(Object value) {
		slots.set(slot - 1, value);
	}

	boolean h(Object value) {
		boolean changed = !pg0.j(L(), value);
		h0(value);
		return changed;
	}

	boolean f(Object value) {
		return h(value);
	}
}

interface hp1 {
	Object getValue();
}

class wv0 implements hp1 {
	Object value;

	wv0(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	/**
	 * Setting the value schedules no recomposition here, unlike Compose's MutableState, which is
	 * why Main composes again after each input line.
	 */
	void setValue(Object value) {
		this.value = value;
	}
}

/** A composable lambda. */
class on {
	final r80 body;

	on(r80 body) {
		this.body = body;
	}

	static on text(String s) {
		return new on((w, i) -> ((wo) w).text(s));
	}

	void g(wo w, int changed) {
		body.invoke(w, changed);
	}
}

class qo {
	static final kb1 a = new kb1();
}

class no {
	static final Object b = new Object();
}

class v41 {}

class kp {}

class h4 {}

/** A composition local. */
class rp1 {
	final Object value;

	rp1(Object value) {
		this.value = value;
	}
}

/** Applies a value to the open node. */
interface ma {
	void apply(wo w, Object value);
}

class mo {
	static final kp b = new kp();
	static final ma d = (w, v) -> {}, f = d;
	static final ma e = (w, v) -> w.out.append(v);
	static final ma c = (w, v) -> w.out.append(((tt0) v).written(w));
	static final h4 g = new h4();
}

class xa0 {
	static void H(wo w, ma m, Object value) {
		m.apply(w, value);
	}

	static void A(wo w, int value, ma m) {
		m.apply(w, value);
	}

	static void F(wo w, h4 h) {}

	static void e(wo w, tt0 m) {
		w.line("Spacer" + m.written(w));
	}
}
