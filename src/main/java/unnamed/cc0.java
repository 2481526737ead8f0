/*
 * A shared holder that a7 appends saved goals to and Main prints; e starts as the user given,
 * possibly null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The goals view model: e holds the signed-in user or null, f the goals saved.
 */
public final class cc0 {
	public final wv0 e;
	public final List<List<String>> f = new ArrayList<>();

	public cc0(String user) {
		this.e = new wv0(user);
	}
}
