/*
 * Holds an English–Malay pair; getAll copies its lower-cased texts into two static fields shared
 * by all instances, so a caller reads them before another record's getAll overwrites them.
 */
package eng.mal.dictionary;

public class WordRec {
	private String english;
	private String malay;
	public static String lowerEnglish;
	public static String lowerMalay;
	
	public WordRec(String english, String malay) {
		setWordRec(english, malay);
	}

	public void setWordRec(String name, String type) {
		english = name;
		malay = type;
	}

	public String getName() {
		return english;}
	public String getType() {
		return malay;}
	// stores lower-cased copies of this record in the shared static fields
	public void getAll() {
		lowerEnglish = english.toLowerCase();
		lowerMalay = malay.toLowerCase();
	}
}
