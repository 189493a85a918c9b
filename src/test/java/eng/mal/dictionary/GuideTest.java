/*
 * Drives Guide from a launched Menu and checks the category list, the phrases of one category, and
 * that reopening the screen does not load the phrases twice.
 */
package eng.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 4: the phrase guide opened from Menu.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void listsCategoriesAndThePhrasesOfTheChosenOne() {
		Guide guide = Screens.open(Screens.launch(), R.id.phrases, Guide.class);
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"),
				Screens.rows(guide.categories));

		Screens.tap(guide.categories, 2);
		List<String> help = Screens.rows(guide.phrases);
		assertEquals(18, help.size());
		assertTrue(help.contains("I Don't Know!\n   Saya Tidak Tahu!"));
	}

	@Test
	public void openingTheGuideAgainListsEachPhraseOnce() {
		Menu menu = Screens.launch();
		Screens.open(menu, R.id.phrases, Guide.class);
		Guide again = Screens.open(menu, R.id.phrases, Guide.class);
		// If the records had been loaded a second time, each of the 11 rows of the Travel category
		// would show up twice.
		Screens.tap(again.categories, 3);
		assertEquals(11, Screens.rows(again.phrases).size());
	}
}
