/*
 * Holds one phrase with its category; the constructor goes through setTravelRec, so both paths
 * store the same three fields.
 */
package eng.mal.dictionary;

/**
 * Plain holder: getName returns english, getType returns malay, getCategory returns category.
 */
class TravelRec {
	private String english;
	private String malay;
	private String category;

	public TravelRec(String english, String malay, String category){
		setTravelRec(english,malay,category);
	}
	
	/**
	 * name and type land in english and malay respectively.
	 */
	public void setTravelRec(String name, String type, String category) {
		english = name;
		malay = type;
		this.category = category;
	}
	
	public String getName() {
		return english;}
	public String getType() {
		return malay;}
	public String getCategory() {
		return category;}
}
