/*
 * Holds the dictionary and the pick history in static arrays that survive between Menu screens,
 * loads the dictionary slices only on the first start, and answers a search by scanning every
 * pair. A search stores its key in the key field. Tapping a result then appends that key with the
 * tapped translation to the history, so a pick always pairs with the most recent search. Review
 * reads the history and the two speech languages, and the phrase button opens Guide.
 */
package eng.mal.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The launcher screen: loads the dictionary slices, looks up an English word, puts a picked
 * translation into the history and opens Review and Guide.
 */
public class Menu extends Activity {

	/**
	 * The dictionary, filled by loadrecords from index 0 to num-1.
	 */
	static WordRec[] dicRec = new WordRec[1024];
	static int num = 0;
	/**
	 * The history, filled from index 1 to numrev-1, as Review reads it.
	 */
	static WordRec[] revRec = new WordRec[64];
	/**
	 * Starts at 1 so slot 0 stays empty; numrev is the next free slot and one more than the number
	 * of picks.
	 */
	static int numrev = 1;
	// Review speaks word rows in tts1 and translation rows in tts2.
	static String tts1 = "en";
	static String tts2 = "ms";

	EditText word;
	TextView message;
	ListView results;
	String key = "";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		// The slices are loaded once: a second start finds them in dicRec already.
		if (num == 0) {
			OtherRecords1.load();
			OtherRecords3.load();
			OtherRecords8.load();
			OtherRecords11.load();
			OtherRecords14.load();
		}

		word = findViewById(R.id.word);
		message = findViewById(R.id.message);
		results = findViewById(R.id.results);

		findViewById(R.id.search).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lookUp();
			}
		});

		results.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// After 63 picks numrev reaches 64, the array's length, so the next pick doubles
				// the array to 128 slots before it stores.
				if (numrev == revRec.length) revRec = Arrays.copyOf(revRec, 2 * numrev);
				revRec[numrev] = new WordRec(key, results.getItemAtPosition(position).toString());
				numrev++;
			}
		});

		findViewById(R.id.history).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		findViewById(R.id.phrases).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	/**
	 * Lists the Malay word of every pair whose English key equals the trimmed, lower-cased input.
	 */
	void lookUp() {
		// Input "  Remove " becomes "remove", so case and outer spaces never matter; blank input
		// becomes the empty key, which MenuTest expects to find nothing.
		key = word.getText().toString().trim().toLowerCase();
		ArrayList<String> found = new ArrayList<String>();
		for (int i = 0; i < num; i++) {
			// getAll publishes the record's pair through WordRec's static fields, so the two reads
			// below must follow it in the same pass.
			dicRec[i].getAll();
			if (WordRec.lowerEnglish.equals(key)) {
				found.add(WordRec.lowerMalay);
			}
		}
		message.setText(found.isEmpty() ? getString(R.string.not_found) : "");
		results.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, found));
	}

	public static void loadrecords(String english, String malay) {
		if (num == dicRec.length) dicRec = Arrays.copyOf(dicRec, 2 * num);
		dicRec[num] = new WordRec(english, malay);
		num++;
	}
}
