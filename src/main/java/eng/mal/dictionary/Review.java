/*
 * Shows the lookup history from Menu.revRec as one list whose rows alternate a word and its
 * translation, speaks a tapped row aloud and opens a second list of dictionary matches for it. A
 * tap on an even row searches Menu.dicRec for records whose lower-cased English equals the row,
 * and an odd row searches the Malay side. For each record getAll fills WordRec's static fields,
 * and addEnglishMatch or addMalayMatch reads them and appends matches to the static syn array,
 * which is then sorted and shown in list2. A long press offers to clear the history by resetting
 * Menu.numrev.
 */
package eng.mal.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener{
	
	Button quit;
	String s;
	/**
	 * Both are rewritten on every tap of the first list before being read, so their starting
	 * values have no effect.
	 */
	static int selectedIndex = 0;
	static int evenIndex = 0;
	/**
	 * syn is filled from slot 1 to numSyn, and slot 0 is never written. That leaves room for at
	 * most 499 matches.
	 */
	public static WordRec[] syn = new WordRec[500];
	/**
	 * Number of filled slots in syn; each search resets it to 0, so earlier results are discarded.
	 */
	public static int numSyn = 0;
	ListView list;
	ListView list2;
	private TextToSpeech tts;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);
        Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        startActivityForResult(checkIntent, 0);
        // The activity is both the context and the init listener; a language is chosen per tap,
        // just before each speak call.
        tts = new TextToSpeech(this, this);

        list = findViewById(R.id.list);
        list2 = findViewById(R.id.list2);
        quit = findViewById(R.id.quit);
		list2.setVisibility(View.INVISIBLE);

		// history entries alternate: word at even positions, translation at odd positions
		String[] arrayList = new String[2*(Menu.numrev-1)];
		// numrev must be at least 1, since 0 gives a negative array size and throws. With numrev
		// 4, entries 1 to 3 fill indices 0 to 5; numrev 1 gives an empty list.
		for(int i = 1; i < Menu.numrev; i++) {
			arrayList[2*i-2] = Menu.revRec[i].getName().toLowerCase();
			// The three-space prefix indents translation rows, and the odd-row search trims it off
			// before matching.
			arrayList[2*i-1] = "   "+Menu.revRec[i].getType();
		}
       	list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item,arrayList));

        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	
        	@Override
        	public void onItemClick(AdapterView<?> parent, View view,
        			int position, long id) {
        			list2.setVisibility(View.INVISIBLE);
        	}
        });	 
 
        list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
        	
        	@Override
        	public boolean onItemLongClick(AdapterView<?> parent, View view,
        			int position, long id) {
        		// Every row's long press opens the same dialog, because the position is not used.
        		final AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
        		deleteDialog.setTitle("Confirm Delete History...");
        		deleteDialog.setMessage("Delete History");
        		deleteDialog.setButton2("CANCEL",
        			new DialogInterface.OnClickListener() {
        			public void onClick(DialogInterface dialog, int which) {
        			}
        		});
        		deleteDialog.setButton("DELETE",
        			new DialogInterface.OnClickListener() {
        			public void onClick(DialogInterface dialog, int i) {
            			list2.setVisibility(View.INVISIBLE);
            			// Resetting the count to 1 hides every stored entry from the loops, which
            			// stop before numrev, while the revRec slots are left as they were; the
            			// rebuild below then yields an empty array.
            			Menu.numrev = 1;   
        				String[] arrayList = new String[2*(Menu.numrev-1)];
        				for(int j = 1; j < Menu.numrev; j++) {
        					arrayList[2*j-2] = Menu.revRec[j].getName().toLowerCase();
        					arrayList[2*j-1] = "   "+Menu.revRec[j].getType();
        				}
                       	list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
        				R.layout.list_item,arrayList));
            		}
        		});
        		deleteDialog.show();
        		// Returning true consumes the long press, so the ordinary item click does not also
        		// fire.
        		return true;
        	}
        });
        
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        		
        	@Override
        	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        		list2.setVisibility(View.VISIBLE);
	            selectedIndex = position;
	            // Integer division floors the result. Position 5 gives 2 and then 4, which
	            // differs from 5, so it is a translation row. Position 4 gives 4, so it is a word
	            // row.
	            evenIndex = selectedIndex/2;
	            evenIndex = 2*evenIndex;
            	// Even rows (words) are spoken with Menu.tts1 as the language code, and odd rows
            	// (translations) with Menu.tts2.
            	if (evenIndex == selectedIndex) {
            		tts.setLanguage(new Locale(Menu.tts1,"",""));
            	} else {
            		tts.setLanguage(new Locale(Menu.tts2,"",""));
            	}
	            String s = list.getItemAtPosition(position).toString();
	            // QUEUE_FLUSH drops whatever is still being spoken, so after rapid taps only the
	            // last row is voiced.
	            tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);        		                
	            selectedIndex = position;
	            evenIndex = selectedIndex/2;
	    		if (selectedIndex == 2*evenIndex) {
		            String t=list.getItemAtPosition(position).toString(); 
		            numSyn = 0;
		            // Each of the Menu.num records from index 0 is compared; matching is exact on
		            // the whole lower-cased string, so a partial word finds nothing.
		            for (int i=0; i<Menu.num; i++) {
		            	// getAll must run first because addEnglishMatch reads the static fields it
		            	// fills.
		            	Menu.dicRec[i].getAll();
		            	addEnglishMatch(WordRec.lowerEnglish, WordRec.lowerMalay, t);
		            }           		            	
       	
		            // Exchange sort over slots 1 to numSyn, ascending by lower-cased name; a swap
		            // stores fresh lower-cased copies. With names b then a, j=1 and l=2 compare b
		            // > a and swap them.
		            for(int j = 1; j < numSyn+1; j++) {
		            	for(int l = j+1; l < numSyn+1; l++) {
			            	String nameJ = syn[j].getName().toLowerCase();
			            	String nameL = syn[l].getName().toLowerCase();	
			            	String typeL = syn[l].getType().toLowerCase();
			            	String typeJ = syn[j].getType().toLowerCase();
			            	if (nameJ.compareTo(nameL)>0) {
			            		syn[j] = new WordRec(nameL,typeL);
			            		syn[l] = new WordRec(nameJ,typeJ);
			            	}
		            	}
		            }	
		            // list2 shows the getType of each match, which holds the other language: Malay
		            // after an English search and English after a Malay one. No match gives an
		            // empty overlay.
		            String[] arrayList = new String[numSyn];		
		            for(int j = 1; j < numSyn+1; j++) {
		            	arrayList[j-1] = syn[j].getType().toLowerCase();
		            }	            	          

	            	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
	                		R.layout.list_item,arrayList) {
	                		
			    	    @Override
			        	    public View getView(int position, View convertView, ViewGroup parent) {
			        	        View v = super.getView(position, convertView, parent);
			        	        ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
			        	        ((TextView) v).setTextColor(Color.BLACK);
			        	        ((TextView) v).setBackgroundColor(Color.LTGRAY);
			        	        return v;
			        	    }
	                		
	                	});	        

	    		} else {
		           	// trim strips the three-space prefix from a translation row so it can equal a
		           	// stored Malay text.
		           	String t=list.getItemAtPosition(position).toString().trim(); 
		           	numSyn = 0;		    
		            for (int i=0; i<Menu.num; i++) {
		            	Menu.dicRec[i].getAll();
		            	addMalayMatch(WordRec.lowerEnglish, WordRec.lowerMalay, t);
		            }    
       	
		            for(int j = 1; j < numSyn+1; j++) {
		            for(int l = j+1; l < numSyn+1; l++) {
		            	String nameJ = syn[j].getName().toLowerCase();
		            	String nameL = syn[l].getName().toLowerCase();	
		            	String typeL = syn[l].getType().toLowerCase();
		            	String typeJ = syn[j].getType().toLowerCase();
		            	if (nameJ.compareTo(nameL)>0) {
		            		syn[j] = new WordRec(nameL,typeL);
		            		syn[l] = new WordRec(nameJ,typeJ);
				        }
		            	}
		            }
		            
		            String[] arrayList = new String[numSyn];
		            for(int j = 1; j < numSyn+1; j++) {
		            	arrayList[j-1] = syn[j].getType().toLowerCase();
			        }	            	          

		            	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
		                		R.layout.list_item,arrayList) {
		                		
				    	    @Override
				        	    public View getView(int position, View convertView, ViewGroup parent) {
				        	        View v = super.getView(position, convertView, parent);
				        	        ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
				        	        ((TextView) v).setTextColor(Color.BLACK);
				        	        ((TextView) v).setBackgroundColor(Color.LTGRAY);
				        	        return v;
				        	    }
		                		
		                	});	 
        	}
        }
    });
            
 
        quit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	finish();
                }
            });
        }

	/**
	 * numSyn is incremented before the store, so the first match lands at index 1.
	 */
	private static void addEnglishMatch(String english, String malay, String t){
		// Only exact equality counts; a 500th match would write past the array and throw
		// ArrayIndexOutOfBoundsException.
		if(t.equals(english)) {
			numSyn ++;
			syn[numSyn] = new WordRec(english,malay);
		}
	}
	
	private static void addMalayMatch(String english, String malay, String t){
		if(t.equals(malay)) {
			numSyn ++;
			// Malay goes into the name slot and English into the type slot, so getType yields the
			// English text that list2 shows.
			syn[numSyn] = new WordRec(malay,english);
		}
	}
	
	/**
	 * Left empty; the language is set at each tap instead.
	 */
	@Override
	public void onInit(int status) {
	}

	@Override
	public void onDestroy() {
		// Shutting the speech engine down releases its service connection and this screen.
		tts.shutdown();
		super.onDestroy();
	}
}
