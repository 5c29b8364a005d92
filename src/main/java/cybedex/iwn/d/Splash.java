/*
 * Static helper that closes a given activity by calling finish on it.
 */
package cybedex.iwn.d;

import android.app.Activity;

public class Splash {

	public static void end(Activity activity) {
		activity.finish();
	}
}
