/*
 * Checks under Robolectric that the app's launch intent starts an activity titled with the app
 * name, showing the main layout.
 */
package anime.super7;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherOpensMainScreen() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("anime.super7");
		// Takes the class from the intent's component, so the test follows whichever activity the
		// package manager resolves.
		Class<? extends Activity> launched = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launched, intent).setup().get();
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The content frame's first child is the root that setContentView inflated, so its source
		// layout id names the layout.
		assertEquals(R.layout.main, content.getChildAt(0).getSourceLayoutResId());
	}
}
