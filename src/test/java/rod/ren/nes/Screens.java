package rod.ren.nes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.robolectric.Robolectric;

/** Opens screens the way the app hands them on: by the intent that the previous screen started. */
final class Screens {

	static Activity open(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Taps the view and returns the intent it started, or null. */
	static Intent tap(Activity screen, int id) {
		screen.findViewById(id).performClick();
		return shadowOf(screen).getNextStartedActivity();
	}

	static String target(Intent intent) {
		return intent.getComponent().getClassName();
	}
}
