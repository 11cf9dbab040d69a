package au.com.sydavia.in24hourslearnlanguageseasy;

public class ArticleItem {
	/**
	 * The content of line
	 */
	private String headline;
	/**
	 * Name of the reporter
	 */
	private String reporter;
	/**
	 * Date of the item
	 */
	private String date;
	
	/**
	 * Retrieve content of line
	 */
	 public String getHeadline() {
	  return this.headline;
	}

 	/**
 	* set content of line
 	*/
 	public void setHeadline(String headline) {
 		this.headline = headline;
 	}

	public String getReporter() {
 		return this.reporter;
 	}

	public void setReporter(String reportername) {
 		this.reporter = reportername;
 	}

	public String getDate() {
 		return this.date;
 	}

 	public void setDate(String date) {
 		this.date = date;
 	} 	


 	@Override
 	public String toString() {
 		return "[ headline=" + headline + ", reporter Name=" + reporter + " , date="
 				+ date +"]";

 	}
}
