/*
 * Picks one translation in Menu, opens the history, and checks what Review lists, speaks, matches,
 * hides, deletes and shuts down. The setup keeps the ActivityController, so a test can carry
 * Review through pause, stop and destroy itself.
 */
package eng.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Job 3: the history picked in Menu, shown and spoken by Review.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	private ActivityController<Review> screen;
	private Review review;

	@Before
	public void pickAbbreviateThenOpenHistory() {
		// Resets the static history first, so Review shows exactly the one pick made below:
		// abbreviate with singkatan.
		Menu.numrev = 1;
		Menu menu = Screens.launch();
		Screens.lookUp(menu, "abbreviate");
		Screens.tap(menu.results, 0);
		screen = Screens.start(menu, R.id.history, Review.class);
		review = screen.get();
	}

	@Test
	public void tapsSpeakRowsAndListTheirMatches() {
		// One pick gives two rows: the word, then its translation indented by three spaces.
		assertEquals(Arrays.asList("abbreviate", "   singkatan"), Screens.rows(review.list));
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());

		Screens.tap(review.list, 0);
		assertEquals("abbreviate", tts.getLastSpokenText());
		assertEquals("en", tts.getCurrentLanguage().getLanguage());
		assertEquals(View.VISIBLE, review.list2.getVisibility());
		assertEquals(Arrays.asList("singkatan"), Screens.rows(review.list2));

		Screens.tap(review.list, 1);
		// The text is trimmed here, so the check holds whether or not the row's three-space indent
		// is spoken.
		assertEquals("singkatan", tts.getLastSpokenText().trim());
		assertEquals("ms", tts.getCurrentLanguage().getLanguage());
		assertEquals(Arrays.asList("abbreviate", "abbreviation"), Screens.rows(review.list2));

		Screens.tap(review.list2, 0);
		assertEquals(View.INVISIBLE, review.list2.getVisibility());

		review.quit.performClick();
		assertTrue(review.isFinishing());
		screen.pause().stop().destroy();
		assertTrue(tts.isShutdown());
	}

	@Test
	public void longPressDeletesHistoryOnlyOnDelete() {
		longPressThenPress(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(2, Screens.rows(review.list).size());

		longPressThenPress(AlertDialog.BUTTON_POSITIVE);
		assertEquals(Collections.emptyList(), Screens.rows(review.list));
		assertEquals(1, Menu.numrev);
	}

	private void longPressThenPress(int button) {
		// Calls the long-press listener directly with row 1 and no view, so the test exercises
		// only how the listener handles the position.
		review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 1, 1);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(button).performClick();
		// Runs the work queued on the main looper, so the list and Menu.numrev are settled before
		// the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
