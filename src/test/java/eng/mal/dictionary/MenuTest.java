/*
 * Checks search, the not-found message, the history that a tapped result adds to, and that a
 * second launch leaves the dictionary size unchanged.
 */
package eng.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 1 and 2: Menu starts, loads the dictionary once, looks words up and keeps picks in the
 * history.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Before
	public void emptyHistory() {
		// The history lives in static fields, so each test starts from an empty one, whatever an
		// earlier test picked.
		Menu.numrev = 1;
	}

	@Test
	public void looksUpWordsAndKeepsPicksInHistory() {
		Menu menu = Screens.launch();

		assertEquals(Arrays.asList("singkatan"), Screens.lookUp(menu, "abbreviate"));
		assertEquals("", menu.message.getText().toString());

		// The capital letter and outer spaces must not matter: the input is matched as "remove".
		List<String> remove = Screens.lookUp(menu, "  Remove ");
		assertEquals(23, remove.size());
		assertTrue(remove.contains("keluarkannya"));

		Screens.lookUp(menu, "abbreviate");
		Screens.tap(menu.results, 0);
		assertEquals(2, Menu.numrev);
		assertEquals("abbreviate", Menu.revRec[1].getName());
		assertEquals("singkatan", Menu.revRec[1].getType());
	}

	@Test
	public void saysNothingWasFoundForUnknownWordOrEmptyField() {
		Menu menu = Screens.launch();
		// The blank entry trims to an empty key, so it must take the not-found path like an
		// unknown word.
		for (String word : new String[] {"xyzzy", "   "}) {
			assertTrue(Screens.lookUp(menu, word).isEmpty());
			assertEquals(menu.getString(R.string.not_found), menu.message.getText().toString());
		}
	}

	@Test
	public void secondStartLoadsNothingTwice() {
		Screens.launch();
		int loaded = Menu.num;
		Menu menu = Screens.launch();
		assertEquals(loaded, Menu.num);
		assertEquals(Arrays.asList("singkatan"), Screens.lookUp(menu, "abbreviate"));
	}
}
