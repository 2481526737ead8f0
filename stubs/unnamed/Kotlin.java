// Stand-in for the Kotlin library names the file uses, handing on to the real kotlin-stdlib and
// kotlinx-coroutines. og0 also holds Compose's clip modifier, merged into it under that name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

interface r80 extends Function2<Object, Object, Object> {}

interface c80 extends Function0<Object> {}

interface n80 extends Function1<Object, Object> {}

interface s80 {}

/** Unit. */
final class z12 {
	static final z12 a = new z12();
}

class il {
	static Object c0(List<?> list) {
		return CollectionsKt.firstOrNull(list);
	}
}

class aq1 {
	static boolean S(String s) {
		return StringsKt.isBlank(s);
	}
}

class pg0 {
	static boolean j(Object a, Object b) {
		return Intrinsics.areEqual(a, b);
	}
}

class og0 {
	static tt0 g(tt0 m, qe1 shape) {
		// The shape is ignored here, and the modifier only gains the word clip; Compose's clip
		// uses the shape to clip the content.
		return m.and("clip");
	}

	/** launch: bit 1 of mask leaves the context to its default. */
	static Object p(Object scope, Object context, r80 block, int mask) {
		return BuildersKt.launch((CoroutineScope) scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context, CoroutineStart.DEFAULT, block);
	}
}
