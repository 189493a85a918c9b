/*
 * Reaches screens the way a user would. launch follows the launch intent from the manifest, while
 * open and start click a button and build the activity from the intent that the click started.
 * Both check that the expected class was named. tap clicks a list row and drains the main looper,
 * and rows reads back whatever the list's adapter holds.
 */
package eng.mal.dictionary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Test helper: starts screens the way the app reaches them and reads their lists.
 */
final class Screens {

	private Screens() {
	}

	/** Starts the launcher activity that the manifest names, as Android would. */
	static Menu launch() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("eng.mal.dictionary");
		startedIs(launch, Menu.class);
		// setup takes the activity through create, start and resume, so its views and listeners
		// exist when it is returned.
		return Robolectric.buildActivity(Menu.class, launch).setup().get();
	}

	/** Clicks a button of the screen and starts the activity it asked for. */
	static <T extends Activity> T open(Activity from, int button, Class<T> type) {
		return start(from, button, type).get();
	}

	/** As open, but hands back the controller that takes the screen through its lifecycle. */
	static <T extends Activity> ActivityController<T> start(Activity from, int button, Class<T> type) {
		from.findViewById(button).performClick();
		Intent next = shadowOf(from).getNextStartedActivity();
		startedIs(next, type);
		return Robolectric.buildActivity(type, next).setup();
	}

	private static void startedIs(Intent intent, Class<?> type) {
		// A missing intent, or one that names another class, fails the test with both names in the
		// message.
		if (intent == null || !intent.getComponent().getClassName().equals(type.getName())) {
			throw new AssertionError("expected " + type.getName() + ", got " + intent);
		}
	}

	/** Types a word into Menu and presses its search button. */
	static List<String> lookUp(Menu menu, String word) {
		menu.word.setText(word);
		menu.findViewById(R.id.search).performClick();
		return rows(menu.results);
	}

	static void tap(ListView list, int position) {
		shadowOf(list).performItemClick(position);
		shadowOf(Looper.getMainLooper()).idle();
	}

	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		// A list that has no adapter yet, such as results before any search, reads as an empty
		// list.
		for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
			rows.add(list.getAdapter().getItem(i).toString());
		}
		return rows;
	}
}
