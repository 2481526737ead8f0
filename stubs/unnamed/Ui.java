// Stand-in for Compose UI, foundation and Material: modifiers keep their words, and each
// composable writes a line of the tree. bu also holds the view model's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** A modifier: its words and at most one handler. */
class tt0 {
	final String words;
	final Object handler;

	tt0(String words, Object handler) {
		this.words = words;
		this.handler = handler;
	}

	tt0 and(String word) {
		return new tt0(words + " " + word, handler);
	}

	String written(wo w) {
		return handler == null ? words : words + " " + w.handler(handler);
	}

	public String toString() {
		return "Modifier" + words;
	}
}

class qt0 extends tt0 {
	static final qt0 a = new qt0();

	qt0() {
		super("", null);
	}
}

class kb1 {}

class hd extends kb1 {
	hd(float space, dd alignment) {}
}

class dd {
	dd(int i) {}
}

class sf {}

class qe1 {}

class vl {
	long a, p, r;
}

class o12 {
	Object h;
}

interface pv1 {}

interface v02 {}

interface t61 {}

interface py0 {}

class hm {
	public String toString() {
		return "Column";
	}
}

class ye1 {
	public String toString() {
		return "Row";
	}
}

class js0 {
	public String toString() {
		return "Box";
	}
}

class e3 {
	static final sf e = new sf(), i = new sf(), n = new sf(), r = new sf();
}

class re1 {
	static final qe1 a = new qe1();
}

class ae1 {
	static final qe1 y = new qe1();
}

class xl {
	static final rp1 a = new rp1(new vl());
}

class q12 {
	static final rp1 a = new rp1(new o12());
}

class fm {
	static hm a(kb1 arrangement, sf alignment, wo w, int changed) {
		return new hm();
	}
}

class xe1 {
	static ye1 a(kb1 arrangement, sf alignment, wo w, int changed) {
		return new ye1();
	}
}

class sg {
	static js0 d(sf alignment, boolean propagate) {
		return new js0();
	}
}

class xm1 {
	static final tt0 b = qt0.a.and("fillMaxSize");

	/**
	 * The fraction is dropped here, whereas Compose's fillMaxWidth fills only that fraction of the
	 * width.
	 */
	static tt0 b(tt0 m, float fraction) {
		return m.and("fillMaxWidth");
	}

	static tt0 c(tt0 m, float height) {
		return m.and("height=" + height);
	}

	static tt0 f(tt0 m, float size) {
		return m.and("size=" + size);
	}
}

class bu {
	static tt0 E(tt0 m, float padding) {
		return m.and("padding=" + padding);
	}

	static tt0 l(tt0 m, long color, qe1 shape) {
		return m.and("background");
	}

	/** The view model's scope; unconfined, so a launched block has run when launch returns. */
	static Object z(cc0 model) {
		return CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
	}
}

class d5 {
	static final kb1 e = new kb1(), f = new kb1();
	static final on j = on.text("Nombre"), k = on.text("Continuar");

	static tt0 i(tt0 m, float width, long color, qe1 shape) {
		return m.and("border=" + width);
	}

	static tt0 l(int i, c80 onClick, tt0 m, Object o, boolean b) {
		return new tt0(m.words + " clickable", onClick);
	}

	static void c(String a, String b, tt0 m, wo w, int changed) {
		w.call("d5.c", a, b, m);
	}

	static void d(Object o, wo w, int changed) {
		w.call("d5.d", o);
	}
}

class y02 {
	static final on j = on.text("Comenzar");

	static tt0 t(tt0 m, n80 onValue) {
		return new tt0(m.words + " onValue", onValue);
	}
}

class l72 {
	static tt0 G(wo w, tt0 m) {
		return m;
	}

	static void c(tt0 m, pv1 p, on content, wo w, int changed) {
		w.line("Box" + m.written(w));
		w.inside(content);
	}

	static void e(tt0 m, c80 c, cc0 model, wo w, int changed) {
		w.call("l72.e", m, c, model.f);
	}

	static void f(py0 p, c80 a, c80 b, wo w, int changed) {
		w.call("l72.f", p, a, b);
	}
}

class e70 {
	static void e(String s, tt0 m, Object o, int a, int b, int c, boolean z, float f, float g, wo w, int changed, int mask) {
		w.text(s);
	}

	static int Z(int flags) {
		return flags;
	}
}

class iw1 {
	static void b(String s, tt0 m, long a, long b, Object o, int c, Object o1, Object o2, long d, int e, boolean z, int f, int g, Object style, wo w, int changed, int mask) {
		w.text(s);
	}
}

class z50 {
	static void c(String value, n80 onValue, tt0 m, boolean z, Object o, on label, Object o1, boolean z1, Object o2, Object o3, Object o4, int a, int b, Object o5, Object o6, wo w, int c, int d, int mask) {
		w.line("OutlinedTextField \"" + value + "\"" + m.written(w) + " " + w.handler(onValue));
		w.inside(label);
	}
}

class bi0 {
	static final on d = on.text("Continuar");

	static on R(int key, Object body, wo w) {
		return new on((r80) body);
	}

	/** A Button; bit 4 of mask leaves enabled to its default, true. */
	static void h(c80 onClick, tt0 m, boolean enabled, Object a, Object b, Object c, Object d, on content, wo w, int changed, int mask) {
		w.line(enabled || (mask & 4) != 0 ? "Button " + w.handler(onClick) : "Button disabled");
		w.inside(content);
	}
}

class ca0 {
	static void i(String name, String kind, tt0 m, wo w, int changed, int mask) {
		w.line("Image " + name + " " + ((mask & 2) != 0 ? "ajolote" : kind));
	}
}

class xb {
	static void b(on title, tt0 m, on navigation, on actions, float f, Object a, Object b, wo w, int changed, int mask) {
		w.line("TopAppBar");
		w.inside(navigation, title, actions);
	}
}

class cs0 {
	static void i(String s, c80 c, tt0 m, wo w, int changed) {
		w.call("cs0.i", s, c, m);
	}

	static void e(t61 t, c80 a, c80 b, wo w, int changed) {
		w.call("cs0.e", t, a, b);
	}
}

class dt {
	static void e(s80 s, c80 c, v02 v, wo w, int changed) {
		w.call("dt.e", s, c, v);
	}
}

class gb1 {
	float d;
}

class di1 {
	final fi1 a;

	di1(fi1 a) {
		this.a = a;
	}
}

/** A scroll position between 0 and a bound, counted backwards when reversed. */
class fi1 {
	final float bound;
	final boolean reversed;
	float position;
	Object k;

	fi1(float bound, boolean reversed) {
		this.bound = bound;
		this.reversed = reversed;
	}

	float d(float delta) {
		return reversed ? -delta : delta;
	}

	long h(float delta) {
		return Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
	}

	float g(long packed) {
		return Float.intBitsToFloat((int) packed);
	}

	/** Moves the position by the delta, clamped, and gives back what it moved. */
	long c(Object scope, long delta, int source) {
		float to = Math.max(0, Math.min(bound, position + g(delta)));
		float moved = to - position;
		position = to;
		return h(moved);
	}
}
