/*
 * Keeps the phrase pairs in a static array that every Guide screen shares, fills it once through
 * Records.load, and shows two lists. The first list holds each category once, in the order the
 * records first give it. Tapping a category rebuilds the second list from a full scan of the
 * records. The array and count are static, so they outlive the activity, and any Guide opened
 * later reads the same records.
 */
package eng.mal.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The phrase guide: lists the categories of the phrases that Records loads, and the phrases of
 * the chosen category, each English phrase with its Malay phrase.
 */
public class Guide extends Activity {

	/**
	 * The phrases, filled by loadrecords from index 0 to numTravel-1.
	 */
	static TravelRec[] travelRec = new TravelRec[128];
	static int numTravel = 0;

	ListView categories;
	ListView phrases;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		// Records.load() passes every pair again when called twice, so it runs only once.
		if (numTravel == 0) {
			Records.load();
		}

		categories = findViewById(R.id.categories);
		phrases = findViewById(R.id.phrases);

		ArrayList<String> names = new ArrayList<String>();
		// Keeps first-seen order and drops repeats with contains, so records General, Help,
		// General give the list General, Help.
		for (int i = 0; i < numTravel; i++) {
			if (!names.contains(travelRec[i].getCategory())) {
				names.add(travelRec[i].getCategory());
			}
		}
		categories.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, names));

		categories.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String category = categories.getItemAtPosition(position).toString();
				ArrayList<String> rows = new ArrayList<String>();
				for (int i = 0; i < numTravel; i++) {
					if (travelRec[i].getCategory().equals(category)) {
						rows.add(travelRec[i].getName() + "\n   " + travelRec[i].getType());
					}
				}
				phrases.setAdapter(new ArrayAdapter<String>(Guide.this, R.layout.list_item, rows));
			}
		});
	}

	public static void loadrecords(String category, String english, String malay) {
		// Doubles the array when it is full, so the 129th pair turns 128 slots into 256; numTravel
		// is both the next free index and the count.
		if (numTravel == travelRec.length) travelRec = Arrays.copyOf(travelRec, 2 * numTravel);
		travelRec[numTravel] = new TravelRec(english, malay, category);
		numTravel++;
	}
}
