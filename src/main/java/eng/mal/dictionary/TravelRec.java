package eng.mal.dictionary;

/**
 * Plain holder: getName returns english, getType returns thai, getAdd returns address.
 */
class TravelRec {
	private String english;
	private String thai;
	private String address;

	public TravelRec(String english, String thai, String address){
		setTravelRec(english,thai,address);
	}
	
	public void setTravelRec(String name, String type, String add) {
		english = name;
		thai = type;
		address = add;
	}
	
	public String getName() {
		return english;}
	public String getType() {
		return thai;}
	public String getAdd() {
		return address;}
}
