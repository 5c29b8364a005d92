/*
 * Checks under Robolectric that SplashActivity, once set up, launches the expected activity.
 */
package cybedex.iwn.a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void startOpensTheGame() {
		// setupActivity runs create, start and resume, so launches from those callbacks are
		// recorded by the shadow.
		SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
		assertEquals("com.oneup.test.TestActivity",
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
