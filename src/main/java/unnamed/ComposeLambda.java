/*
 * Holds three captured objects and a kind code, and invoke switches on that code to one of
 * fourteen bodies: kinds 0 to 12 each have a case, and every other value falls to the default. The
 * constructors decide which argument lands in which field, and two of them hardwire kind 12 and
 * kind 1. Most bodies take a wo and an Integer, then either run a guarded sequence of calls on the
 * wo or pass the captured values straight to one other function. Kind 11 takes two Strings, and
 * the default takes two Floats and updates a float held by the captured gb1. Every path returns
 * z12.a.
 */
package unnamed;

public final class ComposeLambda implements r80 {
	// Selects which lambda body invoke runs.
	public final int kind;
	/**
	 * What the three captured fields mean depends on kind, and each case casts them to its own
	 * types.
	 */
	public final Object captured0;
	public final Object captured1;
	public final Object captured2;

	/**
	 * Watch the argument order: the third parameter goes to captured0, not the first.
	 */
	public ComposeLambda(Object captured1, Object captured2, Object captured0, int i, int kind) {
		this.kind = kind;
		this.captured1 = captured1;
		this.captured2 = captured2;
		this.captured0 = captured0;
	}

	public ComposeLambda(Object captured1, c80 captured0, Object captured2, int i, int kind) {
		this.kind = kind;
		this.captured1 = captured1;
		this.captured0 = captured0;
		this.captured2 = captured2;
	}

	/**
	 * Kind is always 12 here, and case 12 reads the String from captured1 and the two c80 values
	 * from captured0 and captured2.
	 */
	public ComposeLambda(String captured1, c80 captured0, c80 captured2) {
		this.kind = 12;
		this.captured1 = captured1;
		this.captured0 = captured0;
		this.captured2 = captured2;
	}

	/**
	 * As in the other general constructors, the third parameter is stored in captured0.
	 */
	public ComposeLambda(Object captured1, Object captured2, Object captured0, int kind) {
		this.kind = kind;
		this.captured1 = captured1;
		this.captured2 = captured2;
		this.captured0 = captured0;
	}

	/**
	 * Kind is always 1 here, and case 1 reads captured2 as an hp1.
	 */
	public ComposeLambda(c80 captured0, ms1 captured1, wv0 captured2) {
		this.kind = 1;
		this.captured0 = captured0;
		this.captured1 = captured1;
		this.captured2 = captured2;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		// The fields are copied into locals once before the switch. z is always false, so the `?
		// true : z` tests below yield false whenever their condition fails.
		int kind = this.kind;
		kb1 a = qo.a;
		qt0 a1 = qt0.a;
		boolean z = false;
		z12 a2 = z12.a;
		Object captured0 = this.captured0;
		Object captured2 = this.captured2;
		Object captured1 = this.captured1;
		switch (kind) {
			case 0: {
				String s = (String) captured1;
				n80 n = (n80) captured2;
				c80 c = (c80) captured0;
				wo wo1 = (wo) o;
				int intValue = (Integer) o1;
				// The second argument is true unless the low two bits of the Integer equal 2. For
				// example, 2 (binary 10) gives false, while 0 and 3 give true. When O returns
				// false, the else branch calls wo1.R instead.
				if (wo1.O(intValue & 1, (intValue & 3) != 2 ? true : z)) {
					tt0 tt = bu.E(xm1.b, 16.0f);
					hm hm1 = fm.a(d5.f, e3.r, wo1, 54);
					int hashCode = Long.hashCode(wo1.T);
					v41 v = wo1.l();
					tt0 tt1 = l72.G(wo1, tt);
					no.b.getClass();
					kp b = mo.b;
					// The a0 call, then k(b) or k0 depending on wo1.S, then the five xa0 calls
					// keyed by mo.e, mo.d, mo.f, mo.g and mo.c form one block that recurs in cases
					// 0 to 3. Each block is closed by a later wo1.p(true).
					wo1.a0();
					if (wo1.S) {
						wo1.k(b);
					} else {
						wo1.k0();
					}
					xa0.H(wo1, mo.e, hm1);
					xa0.H(wo1, mo.d, v);
					xa0.A(wo1, hashCode, mo.f);
					xa0.F(wo1, mo.g);
					xa0.H(wo1, mo.c, tt1);
					z50.c(s, n, xm1.b(a1, 1.0f), false, null, d5.j, null, false, null, null, null, 0, 0, null, null, wo1, 1573248, 0, 8388536);
					xa0.e(wo1, xm1.c(a1, 16.0f));
					// The third argument is the negation of aq1.S(s).
					bi0.h(c, null, !aq1.S(s), null, null, null, null, d5.k, wo1, 805306368, 506);
					wo1.p(true);
				} else {
					wo1.R();
				}
				return a2;
			}
			case 1: {
				c80 c = (c80) captured0;
				ms1 ms = (ms1) captured1;
				hp1 hp = (hp1) captured2;
				wo wo1 = (wo) o;
				int intValue = (Integer) o1;
				if (wo1.O(intValue & 1, (intValue & 3) != 2 ? true : z)) {
					tt0 tt = bu.E(xm1.b, 24.0f);
					kb1 f1 = d5.f;
					sf r = e3.r;
					hm hm1 = fm.a(f1, r, wo1, 54);
					int hashCode = Long.hashCode(wo1.T);
					v41 v = wo1.l();
					tt0 tt1 = l72.G(wo1, tt);
					no.b.getClass();
					kp b = mo.b;
					wo1.a0();
					if (wo1.S) {
						wo1.k(b);
					} else {
						wo1.k0();
					}
					// The mo keys are held in locals because this case opens five blocks. It makes
					// five a0 calls and five p(true) calls, so keep them paired when editing.
					ma e1 = mo.e;
					xa0.H(wo1, e1, hm1);
					ma d1 = mo.d;
					xa0.H(wo1, d1, v);
					Integer integer = hashCode;
					ma f2 = mo.f;
					xa0.A(wo1, integer, f2);
					h4 g1 = mo.g;
					xa0.F(wo1, g1);
					ma c2 = mo.c;
					xa0.H(wo1, c2, tt1);
					e70.e("Elige tu Tamashi", null, null, 0, 0, 0, false, 0.0f, 0.0f, wo1, 6, 510);
					hm hm2 = fm.a(new hd(24.0f, new dd(0)), r, wo1, 54);
					int hashCode1 = Long.hashCode(wo1.T);
					v41 v1 = wo1.l();
					tt0 tt2 = l72.G(wo1, a1);
					wo1.a0();
					if (wo1.S) {
						wo1.k(b);
					} else {
						wo1.k0();
					}
					xa0.H(wo1, e1, hm2);
					xa0.H(wo1, d1, v1);
					xa0.A(wo1, hashCode1, f2);
					xa0.F(wo1, g1);
					xa0.H(wo1, c2, tt2);
					hm hm3 = fm.a(d5.e, r, wo1, 48);
					int hashCode2 = Long.hashCode(wo1.T);
					v41 v2 = wo1.l();
					tt0 tt3 = l72.G(wo1, a1);
					wo1.a0();
					if (wo1.S) {
						wo1.k(b);
					} else {
						wo1.k0();
					}
					xa0.H(wo1, e1, hm3);
					xa0.H(wo1, d1, v2);
					xa0.A(wo1, hashCode2, f2);
					xa0.F(wo1, g1);
					xa0.H(wo1, c2, tt3);
					// s is the a of the ls1 value's b entry, or null when b is null.
					ks1 b1 = ((ls1) hp.getValue()).b;
					String s = b1 != null ? b1.a : null;
					// il.c0 on list a can yield null, and in that case the compared name falls
					// back to "Bublu".
					ks1 ks = (ks1) il.c0(((ls1) hp.getValue()).a);
					String s1 = "Bublu";
					boolean j = pg0.j(s, ks != null ? ks.a : s1);
					tt0 tt4 = xm1.f(a1, 140.0f);
					qe1 a3 = re1.a;
					tt0 tt5 = og0.g(tt4, a3);
					rp1 a4 = xl.a;
					tt0 tt6 = bu.l(tt5, ((vl) wo1.j(a4)).r, ae1.y);
					// j selects both the width passed to d5.i (4.0 or 0.0) and the color, which is
					// field a or field p of the vl read through xl.a.
					float f3 = j ? 4.0f : 0.0f;
					long a5;
					if (j) {
						// Each branch calls W with its own constant before reading the color, and
						// both paths are closed by the same p(false).
						wo1.W(1852544390);
						a5 = ((vl) wo1.j(a4)).a;
					} else {
						wo1.W(1852545638);
						a5 = ((vl) wo1.j(a4)).p;
					}
					wo1.p(false);
					tt0 tt7 = d5.i(tt6, f3, a5, a3);
					// The single | means both wo1.h(ms) and wo1.f(hp) are always evaluated.
					boolean z1 = wo1.h(ms) | wo1.f(hp);
					Object o2 = wo1.L();
					// A new s8 is built and stored when either check reported true or the slot
					// still holds qo.a. Otherwise the stored one is reused.
					if (z1 || o2 == a) {
						o2 = new s8(15, ms, hp);
						wo1.h0(o2);
					}
					tt0 tt8 = d5.l(15, (c80) o2, tt7, null, false);
					js0 js = sg.d(e3.i, false);
					int hashCode3 = Long.hashCode(wo1.T);
					v41 v3 = wo1.l();
					tt0 tt9 = l72.G(wo1, tt8);
					wo1.a0();
					if (wo1.S) {
						wo1.k(b);
					} else {
						wo1.k0();
					}
					xa0.H(wo1, e1, js);
					xa0.H(wo1, d1, v3);
					xa0.A(wo1, hashCode3, f2);
					xa0.F(wo1, g1);
					xa0.H(wo1, c2, tt9);
					// The list head is looked up again for each use, with "Bublu" and "ajolote" as
					// fallbacks when it is null.
					ks1 ks2 = (ks1) il.c0(((ls1) hp.getValue()).a);
					String s2 = ks2 != null ? ks2.a : s1;
					ks1 ks3 = (ks1) il.c0(((ls1) hp.getValue()).a);
					ca0.i(s2, ks3 != null ? ks3.b : "ajolote", xm1.f(a1, 120.0f), wo1, 384, 0);
					wo1.p(true);
					xa0.e(wo1, xm1.c(a1, 8.0f));
					ks1 ks4 = (ks1) il.c0(((ls1) hp.getValue()).a);
					iw1.b(ks4 != null ? ks4.a : s1, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, ((o12) wo1.j(q12.a)).h, wo1, 0, 131070);
					wo1.p(true);
					boolean z2 = false;
					ye1 ye = xe1.a(new hd(32.0f, new dd(0)), e3.n, wo1, 6);
					int hashCode4 = Long.hashCode(wo1.T);
					v41 v4 = wo1.l();
					tt0 tt10 = l72.G(wo1, a1);
					wo1.a0();
					if (wo1.S) {
						wo1.k(b);
					} else {
						wo1.k0();
					}
					xa0.H(wo1, e1, ye);
					xa0.H(wo1, d1, v4);
					xa0.A(wo1, hashCode4, f2);
					xa0.F(wo1, g1);
					xa0.H(wo1, c2, tt10);
					d5.d(null, wo1, 6);
					d5.d(null, wo1, 6);
					wo1.p(true);
					wo1.p(true);
					xa0.e(wo1, xm1.c(a1, 16.0f));
					// This flag is true exactly when the ls1 value's b is non-null.
					bi0.h(c, null, ((ls1) hp.getValue()).b != null ? true : z2, null, null, null, null, bi0.d, wo1, 805306368, 506);
					wo1.p(true);
				} else {
					wo1.R();
				}
				return a2;
			}
			case 2: {
				String s = (String) captured1;
				String s1 = (String) captured2;
				c80 c = (c80) captured0;
				wo wo1 = (wo) o;
				int intValue = (Integer) o1;
				if (wo1.O(intValue & 1, (intValue & 3) != 2 ? true : z)) {
					tt0 tt = bu.E(xm1.b, 16.0f);
					hm hm1 = fm.a(d5.f, e3.r, wo1, 54);
					int hashCode = Long.hashCode(wo1.T);
					v41 v = wo1.l();
					tt0 tt1 = l72.G(wo1, tt);
					no.b.getClass();
					kp b = mo.b;
					wo1.a0();
					if (wo1.S) {
						wo1.k(b);
					} else {
						wo1.k0();
					}
					xa0.H(wo1, mo.e, hm1);
					xa0.H(wo1, mo.d, v);
					xa0.A(wo1, hashCode, mo.f);
					xa0.F(wo1, mo.g);
					xa0.H(wo1, mo.c, tt1);
					ca0.i(s, null, null, wo1, 0, 6);
					xa0.e(wo1, xm1.c(a1, 16.0f));
					// With string concatenation, a null s1 appears as the text "null".
					e70.e("¡Hola, " + s1 + ", yo seré tu guía para cumplir tus objetivos personales", null, null, 0, 0, 0, false, 0.0f, 0.0f, wo1, 0, 510);
					xa0.e(wo1, xm1.c(a1, 16.0f));
					bi0.h(c, null, false, null, null, null, null, y02.j, wo1, 805306368, 510);
					wo1.p(true);
				} else {
					wo1.R();
				}
				return a2;
			}
			case 3: {
				tt0 tt = (tt0) captured1;
				wv0 wv = (wv0) captured2;
				on on1 = (on) captured0;
				wo wo1 = (wo) o;
				int intValue = (Integer) o1;
				if (wo1.O(intValue & 1, (intValue & 3) != 2 ? true : z)) {
					Object o2 = wo1.L();
					// The b9 is created only while the slot holds qo.a and is never rebuilt for a
					// different wv, so the first stored instance stays.
					if (o2 == a) {
						o2 = new b9(wv, 0);
						wo1.h0(o2);
					}
					tt0 tt1 = y02.t(tt, (n80) o2);
					js0 js = sg.d(e3.e, true);
					int hashCode = Long.hashCode(wo1.T);
					v41 v = wo1.l();
					tt0 tt2 = l72.G(wo1, tt1);
					no.b.getClass();
					kp b = mo.b;
					wo1.a0();
					if (wo1.S) {
						wo1.k(b);
					} else {
						wo1.k0();
					}
					xa0.H(wo1, mo.e, js);
					xa0.H(wo1, mo.d, v);
					xa0.A(wo1, hashCode, mo.f);
					xa0.F(wo1, mo.g);
					xa0.H(wo1, mo.c, tt2);
					on1.g(wo1, 0);
					wo1.p(true);
				} else {
					wo1.R();
				}
				return a2;
			}
			// Cases 4 to 10 ignore the Integer's value. The cast and getClass only throw on a
			// non-Integer or null, and then the captured values go to one function with a constant
			// e70.Z argument: 55, 7, 385, 561, 385, 1 and 1 in order.
			case 4: {
				String s = (String) captured1;
				String s1 = (String) captured2;
				tt0 tt = (tt0) captured0;
				wo wo1 = (wo) o;
				((Integer) o1).getClass();
				d5.c(s, s1, tt, wo1, e70.Z(55));
				return a2;
			}
			case 5: {
				String s = (String) captured1;
				c80 c = (c80) captured0;
				tt0 tt = (tt0) captured2;
				wo wo1 = (wo) o;
				((Integer) o1).getClass();
				cs0.i(s, c, tt, wo1, e70.Z(7));
				return a2;
			}
			case 6: {
				tt0 tt = (tt0) captured1;
				pv1 pv = (pv1) captured2;
				on on1 = (on) captured0;
				wo wo1 = (wo) o;
				((Integer) o1).getClass();
				l72.c(tt, pv, on1, wo1, e70.Z(385));
				return a2;
			}
			case 7: {
				s80 s = (s80) captured1;
				c80 c = (c80) captured0;
				v02 v = (v02) captured2;
				wo wo1 = (wo) o;
				((Integer) o1).getClass();
				dt.e(s, c, v, wo1, e70.Z(561));
				return a2;
			}
			case 8: {
				t61 t = (t61) captured1;
				c80 c = (c80) captured0;
				c80 c1 = (c80) captured2;
				wo wo1 = (wo) o;
				((Integer) o1).getClass();
				cs0.e(t, c, c1, wo1, e70.Z(385));
				return a2;
			}
			case 9: {
				tt0 tt = (tt0) captured1;
				c80 c = (c80) captured0;
				cc0 cc = (cc0) captured2;
				wo wo1 = (wo) o;
				((Integer) o1).getClass();
				l72.e(tt, c, cc, wo1, e70.Z(1));
				return a2;
			}
			case 10: {
				py0 py = (py0) captured1;
				c80 c = (c80) captured0;
				c80 c1 = (c80) captured2;
				wo wo1 = (wo) o;
				((Integer) o1).getClass();
				l72.f(py, c, c1, wo1, e70.Z(1));
				return a2;
			}
			case 11: {
				cc0 cc = (cc0) captured1;
				x61 x = (x61) captured2;
				wv0 wv = (wv0) captured0;
				// The casts and getClass calls make null Strings, a null cc, or a null x.a.a throw
				// before any other work.
				String s = (String) o;
				String s1 = (String) o1;
				s.getClass();
				s1.getClass();
				String a3 = x.a.a;
				cc.getClass();
				a3.getClass();
				String value = (String) cc.e.getValue();
				// When cc.e holds null, nothing is launched, but wv is still set to y61.a
				// afterwards.
				if (value != null) {
					og0.p(bu.z(cc), null, new a7(cc, value, a3, s, s1, null, 3), 3);
				}
				wv.setValue(y61.a);
				return a2;
			}
			case 12: {
				String s = (String) captured1;
				c80 c = (c80) captured0;
				c80 c1 = (c80) captured2;
				wo wo1 = (wo) o;
				int intValue = (Integer) o1;
				if (wo1.O(intValue & 1, (intValue & 3) != 2 ? true : z)) {
					// The three function arguments are wrapped by bi0.R with distinct constant
					// keys and capture s, c and c1 respectively.
					xb.b(bi0.R(-1053677418, new g7(10, s), wo1), null, bi0.R(-1453183848, new zs(11, c), wo1), bi0.R(-1580090815, new a71(0, c1), wo1), 0.0f, null, null, wo1, 3462, 242);
				} else {
					wo1.R();
				}
				return a2;
			}
			// Any kind outside 0 to 12, negatives included, lands here.
			default: {
				gb1 gb = (gb1) captured1;
				fi1 fi = (fi1) captured2;
				di1 di = (di1) captured0;
				float floatValue = (Float) o;
				((Float) o1).getClass();
				// The difference between the incoming Float and gb.d passes through fi.d and then
				// fi.h. The second Float is only type-checked.
				long h = fi.h(fi.d(floatValue - gb.d));
				fi1 a3 = di.a;
				float d1 = fi.d(fi.g(a3.c(a3.k, h, 1)));
				// gb.d accumulates each result, so the next call measures its difference from the
				// updated value.
				gb.d += d1;
				return a2;
			}
		}
	}
}
