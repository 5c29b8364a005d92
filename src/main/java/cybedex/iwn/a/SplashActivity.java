/*
 * A screen with a transparent background that passes itself to Splash.end on creation; when
 * finished, it first starts the activity named by class string, then closes.
 */
package cybedex.iwn.a;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import cybedex.iwn.d.Splash;

public class SplashActivity extends Activity{
    
	@Override
	public void finish(){
		// Any failure to start that activity is swallowed, so super.finish still runs.
		try {
		    Intent intent = new Intent();
            intent.setClassName(this, "com.oneup.test.TestActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent); 
            // Zero for both animations makes the switch instant.
            overridePendingTransition(0, 0);
		} catch (Exception e) {
		}
		super.finish();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);
		Splash.end(this);
	}
	
}
