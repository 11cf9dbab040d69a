/*
 * Lets the user choose a language pair and sends that choice to the Download screen. onCreate
 * builds parallel lists of labels and product ids. Each label is marked unlocked or trial by
 * checking for a downloaded file and an encoded purchase record, and the product passed in the
 * intent is preselected. OK saves the choice with xorTransform encoding and starts Download.
 * Cancel goes back to Main, and the back key does nothing.
 */
package au.com.sydavia.in24hourslearnlanguageseasy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

import au.com.sydavia.germanlearnenglish01.R;

import java.io.File;
import java.util.ArrayList;

public class UpgradeSelect extends Activity implements View.OnClickListener {
    /** Adapter that holds the list data and current selection */
	SelectRowAdapter listAdapter;
	
    private ArrayList languageNames;
	ArrayList productIds;
    private String appNameKey = "AppName";
    /**
     * Shared preferences file for the keys below; onOKClick writes appNameKey and reviewKey, and
     * isUnlocked only reads purchaseKey.
     */
    private String prefsName = "GermanLearnEnglish01";
    private String purchaseKey = "AppPurchase";
    private String reviewKey = "AppReview";
	/**
	 * Set from the androidProductID extra in onCreate; xorTransform also draws its fallback key
	 * from it.
	 */
	String selectedProductId = "";
	
    private String productDescription, productFileId;
	

    // Tests to see if I have the upgrade for specified productId
    private Boolean isUnlocked(String productId)
    {
    	// Returns true only when a data file for the product exists in at least one storage
    	// location and the decoded purchase record contains productId as a substring.
    	Boolean dataExists = false;
    	String fileId, androidId;

    	androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    	
    	// Both locations are checked because DownloadTask saves internally when more than 50 MB is
    	// free and externally otherwise. The file is named by the product's file id plus the first
    	// five characters of ANDROID_ID.
    	if(getExternalFilesDir(null)!= null){
    		fileId = getExternalFilesDir(null).toString() + "/" + getProductFileId(productId) + androidId.substring(0, 5);
   		    if(new File(fileId).exists()) dataExists = true;
    	}
    	
    	if(getFilesDir() != null){
    	  	fileId = getFilesDir().toString() + "/" + getProductFileId(productId) + androidId.substring(0, 5);
   		    if(new File(fileId).exists()) dataExists = true;
    	}
 
    	SharedPreferences settings = getSharedPreferences(prefsName, 0);
    	String appPurchased = settings.getString(purchaseKey, "");
    	appPurchased = xorTransform(appPurchased, false);
    	if(appPurchased.contains(productId) == false) return false;
    	
    	return dataExists;
    }
 
	/**
	 * To encode, XORs each character with a repeating key and then Base64-encodes the result's
	 * bytes. To decode, it Base64-decodes first and then applies the same XOR, which undoes itself
	 * because x ^ k ^ k == x.
	 */
	private String xorTransform(String pInput, Boolean pEncode)
	{
	  String key = "", outstring = "";
	    	
	  if(pInput != "")
	  {	  
		String androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
		// The key has five characters: the first five of ANDROID_ID, or, when that is missing,
		// characters 12 to 16 of the selected product's file id.
		if(androidId == null) key  = getProductFileId(this.selectedProductId).substring(12, 17);
		 else if (androidId == "") key  = getProductFileId(this.selectedProductId).substring(12, 17);
		  else key = androidId.substring(0, 5); 
	    String input = pInput;
		
	    if(pEncode.booleanValue() == false) input = new String(Base64.decode(input, Base64.DEFAULT));
	        
	    // Doubles the key until it is at least as long as the input, then trims it; for a
	    // 12-character input the key grows 5, 10, 20 and is cut to 12.
	    while(input.length() > key.length()){
	    	if(key.length() < input.length()){
	    		key = key + key;
	        }
	    }
	    
	    key = key.substring(0, input.length());
	    
	    StringBuilder builder = new StringBuilder();
	    
	    for (int i = 0; i < input.length(); i++)
	    {
	        builder.append((char)(input.charAt(i) ^ key.charAt(i))); 
	    }             
	    
	    outstring = builder.toString();	    	    
	  }
	    
	  if(pEncode.booleanValue() == true){
	    outstring = Base64.encodeToString(outstring.getBytes(), Base64.DEFAULT);
	  } 
	    
	  return outstring;
	}
	
	/**
	 * Matches product ids by substring. There is no early return, so a later match overrides an
	 * earlier one, and an id that matches nothing keeps the initial value.
	 */
	private String getProductFileId(String pProductId){	
	   String fileId = "";
		
	   if(pProductId.contains("GermanFrench") == true) fileId = "0B3RejOwgnlakRVV4RENUcmxXSHc";
	   if(pProductId.contains("GermanEnglish") == true) fileId = "0B3RejOwgnlakMUhMMExkOXR0OTQ"; 
	   if(pProductId.contains("GermanIndonesian") == true) fileId = "0B3RejOwgnlakZUVsRk9mNU12Xzg";
	   if(pProductId.contains("GermanItalian") == true) fileId = "0B3RejOwgnlakZC1NdGVYVjllcHc";
	   if(pProductId.contains("GermanJapanese") == true) fileId = "0B3RejOwgnlakMlM1Y2RmNkdHV28";
	   if(pProductId.contains("GermanKorean") == true) fileId = "0B3RejOwgnlakZi1tTm5kSWh6OXM";
	   if(pProductId.contains("GermanMandarin") == true) fileId = "0B3RejOwgnlakMkhka0ZNRzlpVHM";
	   if(pProductId.contains("GermanSpanish") == true) fileId = "0B3RejOwgnlakUVlHNWJwc0stZWM";
	   if(pProductId.contains("GermanThai") == true) fileId = "0B3RejOwgnlakREhkdFFmWEtBZTg";
		
	   return fileId;
	}
	
	// pre loads languages into array
	private void loadLanguages(){
	  // Both lists are rebuilt on each call and stay index-aligned: languageNames entry i labels
	  // productIds entry i.
	  languageNames = new ArrayList();	
	  productIds = new ArrayList();
	  languageNames.add("Chinesisch");
	  productIds.add("GermanMandarin01");
	  languageNames.add("Englisch");
	  productIds.add("GermanEnglish01");
	  languageNames.add("Französisch");
	  productIds.add("GermanFrench01");
	  languageNames.add("Indonesisch");
	  productIds.add("GermanIndonesian01");
	  languageNames.add("Italienisch");
	  productIds.add("GermanItalian01");
	  languageNames.add("Japanisch");
	  productIds.add("GermanJapanese01");
	  languageNames.add("Koreanisch");
	  productIds.add("GermanKorean01");
	  languageNames.add("Spanisch");
	  productIds.add("GermanSpanish01");
	  languageNames.add("Thailändisch");
	  productIds.add("GermanThai01");	  
	  
	  // Adds the unlocked status to the description text
	  for(int i = 0; i < languageNames.size(); i++){
		// The suffixed labels are also what onOKClick later forwards as the product description.
		if(isUnlocked(productIds.get(i).toString())) 
			languageNames.set(i, languageNames.get(i).toString() + " (verbessert)");
		 else 
			languageNames.set(i, languageNames.get(i).toString() + " (test)");
	  }		  
	}
	
	public void collectGarbage(){
		System.runFinalization();
		Runtime.getRuntime().gc();
		System.gc();
	}
	
	@Override
	 public void onBackPressed() {
	  // super is never called, so the screen is left only through the OK or Cancel handlers.
	  return;
	 }
	
	// Takes user back to main screen - cancel button was pushed
	public void onCancelClick(View v)
	{
        Intent intent = new Intent(this, Main.class);
        startActivity(intent);
        overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out);
        collectGarbage();
	}
	
	@Override
	public void onClick(View v) {
	}
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_upgrade_select);

		// Must run before the adapter is built, because it fills languageNames and productIds.
		loadLanguages();
		
		// Gets the product id that was passed in
		Intent intent = getIntent();
		// indexOf returns -1 when this id is not one of the nine listed products, and that value
		// goes to both the adapter and setSelection.
		selectedProductId = intent.getStringExtra("androidProductID");
		
		// Get ListView object from xml
		ListView listView = (ListView) findViewById(R.id.listViewLanguages);
		
		// Create the array adapter to bind the array to the ListView
		listAdapter = new SelectRowAdapter(this, languageNames, productIds.indexOf(selectedProductId));
		
		// Assign adapter to the listview
		listView.setAdapter(listAdapter);
		
		// Sets up the listener for if something is selected
		listView.setOnItemClickListener(new UpgradeSelectItemClickListener(this, listView));
		
		// Scrolls to and shows the item with the passed in product id
		listView.setSelection(productIds.indexOf(selectedProductId));
	}
    
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.select, menu);
		return true;
	}

    // Send user off to download the text / audio files
	public void onOKClick(View v)
	{			
	    // Get selected item index so we can save it in shared preferences
		int selectedItemIndex = ((App) getApplication()).getLessonCount();
	        
	    // Saves the name and reviewed item so that we can track the software purchased and the point on the screen
		SharedPreferences settings = getSharedPreferences(prefsName, 0);
		// The lesson count is padded to at least two digits; GermanEnglish01 with 7 lessons gives
		// GermanEnglish0107, and a count of 123 adds three digits.
		String savePurchaseInfo = selectedProductId + String.format("%02d", selectedItemIndex);
	    savePurchaseInfo = xorTransform(savePurchaseInfo, true);
	        
	    SharedPreferences.Editor editor = settings.edit();
	    editor.putString(appNameKey, selectedProductId);
	    editor.putString(reviewKey, savePurchaseInfo);
	    editor.commit();	        	       
		
	    productFileId = getProductFileId(selectedProductId);
	    // The label is looked up by the product's list position, so it carries the suffix added in
	    // loadLanguages.
	    productDescription = (String) languageNames.get(productIds.indexOf(selectedProductId));

		Intent intent = new Intent(this, Download.class);
		intent.putExtra("androidProductID", selectedProductId);
		intent.putExtra("androidProductDescription", productDescription); 
		intent.putExtra("androidProductFileID", productFileId);
		startActivity(intent);
        overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out);

		collectGarbage();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
