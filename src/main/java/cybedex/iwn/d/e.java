package cybedex.iwn.d;

import android.app.Activity;

public class e {

	public static void a(Activity activity) {
		activity.finish();
	}
}
