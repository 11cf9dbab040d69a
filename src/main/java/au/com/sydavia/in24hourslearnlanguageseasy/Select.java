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

import java.io.File;
import java.util.ArrayList;

public class Select extends Activity implements View.OnClickListener {

    private String prefKeyAppName = "AppName";
    private String prefsName = "GermanLearnEnglish01";
    private String prefKeyPurchase = "AppPurchase";
    private ArrayList languageNames;
    ArrayList languageCodes;
    SelectRowAdapter adapter;
    String selectedProductId = "";

    private Boolean isPurchased(String productId)
    {
        Boolean purchased = false;

        //retrieve the device ID
        String deviceID = Settings.Secure.getString(this.getContentResolver(),
                Settings.Secure.ANDROID_ID);

        //check external storage for this product's audio files
        if(this.getExternalFilesDir(null) != null)
        {
            File folder = new File(this.getExternalFilesDir(null).toString());
            File targetFile = new File(folder + "/" + this.getEncodedFolderId(productId) +
                    deviceID.substring(0, 5));
            if(targetFile.exists())
                purchased = true;
        }

        //check internal phone memory storage for this product's audio files
        if(this.getFilesDir() != null)
        {
            File folder = new File(this.getFilesDir().toString());
            File targetFile = new File(folder + "/" + this.getEncodedFolderId(productId) +
                    deviceID.substring(0, 5));
            if(targetFile.exists())
                purchased = true;
        }

        //access the settings file for the purchased variable
        SharedPreferences settings = getSharedPreferences(prefsName, 0);
        String purchases = settings.getString(prefKeyPurchase, "");

        //unscramble the contents of the purchases string
        purchases = xorTransform(purchases, false);

        //the product only counts if the list of purchased items contains it
        if(!purchases.contains(productId))
            return false;

        //return the outcome
        return purchased;
    }

    private String xorTransform(String data, Boolean encode)
    {
        String codes = "";

        //check for the presence of data to be transformed
        if(data != "") {
            //use the device ID as the key
            String key = Settings.Secure.getString(this.getContentResolver(),
                    Settings.Secure.ANDROID_ID);

            //check to see if we've got one or not
            if(key == null) {
                //use a static key instead
                key = this.getEncodedFolderId(selectedProductId).substring(12, 17);
            } else if (key == "") {
                //use a static key instead
                key = this.getEncodedFolderId(selectedProductId).substring(12, 17);
            } else {
                //use the first five characters of the device ID
                key = key.substring(0, 5);
            }

            //determine if we need to decrypt our already encrypted data or not
            if(!encode) {
                //decode the base 64 encoded data
                data = new String(Base64.decode(data, Base64.DEFAULT));
            }

            //repeat the key until it is long enough
            while (data.length() > key.length()) {
                if (key.length() < data.length()) {
                    key = key + key;
                }
            }

            //shorten the key to fit the data exactly
            key = key.substring(0, data.length());

            //build the return encoded string
            StringBuilder returnCodes = new StringBuilder();

            //transform the input data using the key
            for (int i = 0; i < data.length(); i++) {
                returnCodes.append((char) (data.charAt(i) ^ key.charAt(i)));
            }

            //retrieve the result in string format
            codes = returnCodes.toString();
        }

        //determine if we need to convert the encrypted text into a base 64 encoded format or not
        if(encode) {
            //encode the data using a Base64 encoding
            codes = Base64.encodeToString(codes.getBytes(), Base64.DEFAULT);
        }

        //return the translated dataset
        return codes;
    }

    private String getEncodedFolderId(String productId)
    {
        //look up the folder ID of the language product
        String folderId = "";
        if(productId.contains("GermanFrench"))
            folderId = "0B3RejOwgnlakRVV4RENUcmxXSHc";
        if(productId.contains("GermanEnglish"))
            folderId = "0B3RejOwgnlakMUhMMExkOXR0OTQ";
        if(productId.contains("GermanIndonesian"))
            folderId = "0B3RejOwgnlakZUVsRk9mNU12Xzg";
        if(productId.contains("GermanItalian"))
            folderId = "0B3RejOwgnlakZC1NdGVYVjllcHc";
        if(productId.contains("GermanJapanese"))
            folderId = "0B3RejOwgnlakMlM1Y2RmNkdHV28";
        if(productId.contains("GermanKorean"))
            folderId = "0B3RejOwgnlakZi1tTm5kSWh6OXM";
        if(productId.contains("GermanMandarin"))
            folderId = "0B3RejOwgnlakMkhka0ZNRzlpVHM";
        if(productId.contains("GermanSpanish"))
            folderId = "0B3RejOwgnlakUVlHNWJwc0stZWM";
        if(productId.contains("GermanThai"))
            folderId = "0B3RejOwgnlakREhkdFFmWEtBZTg";

        //return the folder ID
        return folderId;
    }

    private void populateLanguages()
    {
        //create the data source for the languages
        this.languageNames = new ArrayList<CharSequence>();
        this.languageCodes = new ArrayList<CharSequence>();
        this.languageNames.add("Chinesisch");
        this.languageCodes.add("GermanMandarin01");
        this.languageNames.add("Englisch");
        this.languageCodes.add("GermanEnglish01");
        this.languageNames.add("Französisch");
        this.languageCodes.add("GermanFrench01");
        this.languageNames.add("Indonesisch");
        this.languageCodes.add("GermanIndonesian01");
        this.languageNames.add("Italienisch");
        this.languageCodes.add("GermanItalian01");
        this.languageNames.add("Japanisch");
        this.languageCodes.add("GermanJapanese01");
        this.languageNames.add("Koreanisch");
        this.languageCodes.add("GermanKorean01");
        this.languageNames.add("Spanisch");
        this.languageCodes.add("GermanSpanish01");
        this.languageNames.add("Thailändisch");
        this.languageCodes.add("GermanThai01");

        //determine whether the language is enhanced or not
        for(int i= 0; i < this.languageNames.size(); i++)
        {
            //check to see if this language has an enhanced product or not
            if(this.isPurchased(this.languageCodes.get(i).toString()))
                this.languageNames.set(i, this.languageNames.get(i).toString() + " (verbessert)");
            else
                this.languageNames.set(i, this.languageNames.get(i).toString() + " (test)");
        }
    }

    public void runGc() {
        System.runFinalization();
        Runtime.getRuntime().gc();
        System.gc();
    }

    @Override
    public void onBackPressed() {
        //the back button is disabled on this screen
    }

    public void onCancelClick(View view) {
        //navigate back to the main screen
        startActivity(new Intent(this, Main.class));
        overridePendingTransition(au.com.sydavia.germanlearnenglish01.R.anim.abc_fade_in, au.com.sydavia.germanlearnenglish01.R.anim.abc_fade_out);

        //do some garbage collection
        runGc();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(au.com.sydavia.germanlearnenglish01.R.layout.activity_select);

        //load the list of languages available
        populateLanguages();

        //retrieve the currently selected language
        Intent intent = getIntent();
        this.selectedProductId = intent.getStringExtra("androidProductID");

        //find the list view for the languages
        ListView listView = (ListView)findViewById(au.com.sydavia.germanlearnenglish01.R.id.listViewLanguages);

        //connect the adapter to the list view
        adapter = new SelectRowAdapter(this, languageNames, this.languageCodes.indexOf(this.selectedProductId));
        listView.setAdapter(adapter);

        //set the click listener
        listView.setOnItemClickListener(new SelectItemClickListener(this, listView));

        listView.setSelection(this.languageCodes.indexOf(this.selectedProductId));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(au.com.sydavia.germanlearnenglish01.R.menu.select, menu);
        return true;
    }

    public void onOKClick(View view) {
        //access the settings file for the display product name
        SharedPreferences settings = getSharedPreferences(prefsName, 0);

        //store the product id of the selected item
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(prefKeyAppName, this.selectedProductId);
        editor.commit();

        //navigate back to the main screen
        startActivity(new Intent(this, Main.class));
        overridePendingTransition(au.com.sydavia.germanlearnenglish01.R.anim.abc_fade_in, au.com.sydavia.germanlearnenglish01.R.anim.abc_fade_out);

        //do some garbage collection
        runGc();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == au.com.sydavia.germanlearnenglish01.R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
