package eng.mal.dictionary;

public class WordRec {
	private String english;
	private String thai;
	public static String str;
	public static String str1;
	
	public WordRec(String english, String thai) {
		setWordRec(english, thai);
	}

	public void setWordRec(String name, String type) {
		english = name;
		thai = type;
	}

	public String getName() {
		return english;}
	public String getType() {
		return thai;}
	// stores lower-cased copies of this record in the shared static fields
	public void getAll() {
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
	}
}
