/*
 * Drives the lesson menu screen of a language course. It picks the current language product from
 * shared preferences and decides which of the 24 lessons can be used. It also shows a banner ad,
 * rotates feed-driven ads and opens the lesson, language, info, review, purchase and download
 * screens. Ownership comes from three local sources: product files named by a product key plus the
 * first five ANDROID_ID characters, an XOR-and-Base64 encoded product list in preferences, and a
 * review list that carries unlock counts. When asked, signed purchases from the bound billing
 * service are also checked. Ad and upgrade settings live in the App object: onCreate copies them
 * in, and parseAdXml and loadLessonCount refresh them from XML feeds and write them back, while
 * each screen change calls releaseMemory to stop the ad rotation on handler.
 */
package au.com.sydavia.in24hourslearnlanguageseasy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import au.com.sydavia.germanlearnenglish01.R;

import com.android.vending.billing.IInAppBillingService;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Lint's NewApi warnings are suppressed for the whole class, so calls such as View.setAlpha are
 * not checked against the minimum API level.
 */
@SuppressLint("NewApi")
public class Main extends Activity implements OnClickListener {
	
	/**
	 * Banner created in onCreate and tied to the lifecycle: paused in onPause, resumed in onResume
	 * and destroyed in onDestroy.
	 */
	private AdView adView;
	/**
	 * Started from onCreate with the ad feed URL, only when a network is available and the cached
	 * ad reset date has been reached.
	 */
	private MainInitTask snaAdTask;
	/**
	 * Started from onResume with the upgrade feed URL when nothing is owned, no free lesson count
	 * is pending and the review option is on.
	 */
	private MainDataTask upgradeAdTask;
	
	/**
	 * Static, so the bound service reference outlives a single Main instance. onDestroy unbinds
	 * only when it is non-null, and every billing call below reads it directly.
	 */
	static IInAppBillingService billingService;
	
    /**
     * Inserted into both feed file names, giving AndroidAdsDEEN01.xml for ads and
     * DEEN01Upgrade.xml for upgrades.
     */
    String appCode = "DEEN01";

    /**
     * Preference key for the selected product id; an empty value falls back to GermanEnglish01 in
     * onCreate.
     */
    String nameKey = "AppName";
    /**
     * Current product id such as GermanEnglish01. It selects the file key, the header text and the
     * store SKU, is appended to the purchase list, and feeds the xorCipher fallback key.
     */
    String productId;
    String productDescription;
    /**
     * Local ownership result of isProductOwned; onLessonClick also forces it to true once any
     * review lessons are unlocked.
     */
    private boolean purchased;
    /**
     * Result of hasInstalledFiles; while true, the free upgrade is skipped and RATE ads are not
     * accepted from the feed.
     */
    private boolean hasLocalPurchase;
    /**
     * Product file key for productId, passed to the About, Lesson and Download screens.
     */
    String productFileId;
    /**
     * Plain yyyy.MM.dd text of the last store sync day. It is kept XOR-encoded under tokenKey and
     * compared in onLessonClick.
     */
    private String lastAccessDate;
    
    /**
     * Display names parallel to productIds: entry i names product i. onCreate relies on this
     * alignment to turn a product id into its header text.
     */
    private ArrayList languageNames;
    private ArrayList productIds;
	
	/**
	 * Name of the shared preferences file; its lowercase form is also part of the store SKU built
	 * in onUpgradeButtonClick.
	 */
	String prefsName = "GermanLearnEnglish01";
	/**
	 * Holds the encoded purchase list: product ids joined without separators, e.g.
	 * GermanEnglish01GermanFrench01, so membership is tested with contains.
	 */
	private String purchaseKey = "AppPurchase";
	/**
	 * Holds the encoded review list: pipe-separated entries, each ending in a two-digit count of
	 * unlocked lessons.
	 */
	String reviewKey = "AppReview";
    /**
     * Holds the encoded last sync day that is read into lastAccessDate.
     */
    private String tokenKey = "AppToken";

    /**
     * Prevents a second lesson from starting after fast repeated taps. It is set on the first tap
     * and cleared only in onCreate and onResume.
     */
    private boolean lessonClickLocked;
    
	/**
	 * Ad timings and options mirrored from the App object; parseAdXml overwrites them from the
	 * feed and writes them back.
	 */
	int adMobRuntime = 0;
    int adSnaRuntime = 0;
    private int adTimeout = 0;
    boolean adSnaFirst = false;
    /**
     * Seconds between ad feed refreshes; onCreate turns a zero value into 60 before scheduling the
     * next refresh.
     */
    private int adResetTime = 0;
    String adSnaService = "";
    
    /**
     * Feed switches read from the Clicks, Views and Impressions tags and saved to the App object
     * by parseAdXml.
     */
    private boolean clicksEnabled = false;
    private boolean viewsEnabled = false;
    private boolean impressionsEnabled = false;
    
    /**
     * Feed switch that admits RATE ads and enables the upgrade feed request in onResume;
     * reviewMessage is passed to the Review screen.
     */
    private boolean reviewOption = false;
    private String reviewMessage = "";
    
    /**
     * Device key taken from App.getDeviceUuid. It is matched against DeviceKey in the upgrade feed
     * and passed to Lesson and Review, while file names and the cipher key use ANDROID_ID instead.
     */
    String deviceId = "";
    
    /**
     * Parallel ad lists filled by parseAdXml, one entry per accepted ad element in feed order; all
     * stay null until the first ad is accepted.
     */
    ArrayList adIds = null;
    ArrayList adTargets = null;    
    private ArrayList adTypes = null;    
    ArrayList adTexts = null;
    private ArrayList adLinks = null;
    private ArrayList adImagePaths = null;    
    private ArrayList adBackColors = null;
    private ArrayList adFontColors = null;
    
    /**
     * Drawables loaded from each ad's ImagePath and aligned with the other ad lists; an entry is
     * null when its image could not be read.
     */
    ArrayList adImages = null;
    
    /**
     * Free lessons granted to this device by the upgrade feed. It is only loaded when nothing is
     * owned, and a positive value triggers the free upgrade dialog.
     */
    int lessonCount = 0;
    
    /**
     * Lessons unlocked by a review entry, computed by isProductOwned; zero means no partial
     * unlock.
     */
    private int unlockedLessons = 0;
    
    /**
     * Passed to bindService in onCreate and to unbindService in onDestroy.
     */
    ServiceConnection billingConnection = new MainServiceConnection(this);
    
    /**
     * Runs the ad rotation on the main thread; releaseMemory removes its pending callbacks.
     */
    Handler handler = new Handler();
    Runnable adRotationTask = new MainAdRotator(this);
    /**
     * Position in the ad lists used by the rotation. onAdSNAClick reads entry adIndex - 1, so a
     * click is only valid once adIndex is at least 1.
     */
    int adIndex = 0;
    /**
     * Set to 1 (with adIndex 0) when cached ads exist and adSnaFirst is true, otherwise to 0; read
     * by the rotation task.
     */
    int adStartMode = 0;
    
    /**
     * Set when onCreate has already shown the free upgrade dialog, so the first onResume skips its
     * checks; onPause clears it.
     */
    private boolean upgradeShown = false;
	
    /**
     * Decides ownership in stages. First, a product file named by the product key plus the first
     * five ANDROID_ID characters must exist in external or internal app storage. Then the decoded
     * purchase list must contain the product id. With queryStore, a verified store purchase whose
     * id contains it is also required. Stages after the file check can only revoke ownership. When
     * ownership fails but the file exists, a matching review entry sets unlockedLessons.
     */
    private Boolean isProductOwned(String productHeader, Boolean queryStore) {
    	Boolean lIsProductOwnedReturn = false;
    	Boolean lProductFileExists = false;
    	// Reset first so a product without a review entry reports zero unlocked lessons.
    	unlockedLessons = 0;
    	
        // This local shadows the deviceId field; its first five characters end every product file
        // name.
        String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        
        // Check product files on device
        if (getExternalFilesDir(null) != null) {
        	String appFilesPath = getExternalFilesDir(null).toString();
         
        	// Both storage locations are checked and a file in either one is enough, e.g. <files
        	// dir>/<product key><first five id chars>.
        	if (new File(appFilesPath + "/" + getProductFileKey(productHeader) + deviceId.substring(0, 5)).exists()) {
                lIsProductOwnedReturn = true;
        		lProductFileExists = true;
        	}
        }
        if (getFilesDir() != null) {
        	String appFilesPath = getFilesDir().toString();
         
        	if (new File(appFilesPath + "/" + getProductFileKey(productHeader) + deviceId.substring(0, 5)).exists()) {
                lIsProductOwnedReturn = true;
	    		lProductFileExists = true;
        	}
	    }
        
        // Check purchases stored in shared preferences
        SharedPreferences lPrefs = getSharedPreferences(prefsName, 0);
		String encodedIdList = lPrefs.getString(purchaseKey, "");
		// Ownership also needs the product id as a substring of the decoded list; a missing
		// preference decodes to an empty string and revokes it.
		String decodedIdList = xorCipher(encodedIdList, false);
		
		if (!decodedIdList.contains(productHeader))
			lIsProductOwnedReturn = false;
        
        // Check Google Play purchases
		if (queryStore) {
			// The store is asked only when the local checks passed, so it can confirm or revoke
			// ownership but never add it.
			if (lIsProductOwnedReturn) {
				lIsProductOwnedReturn = false;

	        	// Holds the ids of purchases with valid signatures. It is empty when the service
	        	// call fails, which leaves ownership false.
	        	ArrayList ownedIds = queryPurchasedProducts();
	        	for(int i = 0; i < ownedIds.size(); i++)
				{	
					if (ownedIds.get(i).toString().contains(productHeader))
						lIsProductOwnedReturn = true;
				}
			}
        }
		
		// Check for review free upgrade (with local files)
		if (!lIsProductOwnedReturn) {
			// Review unlocks only count when the product file is present on the device.
			if (lProductFileExists) {
				encodedIdList = lPrefs.getString(reviewKey, "");
				decodedIdList = xorCipher(encodedIdList, false);
				// The pipe is escaped because split takes a regex, where a bare pipe means
				// alternation.
				String[] revPids = decodedIdList.split("\\|");
				for (String s : revPids)
				{
					// The last two characters are the unlock count: an entry GermanEnglish0110
					// gives 10. A later matching entry overrides an earlier one, and a non-numeric
					// suffix throws NumberFormatException out of this method.
					if (s.contains(productHeader))
						unlockedLessons = Integer.parseInt(s.substring(s.length() - 2));	        				
				}
			}
		}
		
		return lIsProductOwnedReturn;
	}

	/**
	 * Turns a Base64 X.509 SubjectPublicKeyInfo string into an RSA PublicKey. Any decoding or
	 * key-spec failure is printed and yields null, which is passed on unchanged to
	 * verifySignature.
	 */
	public static PublicKey decodePublicKey(String pubKey) {
		
		PublicKey publicKey = null;
		try
		{
			byte[] keyBytes;
			keyBytes = Base64.decode(pubKey, 0);
			X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
			KeyFactory keyFactory = KeyFactory.getInstance("RSA");
			publicKey = keyFactory.generatePublic(keySpec);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		return publicKey;
	}

	/**
	 * Leaves lessons 1 to 3 in whatever state the layout gives them. Lessons 4 to 24 are enabled
	 * at full opacity with white labels, or disabled at 0.6 opacity with label_gray labels. Only
	 * lessons 5, 8, 9, 11, 13 to 17, 19, 20 and 22 to 24 have a label view to recolour.
	 */
	private void setLessonsEnabled(Boolean enabled) {
		
		float lessonAlpha;
		int lessonLabelBack;
		
		if (enabled) {
			lessonAlpha = 1.0f;
			lessonLabelBack = Color.WHITE;
		} else {
			lessonAlpha = 0.6f;
			lessonLabelBack = getResources().getColor(R.color.label_gray);
		}

		findViewById(R.id.btnLesson4).setEnabled(enabled);
		findViewById(R.id.btnLesson5).setEnabled(enabled);
		findViewById(R.id.btnLesson6).setEnabled(enabled);
		findViewById(R.id.btnLesson7).setEnabled(enabled);
		findViewById(R.id.btnLesson8).setEnabled(enabled);
		findViewById(R.id.btnLesson9).setEnabled(enabled);
		findViewById(R.id.btnLesson10).setEnabled(enabled);
		findViewById(R.id.btnLesson11).setEnabled(enabled);
		findViewById(R.id.btnLesson12).setEnabled(enabled);
		findViewById(R.id.btnLesson13).setEnabled(enabled);
		findViewById(R.id.btnLesson14).setEnabled(enabled);
		findViewById(R.id.btnLesson15).setEnabled(enabled);
		findViewById(R.id.btnLesson16).setEnabled(enabled);
		findViewById(R.id.btnLesson17).setEnabled(enabled);
		findViewById(R.id.btnLesson18).setEnabled(enabled);
		findViewById(R.id.btnLesson19).setEnabled(enabled);
		findViewById(R.id.btnLesson20).setEnabled(enabled);
		findViewById(R.id.btnLesson21).setEnabled(enabled);
		findViewById(R.id.btnLesson22).setEnabled(enabled);
		findViewById(R.id.btnLesson23).setEnabled(enabled);
		findViewById(R.id.btnLesson24).setEnabled(enabled);
		
		findViewById(R.id.btnLesson4).setAlpha(lessonAlpha);
		findViewById(R.id.btnLesson5).setAlpha(lessonAlpha);
		findViewById(R.id.btnLesson6).setAlpha(lessonAlpha);
		findViewById(R.id.btnLesson7).setAlpha(lessonAlpha);
		findViewById(R.id.btnLesson8).setAlpha(lessonAlpha);
		findViewById(R.id.btnLesson9).setAlpha(lessonAlpha);
		findViewById(R.id.btnLesson10).setAlpha(lessonAlpha);
		findViewById(R.id.btnLesson11).setAlpha(lessonAlpha);
		findViewById(R.id.btnLesson12).setAlpha(lessonAlpha);
		findViewById(R.id.btnLesson13).setAlpha(lessonAlpha);
		findViewById(R.id.btnLesson14).setAlpha(lessonAlpha);
		findViewById(R.id.btnLesson15).setAlpha(lessonAlpha);
		findViewById(R.id.btnLesson16).setAlpha(lessonAlpha);
		findViewById(R.id.btnLesson17).setAlpha(lessonAlpha);
		findViewById(R.id.btnLesson18).setAlpha(lessonAlpha);
		findViewById(R.id.btnLesson19).setAlpha(lessonAlpha);
		findViewById(R.id.btnLesson20).setAlpha(lessonAlpha);
		findViewById(R.id.btnLesson21).setAlpha(lessonAlpha);
		findViewById(R.id.btnLesson22).setAlpha(lessonAlpha);
		findViewById(R.id.btnLesson23).setAlpha(lessonAlpha);
		findViewById(R.id.btnLesson24).setAlpha(lessonAlpha);
		
		((TextView)findViewById(R.id.lblLesson5)).setTextColor(lessonLabelBack);
		((TextView)findViewById(R.id.lblLesson8)).setTextColor(lessonLabelBack);
		((TextView)findViewById(R.id.lblLesson9)).setTextColor(lessonLabelBack);
		((TextView)findViewById(R.id.lblLesson11)).setTextColor(lessonLabelBack);
		((TextView)findViewById(R.id.lblLesson13)).setTextColor(lessonLabelBack);
		((TextView)findViewById(R.id.lblLesson14)).setTextColor(lessonLabelBack);
		((TextView)findViewById(R.id.lblLesson15)).setTextColor(lessonLabelBack);
		((TextView)findViewById(R.id.lblLesson16)).setTextColor(lessonLabelBack);
		((TextView)findViewById(R.id.lblLesson17)).setTextColor(lessonLabelBack);
		((TextView)findViewById(R.id.lblLesson19)).setTextColor(lessonLabelBack);
		((TextView)findViewById(R.id.lblLesson20)).setTextColor(lessonLabelBack);
		((TextView)findViewById(R.id.lblLesson22)).setTextColor(lessonLabelBack);
		((TextView)findViewById(R.id.lblLesson23)).setTextColor(lessonLabelBack);
		((TextView)findViewById(R.id.lblLesson24)).setTextColor(lessonLabelBack);
    }
    
    /**
     * Applies the same look as setLessonsEnabled, but only to lessons 4 through uptoNo, because
     * each threshold is cumulative. uptoNo 10 changes lessons 4 to 10 and leaves 11 to 24 as they
     * were, and any value below 4 changes nothing. onCreate first disables all lessons and then
     * enables up to the review count, which gives a partial unlock.
     */
    private void setLessonsEnabledUpTo(Boolean enabled, Integer uptoNo) {
		
		float lessonAlpha;
		int lessonLabelBack;
		
		if (enabled) {
			lessonAlpha = 1.0f;
			lessonLabelBack = Color.WHITE;
		} else {
			lessonAlpha = 0.6f;
			lessonLabelBack = getResources().getColor(R.color.label_gray);
		}
		
		// Labels are recoloured only for lessons that have a label view, matching the set used in
		// setLessonsEnabled.
		if (uptoNo >= 4) {
			findViewById(R.id.btnLesson4).setEnabled(enabled);
			findViewById(R.id.btnLesson4).setAlpha(lessonAlpha);
		}
		if (uptoNo >= 5) {
			findViewById(R.id.btnLesson5).setEnabled(enabled);
			findViewById(R.id.btnLesson5).setAlpha(lessonAlpha);
			((TextView)findViewById(R.id.lblLesson5)).setTextColor(lessonLabelBack);
		}
		if (uptoNo >= 6) {
			findViewById(R.id.btnLesson6).setEnabled(enabled);
			findViewById(R.id.btnLesson6).setAlpha(lessonAlpha);
		}
		if (uptoNo >= 7) {
			findViewById(R.id.btnLesson7).setEnabled(enabled);
			findViewById(R.id.btnLesson7).setAlpha(lessonAlpha);
		}
		if (uptoNo >= 8) {
			findViewById(R.id.btnLesson8).setEnabled(enabled);
			findViewById(R.id.btnLesson8).setAlpha(lessonAlpha);
			((TextView)findViewById(R.id.lblLesson8)).setTextColor(lessonLabelBack);
		}
		if (uptoNo >= 9) {
			findViewById(R.id.btnLesson9).setEnabled(enabled);
			findViewById(R.id.btnLesson9).setAlpha(lessonAlpha);
			((TextView)findViewById(R.id.lblLesson9)).setTextColor(lessonLabelBack);
		}
		if (uptoNo >= 10) {
			findViewById(R.id.btnLesson10).setEnabled(enabled);
			findViewById(R.id.btnLesson10).setAlpha(lessonAlpha);
		}
		if (uptoNo >= 11) {
			findViewById(R.id.btnLesson11).setEnabled(enabled);
			findViewById(R.id.btnLesson11).setAlpha(lessonAlpha);
			((TextView)findViewById(R.id.lblLesson11)).setTextColor(lessonLabelBack);
		}
		if (uptoNo >= 12) {
			findViewById(R.id.btnLesson12).setEnabled(enabled);
			findViewById(R.id.btnLesson12).setAlpha(lessonAlpha);
		}
		if (uptoNo >= 13) {
			findViewById(R.id.btnLesson13).setEnabled(enabled);
			findViewById(R.id.btnLesson13).setAlpha(lessonAlpha);
			((TextView)findViewById(R.id.lblLesson13)).setTextColor(lessonLabelBack);
		}
		if (uptoNo >= 14) {
			findViewById(R.id.btnLesson14).setEnabled(enabled);
			findViewById(R.id.btnLesson14).setAlpha(lessonAlpha);
			((TextView)findViewById(R.id.lblLesson14)).setTextColor(lessonLabelBack);
		}
		if (uptoNo >= 15) {
			findViewById(R.id.btnLesson15).setEnabled(enabled);
			findViewById(R.id.btnLesson15).setAlpha(lessonAlpha);
			((TextView)findViewById(R.id.lblLesson15)).setTextColor(lessonLabelBack);
		}
		if (uptoNo >= 16) {
			findViewById(R.id.btnLesson16).setEnabled(enabled);
			findViewById(R.id.btnLesson16).setAlpha(lessonAlpha);
			((TextView)findViewById(R.id.lblLesson16)).setTextColor(lessonLabelBack);
		}
		if (uptoNo >= 17) {
			findViewById(R.id.btnLesson17).setEnabled(enabled);
			findViewById(R.id.btnLesson17).setAlpha(lessonAlpha);
			((TextView)findViewById(R.id.lblLesson17)).setTextColor(lessonLabelBack);
		}
		if (uptoNo >= 18) {
			findViewById(R.id.btnLesson18).setEnabled(enabled);
			findViewById(R.id.btnLesson18).setAlpha(lessonAlpha);
		}
		if (uptoNo >= 19) {
			findViewById(R.id.btnLesson19).setEnabled(enabled);
			findViewById(R.id.btnLesson19).setAlpha(lessonAlpha);
			((TextView)findViewById(R.id.lblLesson19)).setTextColor(lessonLabelBack);
		}
		if (uptoNo >= 20) {
			findViewById(R.id.btnLesson20).setEnabled(enabled);
			findViewById(R.id.btnLesson20).setAlpha(lessonAlpha);
			((TextView)findViewById(R.id.lblLesson20)).setTextColor(lessonLabelBack);
		}
		if (uptoNo >= 21) {
			findViewById(R.id.btnLesson21).setEnabled(enabled);
			findViewById(R.id.btnLesson21).setAlpha(lessonAlpha);
		}
		if (uptoNo >= 22) {
			findViewById(R.id.btnLesson22).setEnabled(enabled);
			findViewById(R.id.btnLesson22).setAlpha(lessonAlpha);
			((TextView)findViewById(R.id.lblLesson22)).setTextColor(lessonLabelBack);
		}
		if (uptoNo >= 23) {
			findViewById(R.id.btnLesson23).setEnabled(enabled);
			findViewById(R.id.btnLesson23).setAlpha(lessonAlpha);
			((TextView)findViewById(R.id.lblLesson23)).setTextColor(lessonLabelBack);
		}
		if (uptoNo >= 24) {
			findViewById(R.id.btnLesson24).setEnabled(enabled);
			findViewById(R.id.btnLesson24).setAlpha(lessonAlpha);
			((TextView)findViewById(R.id.lblLesson24)).setTextColor(lessonLabelBack);
		}
	}

    /**
     * Returns false without touching any crypto when the data, key or signature is null or empty.
     * Otherwise it decodes the Base64 key and checks the signature against the exact purchase JSON
     * text.
     */
    public static boolean verifyPurchase(String base64PublicKey, String signedData, String signature) {
    	
	      if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(base64PublicKey) || TextUtils.isEmpty(signature))
	           return false;
	      
		  return verifySignature(decodePublicKey(base64PublicKey), signedData, signature);
	}
    
	/**
	 * Verifies an RSA signature over SHA-1 of the text's bytes in the default charset, with the
	 * signature given in Base64. Any exception is printed and reported as false.
	 */
	public static boolean verifySignature(PublicKey mKey, String signedData, String signature) {
		
        boolean isVerified = false;

        try
        {
            Signature sig = Signature.getInstance("SHA1withRSA");
            sig.initVerify(mKey);
            sig.update(signedData.getBytes());

            isVerified = sig.verify(Base64.decode(signature, 0));
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return isVerified;	
	}
	
	/**
	 * Encodes or decodes stored lists and dates by XOR with a five-character key repeated to the
	 * text length. Encoding XORs and then Base64-encodes the bytes; decoding Base64-decodes and
	 * then XORs, so decoding an encoded string gives it back. The key is the first five ANDROID_ID
	 * characters, or characters 12 to 16 of the current product's file key when the id is null or
	 * empty. A value written under one key therefore decodes to different text under another key.
	 */
	final String xorCipher(String text, Boolean encrypt)
	{
		String retVal = "";
		// An empty input skips the XOR step, so decoding a missing preference yields an empty
		// string.
		if (text != "") {
			String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
			String key = ""; 
			
			// The fallback key depends on the productId field at the time of the call.
			if (deviceId == null)
				key = getProductFileKey(productId).substring(12, 17);
			else if(deviceId == "") 
				key = getProductFileKey(productId).substring(12, 17);
			else
				key = deviceId.substring(0, 5);
			
			// Decoding must undo Base64 before the XOR, which is the reverse of the order used
			// when encoding.
			if (!encrypt)
				text = new String(Base64.decode(text, 0));
			
			// repeat key to match length of text for xor cipherer
			while (text.length() > key.length())
				if (key.length() < text.length())
					key = key + key;			
				
			// Doubling overshoots and is then trimmed. For example, key abcde for a 12-character
			// text grows to 10 and then 20 characters and is cut to abcdeabcdeab, giving one key
			// character per position.
			key = key.substring(0, text.length());
			
			StringBuilder stringBuilder = new StringBuilder();
			for (int i = 0; i < text.length(); i++)
			{
				// XOR with the same key character is its own inverse, which is why one routine
				// serves both directions.
				stringBuilder.append((char) (text.charAt(i) ^ key.charAt(i)));
			}
			retVal = stringBuilder.toString();
		}
		
		// For ASCII text and key, each XOR result stays below 128, so the UTF-8 bytes hold one
		// byte per character and the round trip is exact.
		if (encrypt)
			return Base64.encodeToString(retVal.getBytes(), 0);
		else
			return retVal;
	}
	
    /**
     * Downloads the whole resource into memory through readBytes, which closes the stream, then
     * decodes it as a Drawable. An IOException is logged and returns null, which parseAdXml stores
     * as an empty image slot. The network I/O runs on the calling thread, and Android rejects
     * network access on the main thread.
     */
    public static Drawable loadDrawable(String url) {
        try {
          InputStream is = new ByteArrayInputStream(readBytes((InputStream) new URL(url).getContent()));
          // The second argument is only a source name for the decoder.
          Drawable d = Drawable.createFromStream(is, "src name");
          return d;
        }catch (IOException e) {
          Log.e("ImageException", String.valueOf(e.getMessage()));
          return null;
        }         
    }
    
    /**
     * One of the fixed fragments from which buildFullKey assembles Base64 text.
     * queryPurchasedProducts, onActivityResult and onUpgradeButtonClick decode that text into the
     * Base64 public key used for purchase verification.
     */
    private String getKeySuffix() {
    	return "5MndNcTJCeDQwcWtCbDhhVExLQm5saVRJQ3BsWmhaR2JRcy9NeUp1TWdpNWg4VVFGN3dlRi9qVWtHalIyNXhvaU1XQXQ2S05rLyt4dWFNY2I3cFFhRXNoYkVlTjVzRjVy";
    }

    /**
     * First fragment of the assembled key text; the marker searched for in buildKeyMiddle does not
     * occur in it, so all of it survives into the middle part.
     */
    private String getKeyHead() {
    	return "TUlJQklqQU5CZ2txaGtpRzl3MEJBUUVGQUFPQ0FROEFNSUlCQ2dLQ0FRRUF1MC9iNjVqMXFrT2RXUVZkMkMwdHNUOEpvOHJocUJzdlJVNWMzM3lpOEFweThWaG9ZSk9WT3VnUkpYdlF2dTVEVEQ1UzAv";
    }
    
    /**
     * Maps a product id to its fixed file key by substring tests. Later tests override earlier
     * ones, and an id that matches none returns an empty string. The key names the product file
     * checked in isProductOwned and hasInstalledFiles and is passed to other screens as
     * androidProductFileID.
     */
    private String getProductFileKey(String productId) {
    	
    	String productFileKey = "";
    	
    	if (productId.contains("GermanFrench"))
    		productFileKey = "0B3RejOwgnlakRVV4RENUcmxXSHc";
    	if (productId.contains("GermanEnglish"))
    		productFileKey = "0B3RejOwgnlakMUhMMExkOXR0OTQ";
    	if (productId.contains("GermanIndonesian"))
    		productFileKey = "0B3RejOwgnlakZUVsRk9mNU12Xzg";
    	if (productId.contains("GermanItalian"))
    		productFileKey = "0B3RejOwgnlakZC1NdGVYVjllcHc";
    	if (productId.contains("GermanJapanese"))
    		productFileKey = "0B3RejOwgnlakMlM1Y2RmNkdHV28";
    	if (productId.contains("GermanKorean"))
    		productFileKey = "0B3RejOwgnlakZi1tTm5kSWh6OXM";
    	if (productId.contains("GermanMandarin"))
    		productFileKey = "0B3RejOwgnlakMkhka0ZNRzlpVHM";
    	if (productId.contains("GermanSpanish"))
    		productFileKey = "0B3RejOwgnlakUVlHNWJwc0stZWM";
    	if (productId.contains("GermanThai"))
    		productFileKey = "0B3RejOwgnlakREhkdFFmWEtBZTg";
    	
    	return productFileKey;
    }
    
    /**
     * Final fragment of the key text. It starts with the marker that buildKeyMiddle searches for,
     * and buildFullKey appends it again.
     */
    private String getKeyTail() {
    	return "Rmk1bUJoVVZZK0dab0JnblVjRDNJT1Yra3FJVzErSk10TWlqbjJXYlZmdmtKK2NjQTFPVU9VeGJwaURKb0JYMDdKT0hFS1crbU9YWThCczEyT0RmV3RnWHJWTHJnWHJPb3ZvdHVvTzZmeEdEVWQyOXZM";
    }
    
    /**
     * Head followed by tail. The marker at the start of the tail is always present, so indexOf in
     * buildKeyMiddle never returns -1.
     */
    private String getKeyBase() {
    	return getKeyHead() + getKeyTail();
    }
    
    /**
     * Cutting getKeyBase at the marker leaves exactly the head, to which a fixed piece and the
     * suffix are appended.
     */
    private String buildKeyMiddle() {
    	String keyBase = getKeyBase();
    	return keyBase.substring(0, keyBase.indexOf("Rmk1bUJoVVZZK0dab0Jnbl")) + "M3dlUlhMMmhpalNxZ1VncWQ" + getKeySuffix();
    }

    /**
     * The assembled order is head, fixed piece, suffix, tail; callers append one more fixed piece
     * before Base64-decoding the whole text.
     */
    private String buildFullKey() {
    	return buildKeyMiddle() + getKeyTail(); 
    }
    
    /**
     * Builds the two parallel lists in display order, with languageNames[i] the display name of
     * productIds[i]. onCreate looks up the name by the index of productId, so a stored id that is
     * missing here makes get(-1) throw.
     */
    private void initLanguages(){
   	 
        languageNames = new ArrayList(); 
        productIds = new ArrayList();
    	
        languageNames.add("Chinesisch");
        productIds.add("GermanMandarin01");
        
        languageNames.add("Englisch");
        productIds.add("GermanEnglish01");

        languageNames.add("Franz\u00f6sisch");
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
        
        languageNames.add("Thail\u00e4ndisch");
        productIds.add("GermanThai01");
    }
    
    /**
     * When a network is present, rebuilds the stored purchase list from the store. Each known
     * product whose lowercase id is contained in a verified owned id is appended, and the encoded
     * result replaces the previous value. A store query that yields nothing therefore stores an
     * encoded empty list, while an exception leaves the old value untouched.
     */
    private void saveOwnedProducts() {
		String purchaseProducts = "";
		
		try {
        	if (isNetworkAvailable()) {
		    	ArrayList ownedIds = queryPurchasedProducts();
		    	for(int i = 0; i < ownedIds.size(); i++)
				{	
					for(int s = 0; s < productIds.size(); s++)
					{	
						// The known id is lowercased because the SKU built in onUpgradeButtonClick
						// embeds productId.toLowerCase().
						if (ownedIds.get(i).toString().contains(productIds.get(s).toString().toLowerCase())) {
							// Ids are joined without a separator, the format that isProductOwned
							// tests with contains; a product matched by two owned ids is appended
							// twice.
							if (purchaseProducts != "")
								purchaseProducts += productIds.get(s).toString();
							else
								purchaseProducts =  productIds.get(s).toString();
						}
					}
				}
				
				// The list is written only after the whole scan, so a failure part-way through
				// stores nothing.
				SharedPreferences lPrefs = getSharedPreferences(prefsName, 0);
				String encodedIdList = xorCipher(purchaseProducts, true);
				SharedPreferences.Editor ed = lPrefs.edit();
				ed.putString(purchaseKey, encodedIdList);
				ed.commit();
        	}
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
	
    /**
     * Returns the productId of each owned in-app purchase whose signature verifies, using billing
     * API version 3. The continuation token is null, so only the first page of results is read. A
     * non-zero response code yields an empty list, and any exception returns the ids collected so
     * far.
     */
    private ArrayList queryPurchasedProducts() {
		
    	ArrayList retVal = new ArrayList();
    	
    	try {
    		// The fixed tail completes the assembled text, whose Base64 decoding is the Base64
    		// public key that verifyPurchase expects.
    		String strAppKey = buildFullKey() + "Z1Zrq0OjPxr1azN4dNBNJIV1Nmkagc0zPD4pjJmcMYU0VkBAAvydP2YRWVaITZWIYWK=";
      		String base64EncodedPublicKey = new String(Base64.decode(strAppKey, 0));
    		Bundle ownedItems = billingService.getPurchases(3, getPackageName(), "inapp", null);
    		int response = ownedItems.getInt("RESPONSE_CODE");
    		// Response code 0 means success in the billing API.
    		if (response == 0) {
    			ArrayList<String> ownedSkus = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
    			ArrayList<String> purchaseDataList = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
    			ownedItems.getString("INAPP_CONTINUATION_TOKEN");
    			
    			// The data and signature lists are parallel, so signature i belongs to purchase
    			// JSON i.
    			for (int i = 0; i < ownedSkus.size(); ++i) {
    				String strPurchaseData = ownedSkus.get(i);
    				String signature = purchaseDataList.get(i);
    				// Entries that fail verification are skipped rather than failing the whole
    				// query.
    				if (verifyPurchase(base64EncodedPublicKey, strPurchaseData, signature)) {
	    				JSONObject jo = new JSONObject(strPurchaseData);
	    				String productId = jo.getString("productId");   		    			
	    		    	retVal.add(productId);
    				}
				}
        	}
        } catch(Exception e) {
            e.printStackTrace();
        }
        
        return retVal;
	}
    
    /**
     * Walks the known products and checks for each product's file in both storage locations. Once
     * a file has been found, it checks the decoded purchase and review lists for the product id.
     * The first id found in either list returns true; otherwise the result is false. Unlike
     * isProductOwned, review entries count here without reading their unlock number.
     */
    private boolean hasInstalledFiles() {
    	
    	boolean lHasFilesReturn = false;
    	Boolean lProductFileExists = false;
    	
        SharedPreferences lPrefs = getSharedPreferences(prefsName, 0);
    	
    	for (int i = 0; i < productIds.size(); i++) {
    		String productHeader = productIds.get(i).toString();
    	
	        String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
	        
	        // Check product files on device
	        if (getExternalFilesDir(null) != null) {
	        	String appFilesPath = getExternalFilesDir(null).toString();
	         
	        	if (new File(appFilesPath + "/" + getProductFileKey(productHeader) + deviceId.substring(0, 5)).exists())
	        		lProductFileExists = true;
	        }
	        if (getFilesDir() != null) {
	        	String appFilesPath = getFilesDir().toString();
	         
	        	if (new File(appFilesPath + "/" + getProductFileKey(productHeader) + deviceId.substring(0, 5)).exists())
	        		lProductFileExists = true;
		    }
	        
	        // The preference lists are consulted only after a file has been found.
	        if (lProductFileExists) {
	        	
		        // Check purchases stored in shared preferences
				String encodedIdList = lPrefs.getString(purchaseKey, "");
				String decodedIdList = xorCipher(encodedIdList, false);
				
				// This is a substring test, so the id counts when it appears anywhere in the
				// concatenated purchase list or inside any review entry.
				if (decodedIdList.contains(productHeader))
					return true;
				else {
		        	encodedIdList = lPrefs.getString(reviewKey, "");
					decodedIdList = xorCipher(encodedIdList, false);
					if (decodedIdList.contains(productHeader))
						return true;
				}
	        } 
    	
    	}
    	
		return lHasFilesReturn;
	}
    
    /**
     * Only checks that an active network exists and reports itself available; it does not prove
     * that the feed or store servers can be reached.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager 
              = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isAvailable();
    }
    
    /**
     * Counts whole days from date1 to date2, both in yyyy.MM.dd and the default time zone. The
     * result is negative when date2 is earlier and 0 when either date fails to parse.
     */
    public long daysBetween(String date1, String date2) {
    	
    	long daysBetween = 0;
    	
    	SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy.MM.dd");
   		try {
			Date t1 = dateFormatter.parse(date1);
	   		Date t2 = dateFormatter.parse(date2);
			// The millisecond difference is divided by 86,400,000 and truncated, so dates two days
			// apart give 2, but a span shortened by a daylight-saving change gives one less.
			daysBetween = (t2.getTime() - t1.getTime()) / (24*60*60*1000);
		} catch (Exception e) {
			e.printStackTrace();
		}

   		return daysBetween;
    }
 
    /**
     * Order matters here. The product and language lists are set up before any ownership check,
     * ownership then decides the lesson buttons, and only after that are ads, billing binding and
     * the feed refresh started.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        
        // Device key used for the upgrade feed match and passed to Lesson and Review.
        deviceId = ((App) getApplication()).getDeviceUuid();
        
        initLanguages();
        
		SharedPreferences lPrefs = getSharedPreferences(prefsName, 0);
		
		productId = lPrefs.getString(nameKey, "");

		SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy.MM.dd");
		Date today = new Date();

        // On first run today's date is stored encoded, so the first store sync in onLessonClick
        // happens two days later; otherwise the stored value is decoded.
        lastAccessDate = lPrefs.getString(tokenKey, "");
        if (lastAccessDate == "") {
        	lastAccessDate = dateFormatter.format(today);
    		SharedPreferences.Editor ed = lPrefs.edit();
    		ed.putString(tokenKey, xorCipher(lastAccessDate, true));
    		ed.commit();
        } else {
        	lastAccessDate = xorCipher(lastAccessDate, false);
        }
		
		// Default product when none has been selected yet.
		if (productId == "")
			productId = "GermanEnglish01";
      
        productFileId = getProductFileKey(productId);
        // Requires productId to be in productIds; the matching name becomes the header text.
        productDescription = (String)languageNames.get(productIds.indexOf(productId));
        
        ((TextView)findViewById(R.id.lblHeaderLanguage)).setText(productDescription);
        
        // queryStore is false, so no billing call is made here; the billing service is bound only
        // further down, and binding completes asynchronously.
        purchased = isProductOwned(productId, false);
        
        hasLocalPurchase = hasInstalledFiles();
       
        // Owned products get lessons 4 to 24 enabled; unowned ones get them greyed out.
        setLessonsEnabled(purchased);
        
        // An owned product has no use for the upgrade button, so it is removed from the layout.
        if (purchased)
        	((Button)findViewById(R.id.btnUpgrade)).setVisibility(Button.GONE);   
        else{
        	// Partial unlock from a review entry: with unlockedLessons 10, lessons 1 to 10 can be
        	// used and 11 to 24 stay grey.
        	if (unlockedLessons > 0) {
        		setLessonsEnabled(false);
        		setLessonsEnabledUpTo(true, unlockedLessons);
        	}
        }

        	// The banner is added to adMobLinearLayout; SMART_BANNER adapts its width to the
        	// screen.
        	adView = new AdView(this);
        	adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        	((LinearLayout)findViewById(R.id.adMobLinearLayout)).addView(adView);
        
        	// Registered test devices, including the emulator, receive test ads instead of live
        	// ones.
        	AdRequest adRequest = new AdRequest.Builder()
        	.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
        	.addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
        	.build();

        	adView.loadAd(adRequest);
        
        // Setting the package makes the bind intent explicit, as Android requires for bindService.
        // BIND_AUTO_CREATE starts the service if needed, and billingConnection receives the
        // binding.
        bindService(new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending"),
    			billingConnection, Context.BIND_AUTO_CREATE);
        
        lessonClickLocked = false;
        
        // Feed values cached in the App object are copied in, so a recreated activity keeps the
        // last feed results without a new download.
        adMobRuntime = ((App) getApplication()).getAdMobRuntime();
        adSnaRuntime = ((App) getApplication()).getAdSnaRuntime();
        adTimeout = ((App) getApplication()).getAdTimeout();
        adSnaFirst = ((App) getApplication()).isAdSnaFirst();
        adResetTime = ((App) getApplication()).getAdResetTime();
        adSnaService = ((App) getApplication()).getAdSnaService();
        
        clicksEnabled = ((App) getApplication()).isClicksEnabled();
        viewsEnabled = ((App) getApplication()).isViewsEnabled();
        impressionsEnabled = ((App) getApplication()).isImpressionsEnabled();
        
        reviewOption = ((App) getApplication()).isReviewOption();
        reviewMessage = ((App) getApplication()).getReviewMessage();
        
        adIds = ((App) getApplication()).getAdIds();
        adTargets = ((App) getApplication()).getAdTargets();
        adTypes = ((App) getApplication()).getAdTypes();
        adTexts = ((App) getApplication()).getAdTexts();
        adLinks = ((App) getApplication()).getAdLinks();
        adImagePaths = ((App) getApplication()).getAdImagePaths();
        adBackColors = ((App) getApplication()).getAdBackColors();
        adFontColors = ((App) getApplication()).getAdFontColors();       
        adImages = ((App) getApplication()).getAdImages();
        
        // The free lesson count only matters while nothing is owned.
        if (hasLocalPurchase == false && purchased == false)
        	lessonCount = ((App) getApplication()).getLessonCount();
        
       	// Ads are refreshed and rotated only when a network is available.
       	if (isNetworkAvailable()) {
       	Date adReset = ((App) getApplication()).getAdResetDate();
       	
       	// Once the reset date has passed, the feed is fetched again and the next refresh is
       	// scheduled adResetTime seconds ahead. A zero value becomes 60, i.e. 60,000 ms. The int
       	// product adResetTime * 1000 overflows for values above 2,147,483 seconds.
       	if (today.compareTo(adReset) >= 0) {
       		snaAdTask = new MainInitTask(Main.this);
       		snaAdTask.execute(new String[] { "http://ads.example/adXMLAndroid/AndroidAds" + appCode + ".xml" });        

       		if (adResetTime == 0) {
       			adResetTime = 60;
       			((App) getApplication()).setAdResetTime(adResetTime);
       		}       
       		Date newDate = new Date(System.currentTimeMillis() + (adResetTime * 1000 * 1));
    		((App) getApplication()).setAdResetDate(newDate);
       	} else {
       		// Before the reset date the cached ads are reused; with adSnaFirst, the rotation
       		// starts in mode 1 at index 0.
       		if (adTargets != null) {
       			if (adSnaFirst) {
            		adStartMode = 1;
            		adIndex = 0;
            	} else
            		adStartMode = 0;
       		}
       	}
            	
    	// Pending callbacks are removed before the task runs directly on the main thread, so an
    	// earlier posted rotation is not left running alongside it.
    	handler.removeCallbacks(adRotationTask);
    	adRotationTask.run();  
       	
       	}
       	
       	// upgradeShown stops the first onResume from showing the same dialog a second time.
       	if (lessonCount > 0 && hasLocalPurchase == false && purchased == false && reviewOption)
    	{
        	upgradeShown = true;
        	showFreeUpgradeDialog();
       	}
        
    }

	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    
    /**
     * The banner is destroyed first. The service is unbound only when a billing service is set,
     * because unbinding a connection that was never bound throws IllegalArgumentException.
     */
    @Override
    public void onDestroy() {
    	if (adView != null) {
    		adView.destroy();
    	}
    
    	if (billingService != null) unbindService(billingConnection);
    	
    	super.onDestroy();
	}

	/**
	 * Opens the About screen with the current product, description, ownership flag and file key;
	 * releaseMemory stops the ad rotation while the other screen is shown.
	 */
	public void onInfoButtonClick(View v) {
		Intent i = new Intent(this, About.class);
		i.putExtra("androidProductID", productId);
		i.putExtra("androidProductDescription", productDescription);
		i.putExtra("IsPurchased", purchased);
		i.putExtra("androidProductFileID", productFileId);
		startActivity(i);
		overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out);
		
		releaseMemory();
	}


	/**
	 * The settings item is consumed without any action.
	 */
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    
    /**
     * Handles the purchase flow that onUpgradeButtonClick started with request code 1001. On
     * RESULT_OK with a valid signature, the current product is appended to the stored purchase
     * list and the Download screen opens. A bad signature shows an error dialog, and JSON errors
     * are printed.
     */
    @SuppressWarnings("unused")
	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    	if (requestCode == 1001) {
            int responseCode = data.getIntExtra("RESPONSE_CODE", 0);
            String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
            String dataSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");
           
            if (resultCode == RESULT_OK) {
                try {

		    		String strAppKey = buildFullKey() + "Z1Zrq0OjPxr1azN4dNBNJIV1Nmkagc0zPD4pjJmcMYU0VkBAAvydP2YRWVaITZWIYWK=";
		      		String base64EncodedPublicKey = new String(Base64.decode(strAppKey, 0));
					
                    // The signature must match the exact purchase JSON text that the store
                    // returned.
                    if (verifyPurchase(base64EncodedPublicKey, purchaseData, dataSignature)) {
	                    JSONObject jo = new JSONObject(purchaseData);
	                    String productId = jo.getString("productId");            
	                    String token = jo.getString("purchaseToken");             
	                    
	            		SharedPreferences lPrefs = getSharedPreferences(prefsName, 0);
	            		String encodedIdList = lPrefs.getString(purchaseKey, "");
	            		String decodedIdList = xorCipher(encodedIdList, false);
	            		// Appends the id held in the field this.productId. Ids are joined without
	            		// a separator, e.g. GermanEnglish01 followed by GermanFrench01 gives
	            		// GermanEnglish01GermanFrench01.
	            		decodedIdList = (decodedIdList != "" ? (decodedIdList + this.productId) : this.productId);
	            				
	            		String encodedIdListNew = xorCipher(decodedIdList, true);
	            		SharedPreferences.Editor ed = lPrefs.edit();
	            		ed.putString(purchaseKey, encodedIdListNew);
	            		ed.commit();
	            		
	            		Intent download = new Intent(this, Download.class);
	            		download.putExtra("androidProductID", this.productId);
	    				download.putExtra("androidProductDescription", productDescription);
	            		download.putExtra("androidProductFileID", productFileId);
	            		startActivity(download);
	            		overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out);
	            		
	            		releaseMemory();
                    } else {
                    	showMessageDialog("Transaction failed", "Invalid payment detected!", "Close");
                    }
                }
                catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

	/**
	 * Starts one lesson per tap while the lock is free. At most every two days it re-syncs the
	 * purchase list from the store. It then maps the tapped button to a lesson number and opens
	 * Lesson with the product, ownership flag, header, name, number, file key and device key.
	 */
	public void onLessonClick(View v) {
		
		Integer lessonNo = 1; 
		String lessonHeader;
		String lessonName;
		
		if (lessonClickLocked == false) {
		
			lessonClickLocked = true;
			
			SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy.MM.dd");
			Date today = new Date();
			// When two or more whole days have passed since the last sync, the purchase list is
			// refreshed from the store and today's date is stored encoded.
			if (daysBetween(lastAccessDate, dateFormatter.format(today)) >= 2) {
				SharedPreferences lPrefs = getSharedPreferences(prefsName, 0);
				saveOwnedProducts();
				lastAccessDate = dateFormatter.format(today);
	    		SharedPreferences.Editor ed = lPrefs.edit();
	    		ed.putString(tokenKey, xorCipher(lastAccessDate, true));
	    		ed.commit();
			}
			
			// Maps the button to its lesson number. R.id.btnHome stands for lesson 2, and an
			// unknown id keeps the default of 1.
			switch (v.getId()) {
			case R.id.btnLesson1: {
				lessonNo = 1;
				break;
			}
			case R.id.btnHome: {
				lessonNo = 2;
				break;
			} 	
			case R.id.btnLesson3: {
				lessonNo = 3;
				break;
			} 	
			case R.id.btnLesson4: {
				lessonNo = 4;
				break;
			} 	
			case R.id.btnLesson5: {
				lessonNo = 5;
				break;
			} 	
			case R.id.btnLesson6: {
				lessonNo = 6;
				break;
			} 	
			case R.id.btnLesson7: {
				lessonNo = 7;
				break;
			} 	
			case R.id.btnLesson8: {
				lessonNo = 8;
				break;
			} 	
			case R.id.btnLesson9: {
				lessonNo = 9;
				break;
			} 	
			case R.id.btnLesson10: {
				lessonNo = 10;
				break;
			} 	
			case R.id.btnLesson11: {
				lessonNo = 11;
				break;
			} 	
			case R.id.btnLesson12: {
				lessonNo = 12;
				break;
			} 	
			case R.id.btnLesson13: {
				lessonNo = 13;
				break;
			} 	
			case R.id.btnLesson14: {
				lessonNo = 14;
				break;
			} 	
			case R.id.btnLesson15: {
				lessonNo = 15;
				break;
			} 	
			case R.id.btnLesson16: {
				lessonNo = 16;
				break;
			} 	
			case R.id.btnLesson17: {
				lessonNo = 17;
				break;
			} 	
			case R.id.btnLesson18: {
				lessonNo = 18;
				break;
			} 	
			case R.id.btnLesson19: {
				lessonNo = 19;
				break;
			} 	
			case R.id.btnLesson20: {
				lessonNo = 20;
				break;
			} 	
			case R.id.btnLesson21: {
				lessonNo = 21;
				break;
			} 	
			case R.id.btnLesson22: {
				lessonNo = 22;
				break;
			} 	
			case R.id.btnLesson23: {
				lessonNo = 23;
				break;
			} 	
			case R.id.btnLesson24: {
				lessonNo = 24;
				break;
			}  	
			}
			
			Intent i = new Intent(this, Lesson.class);
			
			lessonHeader = getLessonHeader(lessonNo);
			lessonName = getLessonName(lessonNo);
			
			i.putExtra("androidProductID", productId);
			
			// A review unlock makes Lesson receive IsPurchased true, and the field stays true for
			// the rest of this activity's life.
			if (unlockedLessons > 0)
				purchased = true;
			
			i.putExtra("IsPurchased", purchased);
			
			i.putExtra("LessonHeader", lessonHeader);
			i.putExtra("LessonName", lessonName);
			i.putExtra("LessonNumber", lessonNo);
			i.putExtra("androidProductFileID", productFileId);
			
			i.putExtra("deviceID", deviceId);
			
			// The close_main and open_next animations play for the switch to the lesson.
			startActivity(i);
			overridePendingTransition(R.anim.close_main, R.anim.open_next);
			
			releaseMemory();
		}
	}

	/**
	 * Opens language selection with the current product id; the ad rotation stops before leaving.
	 */
	public void onSelectLanguageClick(View v) {
		Intent i = new Intent(this, Select.class);
		i.putExtra("androidProductID", productId);
		startActivity(i);
		overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out);
		
		releaseMemory();
	}

	/**
	 * Returns "Lektion n" for n from 1 to 24, and an empty string for any other number.
	 */
	String getLessonHeader(Integer lessonNo) {
		String lesHeader = "";
		
		switch(lessonNo) {
		case 1: {
			lesHeader = "Lektion 1";
			break;
		}
		case 2: {
			lesHeader = "Lektion 2";
			break;
		}
		case 3: {
			lesHeader = "Lektion 3";
			break;
		}
		case 4: {
			lesHeader = "Lektion 4";
			break;
		}
		case 5: {
			lesHeader = "Lektion 5";
			break;
		}
		case 6: {
			lesHeader = "Lektion 6";
			break;
		}
		case 7: {
			lesHeader = "Lektion 7";
			break;
		}
		case 8: {
			lesHeader = "Lektion 8";
			break;
		}
		case 9: {
			lesHeader = "Lektion 9";
			break;
		}
		case 10: {
			lesHeader = "Lektion 10";
			break;
		}
		case 11: {
			lesHeader = "Lektion 11";
			break;
		}
		case 12: {
			lesHeader = "Lektion 12";
			break;
		}
		case 13: {
			lesHeader = "Lektion 13";
			break;
		}
		case 14: {
			lesHeader = "Lektion 14";
			break;
		}
		case 15: {
			lesHeader = "Lektion 15";
			break;
		}
		case 16: {
			lesHeader = "Lektion 16";
			break;
		}
		case 17: {
			lesHeader = "Lektion 17";
			break;
		}
		case 18: {
			lesHeader = "Lektion 18";
			break;
		}
		case 19: {
			lesHeader = "Lektion 19";
			break;
		}
		case 20: {
			lesHeader = "Lektion 20";
			break;
		}		
		case 21: {
			lesHeader = "Lektion 21";
			break;
		}
		case 22: {
			lesHeader = "Lektion 22";
			break;
		}
		case 23: {
			lesHeader = "Lektion 23";
			break;
		}
		case 24: {
			lesHeader = "Lektion 24";
			break;
		}
		}
		
		return lesHeader;
	}
	
  	/**
  	 * The rotation callbacks are removed so ads stop rotating while another screen or dialog is in
  	 * front; the finalization and GC calls are only requests that the runtime may ignore.
  	 */
  	public void releaseMemory() {
  		handler.removeCallbacks(adRotationTask);
	    System.runFinalization();
	    Runtime.getRuntime().gc();
	    System.gc();
  	}
  	
  	/**
  	 * Builds a cancelable dialog whose single button only dismisses it.
  	 */
  	public void showMessageDialog(String title, String message, String buttonName) {
		AlertDialog.Builder builder = new AlertDialog.Builder(Main.this);
		builder.setTitle(title);
		builder.setMessage(message);
		builder.setCancelable(true);
		builder.setPositiveButton(buttonName, null);
		AlertDialog alert11 = builder.create();
		alert11.show();
	}
  	
	/**
	 * German lesson titles in the same numbering as getLessonHeader; numbers outside 1 to 24 give
	 * an empty string.
	 */
	String getLessonName(Integer lessonNumber) {
		String lesName = "";
		
		switch(lessonNumber) {
		case 1: {
			lesName = "Basis";
			break;
		}
		case 2: {
			lesName = "Basis Saetze";
			break;
		}
		case 3: {
			lesName = "Zahlen";
			break;
		}
		case 4: {
			lesName = "Zahlen 2.Teil";
			break;
		}
		case 5: {
			lesName = "Einleitung";
			break;
		}
		case 6: {
			lesName = "Wichtige Worte";
			break;
		}
		case 7: {
			lesName = "Wichtige Saetze";
			break;
		}
		case 8: {
			lesName = "Fragen";
			break;
		}
		case 9: {
			lesName = "Praepositionen";
			break;
		}
		case 10: {
			lesName = "Algemeine Adjektive";
			break;
		}
		case 11: {
			lesName = "Algemeine Adverben";
			break;
		}
		case 12: {
			lesName = "Algemeine Substantive";
			break;
		}
		case 13: {
			lesName = "Familie und Beziehungen";
			break;
		}
		case 14: {
			lesName = "Geld";
			break;
		}
		case 15: {
			lesName = "Zeit";
			break;
		}
		case 16: {
			lesName = "Einkaufszentren und Plaetze";
			break;
		}
		case 17: {
			lesName = "Einkaufen";
			break;
		}
		case 18: {
			lesName = "Anweisungen";
			break;
		}
		case 19: {
			lesName = "Transport";
			break;
		}
		case 20: {
			lesName = "Hotel";
			break;
		}
		case 21: {
			lesName = "Restaurant";
			break;
		}
		case 22: {
			lesName = "Reisen";
			break;
		}
		case 23: {
			lesName = "Geschaeft/Beruf";
			break;
		}
		case 24: {
			lesName = "Andere";
			break;
		}
		}
		
		return lesName;
	}
	
    /**
     * Each call runs a new MainAdClickTracker on its own thread, so the tap handler does not wait
     * for click tracking.
     */
    public void startAdClickTask() {
    		MainAdClickTracker clickTask = new MainAdClickTracker(Main.this);
    		new Thread(clickTask).start();
    }
    
	/**
	 * Re-reads the ad feed and copies every result into the App object. All ad lists are dropped
	 * first, so a failed download leaves them null. Otherwise the body is loaded into memory and
	 * walked tag by tag. Settings tags set fields from their Runtime or Value attribute, and each
	 * accepted ad tag appends one entry to every ad list, with its image fetched at once. Any
	 * exception stops parsing and keeps what was read so far.
	 */
	public void parseAdXml(String url) {

		try {
    		adIds = null;
    		adTargets = null;
    		adTypes = null;
    		adTexts = null;
    		adLinks = null;
    		adImagePaths = null;    		
    		adBackColors = null;
    		adFontColors = null;
    		
    		adImages = null;
    		
			// Create the connection to the Internet resource
			URL adUrl = new URL(url + "?rand=" + new Random().nextInt());

			// Pull Parser
			XmlPullParserFactory parserFactory = XmlPullParserFactory.newInstance();
			// Tag names are compared as plain strings, so namespaces are ignored. The random rand
			// parameter on the URL differs per request, so an HTTP cache keyed by URL cannot serve
			// an earlier copy.
			parserFactory.setNamespaceAware(false);
		
			XmlPullParser parser = parserFactory.newPullParser();

			// This statement actually establishes connection with remote url.
			InputStream adStream = new ByteArrayInputStream(readBytes(openUrlStream(adUrl)));
			// A null encoding lets the parser detect it from the document itself.
			parser.setInput(adStream, null);
			
			int eventType = parser.getEventType();
		
			// getName is used only for START_TAG events, where it is non-null.
			while (eventType != XmlPullParser.END_DOCUMENT) {
				String name = parser.getName();
		
				switch(eventType) {
				case XmlPullParser.START_DOCUMENT:
					break;
				case XmlPullParser.START_TAG:
					// A missing or non-numeric Runtime throws NumberFormatException and ends
					// parsing at this tag.
					if (name.equals("adMob")) {
						adMobRuntime = Integer.parseInt(parser.getAttributeValue(null, "Runtime"));
					}
					if (name.equals("adSNA")) {
						adSnaRuntime = Integer.parseInt(parser.getAttributeValue(null, "Runtime"));
					}
			        if (name.equals("Timeout")) {
			        	adTimeout = Integer.parseInt(parser.getAttributeValue(null, "Runtime"));
				    }
			        if (name.equals("adSNAFirst")) {
				    	adSnaFirst = Boolean.parseBoolean(parser.getAttributeValue(null, "Value"));
				    }
			        if (name.equals("adResetTime")) {
			        	adResetTime = Integer.parseInt(parser.getAttributeValue(null, "Value"));
			        }
			        if (name.equals("adSNAService")) {
			        	adSnaService = parser.getAttributeValue(null, "Value");
			        }
			        if (name.equals("Clicks")) {
			        	clicksEnabled = Boolean.parseBoolean(parser.getAttributeValue(null, "Value"));
					}
			        if (name.equals("Views")) {
			        	viewsEnabled = Boolean.parseBoolean(parser.getAttributeValue(null, "Value"));
					}
		    		if (name.equals("Impressions")) {
		    			impressionsEnabled = Boolean.parseBoolean(parser.getAttributeValue(null, "Value"));
					}		    		
					if (name.equals("ReviewOption")) {
						reviewOption = Boolean.parseBoolean(parser.getAttributeValue(null, "Value"));
					}					
					if (name.equals("ReviewMessage")) {
			        	reviewMessage = parser.getAttributeValue(null, "Value");
					}
					if (name.equals("ad")) {
						// && binds tighter than ||. An ad is kept when its ID lacks RATE, or when
						// it has RATE while nothing is owned and reviewOption is already true.
						// Because the feed is read in order, a ReviewOption tag only affects RATE
						// ads that come after it. This test is case-sensitive, unlike the
						// uppercase test in onAdSNAClick.
						if (parser.getAttributeValue(null, "ID").contains("RATE") && hasLocalPurchase == false && purchased == false && reviewOption
								|| parser.getAttributeValue(null, "ID").contains("RATE") == false) {
							// All lists are created together on the first accepted ad, which keeps
							// them the same length.
							if (adTargets == null) {
								adIds = new ArrayList();
								adTargets = new ArrayList();
								adTypes = new ArrayList();
								adTexts = new ArrayList();
								adLinks = new ArrayList();
								adImagePaths = new ArrayList();										
								adBackColors = new ArrayList();
								adFontColors = new ArrayList();									
								
								adImages = new ArrayList();
							}
							
							adIds.add(parser.getAttributeValue(null, "ID"));
							adTargets.add(parser.getAttributeValue(null, "Target"));
	    				    adTypes.add(parser.getAttributeValue(null, "Type"));
						    adTexts.add(parser.getAttributeValue(null, "Text"));
						    adLinks.add(parser.getAttributeValue(null, "Link"));
						    adImagePaths.add(parser.getAttributeValue(null, "ImagePath"));									    	
						    adBackColors.add(parser.getAttributeValue(null, "BackColor"));
						    adFontColors.add(parser.getAttributeValue(null, "FontColor"));
							
						    // The image is fetched synchronously for each ad. A failed fetch
						    // stores null, so indices stay aligned across the lists.
						    adImages.add(loadDrawable(parser.getAttributeValue(null, "ImagePath")));
						}
					}
		            break;
				case XmlPullParser.END_TAG:
		        	break;
				case XmlPullParser.TEXT:
		            break;
				}
				eventType = parser.next();
			}

		} catch (Exception e) {
				// After a failure the code below still runs, so the App object receives the
				// partial lists and any settings read before the error.
				e.printStackTrace();
		}
	  		        
        ((App) getApplication()).setAdMobRuntime(adMobRuntime);
        ((App) getApplication()).setAdSnaRuntime(adSnaRuntime);
        ((App) getApplication()).setAdTimeout(adTimeout);
        
        ((App) getApplication()).setAdSnaFirst(adSnaFirst);
        ((App) getApplication()).setAdResetTime(adResetTime);
    	((App) getApplication()).setAdSnaService(adSnaService);
    	
    	((App) getApplication()).setClicksEnabled(clicksEnabled);
    	((App) getApplication()).setViewsEnabled(viewsEnabled);
    	((App) getApplication()).setImpressionsEnabled(impressionsEnabled);
    	
    	((App) getApplication()).setReviewOption(reviewOption);
    	((App) getApplication()).setReviewMessage(reviewMessage);
        
        ((App) getApplication()).setAdIds(adIds);
        ((App) getApplication()).setAdTargets(adTargets);
        ((App) getApplication()).setAdTypes(adTypes);
        ((App) getApplication()).setAdTexts(adTexts);
        ((App) getApplication()).setAdLinks(adLinks);
        ((App) getApplication()).setAdImagePaths(adImagePaths);    	    		
        ((App) getApplication()).setAdBackColors(adBackColors);
        ((App) getApplication()).setAdFontColors(adFontColors);
        
        ((App) getApplication()).setAdImages(adImages);	
	}
	
	/**
	 * Finds this device's free lesson count in the upgrade feed. The count is reset to zero in
	 * both the field and the App object before downloading, so a failed fetch grants no lessons.
	 * Each app element whose DeviceKey equals deviceId then sets the count from its Lessons
	 * attribute, and the last match wins.
	 */
	public void loadLessonCount(String url) {

		try {
	    	ArrayList deviceKeys = new ArrayList(); 
	    	ArrayList lessonCounts = new ArrayList();
    		
    		lessonCount = 0;
	        ((App) getApplication()).setLessonCount(lessonCount);
	       
			URL upgradeUrl = new URL(url + "?rand=" + new Random().nextInt());

			XmlPullParserFactory parserFactory = XmlPullParserFactory.newInstance();
			parserFactory.setNamespaceAware(false);
		
			XmlPullParser parser = parserFactory.newPullParser();

			InputStream upgradeStream = new ByteArrayInputStream(readBytes(openUrlStream(upgradeUrl)));
			parser.setInput(upgradeStream, null);
			
			int eventType = parser.getEventType();
		
			while (eventType != XmlPullParser.END_DOCUMENT) {
				String name = parser.getName();
		
				switch(eventType) {
				case XmlPullParser.START_DOCUMENT:
					break;
				case XmlPullParser.START_TAG:
					if (name.equals("app")) {
						String deviceKey = parser.getAttributeValue(null, "DeviceKey");
						// This local shadows the field, which is why the assignments below use
						// this.lessonCount.
						String lessonCount = parser.getAttributeValue(null, "Lessons");
						
						String productHeader = appCode;
						
						// A missing DeviceKey throws here and, like any other error, ends the scan
						// with whatever count was already stored.
						if (deviceKey.equals(deviceId)) {
		        	        this.lessonCount = Integer.parseInt(lessonCount);
		        	        ((App) getApplication()).setLessonCount(this.lessonCount);
						}
						
					}
		            break;
				case XmlPullParser.END_TAG:
		        	break;
				case XmlPullParser.TEXT:
		            break;
				}
				eventType = parser.next();
			}

		} catch (Exception e) {
				e.printStackTrace();
		}
		
	}
	
	/**
	 * Reads to the end of the stream in 4096-byte chunks and returns all bytes. The stream is
	 * closed in every case, including when reading throws.
	 */
	private static byte[] readBytes(InputStream stream) throws IOException {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int count;
			while ((count = stream.read(buffer)) != -1)
				out.write(buffer, 0, count);
			return out.toByteArray();
		} finally {
			stream.close();
		}
	}

	/**
	 * Opens a GET connection with a 15 s connect timeout and a 10 s read timeout and returns its
	 * body stream, which the caller must close; readBytes does so. For HTTP error statuses,
	 * getInputStream throws an IOException.
	 */
	public InputStream openUrlStream(URL url) throws IOException {
		    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		
	    // Starts the query
	    conn.setReadTimeout(10000 /* milliseconds */);
	    conn.setConnectTimeout(15000 /* milliseconds */);
	    conn.setRequestMethod("GET");
	    conn.setDoInput(true);
	    conn.connect();
	    
	    InputStream stream;
	    stream = conn.getInputStream();

	    return stream;
	}

	/**
	 * Offers the free upgrade: the Ja button is handled by MainDownloadDialogListener, and Nein
	 * only dismisses. The ad rotation is stopped while the dialog is up.
	 */
	public void showFreeUpgradeDialog() {
		String free_upg_title = getResources().getString(R.string.freeUpgradeTitle);
    	String free_upg_msg = getResources().getString(R.string.freeUpgradeMessage);
        new AlertDialog.Builder(this).setTitle(free_upg_title).setMessage(free_upg_msg).setIcon(android.R.drawable.ic_dialog_info).setPositiveButton("Ja", new MainDownloadDialogListener(this)).setNegativeButton("Nein", null).show();
        releaseMemory();
	}
	
	/**
	 * Empty override, so the back key does nothing on this screen instead of finishing the
	 * activity.
	 */
	@Override
	public void onBackPressed() {
	}

	/**
	 * Empty body; implementing the interface has no effect here.
	 */
	public void onClick(View arg0) {
	}

    /**
     * upgradeShown is cleared so the next onResume runs its ownership and upgrade checks again.
     */
    @Override
    public void onPause() {
    	if (adView != null)
    		adView.pause();
    	
    	upgradeShown = false;    	
    	
        super.onPause();  
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        lessonClickLocked = false;
        if (adView != null)
        	adView.resume();

        if (upgradeShown == false) {
	        if (isNetworkAvailable()) {
	        	purchased = isProductOwned(productId, false);
	        	
	        	hasLocalPurchase = hasInstalledFiles();
	        	if (hasLocalPurchase == false && purchased == false) {
		        	lessonCount = ((App) getApplication()).getLessonCount();
		        	if (lessonCount > 0) {
				    	showFreeUpgradeDialog();
		        	}else{
				       	reviewOption = ((App) getApplication()).isReviewOption();
				       	if (hasLocalPurchase == false && purchased == false && reviewOption) {
							upgradeAdTask = new MainDataTask(Main.this);
							upgradeAdTask.execute(new String[] { "http://ads.example/UpgradeXMLAndroid/" + appCode + "Upgrade.xml" });	       				
				       	}
		        	}
	        	}
	        }
        }
    }

	/**
	 * Records the click on a background thread, then acts on the ad at adIndex - 1. An ID
	 * containing RATE in any letter case opens Review with the review message, service and device
	 * key; any other ad opens its Link in a viewer. The ad lists must be loaded and adIndex must
	 * be at least 1.
	 */
	public void onAdSNAClick(View v) {

		startAdClickTask();
		
		if (adIds.get(adIndex-1).toString().toUpperCase().contains("RATE")) {
    		Intent intent = new Intent(this, Review.class);
    		intent.putExtra("androidProductID", productId);
    		intent.putExtra("adReviewMessage", reviewMessage);
    		intent.putExtra("adSNAService", adSnaService);
    		intent.putExtra("IsPurchased", purchased);
    		intent.putExtra("deviceID", deviceId);
    		
    		intent.putExtra("adSNAID", adIds.get(adIndex-1).toString());
    		
    		startActivity(intent);
    		overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out);	        					
		} else {
			Uri uri = Uri.parse(adLinks.get(adIndex-1).toString());
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);						
		}

		releaseMemory();
		
	}

	/**
	 * Starts a purchase, or restores one that the store reports as owned. The SKU is a fixed
	 * package prefix followed by the lowercase prefsName, the lowercase product id and .iap, e.g.
	 * germanlearnenglish01.germanenglish01.iap after the prefix. Response 0 launches the store
	 * flow, whose result arrives in onActivityResult, and response 7 takes the restore path below.
	 * Other codes do nothing, and exceptions are logged.
	 */
	public void onUpgradeButtonClick(View v) {		
	    
		try {
			String sProductId = "au.com.sydavia." + prefsName.toLowerCase() + "." + productId.toLowerCase() + ".iap";
			
	        // 0 means billing API version 3 supports in-app items for this package.
	        int lInAppBililngRC = billingService.isBillingSupported(3, getPackageName(), "inapp");
	        
	        if (lInAppBililngRC == 0) {
	        	
				// The last argument is the developer payload string sent with the purchase
				// request.
				Bundle buyIntentBundle = billingService.getBuyIntent(3, getPackageName(), 
						sProductId, "inapp", "bGoa+V7g/yqDXvKRqq+JTFn4uQZbPiQJo4pf9RzJ");
		
				PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
		
				// Request code 1001 ties the purchase result to onActivityResult.
				if (buyIntentBundle.getInt("RESPONSE_CODE") == 0) {
				    startIntentSenderForResult(pendingIntent.getIntentSender(),
				    		   1001, new Intent(), Integer.valueOf(0), Integer.valueOf(0),
				    		   Integer.valueOf(0));
				} else if (buyIntentBundle.getInt("RESPONSE_CODE") == 7) {
					// Code 7 means the item is already owned, so no new payment is made and the
					// existing purchase is looked up instead.
					int response;
					
            		String strAppKey = buildFullKey() + "Z1Zrq0OjPxr1azN4dNBNJIV1Nmkagc0zPD4pjJmcMYU0VkBAAvydP2YRWVaITZWIYWK=";

            		String base64EncodedPublicKey = new String(Base64.decode(strAppKey, 0));
            		
            		Bundle ownedItems = billingService.getPurchases(3, getPackageName(), "inapp", null);
        		
        			String signature = "";
        			String strPurchaseData = "";

            		response = ownedItems.getInt("RESPONSE_CODE");
            		if (response == 0) {
            			ArrayList<String> ownedSkus = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
            			ArrayList<String> purchaseDataList = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
            			ownedItems.getString("INAPP_CONTINUATION_TOKEN");
            			
            			for (int i = 0; i < ownedSkus.size(); ++i) {
            				String strPurchaseDataVal = ownedSkus.get(i);
            				
            				JSONObject jo1 = new JSONObject(strPurchaseDataVal);
    	    				String productId = jo1.getString("productId");
        				
    	    				// contains matches the SKU; the last matching purchase provides the
    	    				// data and signature.
    	    				if (productId.contains(sProductId)){
    	    					signature = purchaseDataList.get(i);
    	    					strPurchaseData = strPurchaseDataVal;
    	    				}
            			}
            		}
					
            		// When no purchase matched, the data and signature stay empty, verifyPurchase
            		// returns false and the error dialog appears.
            		if (verifyPurchase(base64EncodedPublicKey, strPurchaseData, signature)) {
		        		SharedPreferences lPrefs = getSharedPreferences(prefsName, 0);
		        		
		        		String encodedIdList = lPrefs.getString(purchaseKey, "");
		        		String decodedIdList = xorCipher(encodedIdList, false);
		        		decodedIdList = (decodedIdList != "" ? (decodedIdList + this.productId) : this.productId);
		        		
		        		String encodedIdListNew = xorCipher(decodedIdList, true);
		        		SharedPreferences.Editor ed = lPrefs.edit();
		        		ed.putString(purchaseKey, encodedIdListNew);
		        		ed.commit();
		        		
		        		Intent download = new Intent(this, Download.class);
		        		download.putExtra("androidProductID", this.productId);
		        		download.putExtra("androidProductDescription", productDescription);
		        		download.putExtra("androidProductFileID", productFileId);
		    			startActivity(download);
		    			overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out);
		    			
		    			releaseMemory();
						
            		} else {
                    	showMessageDialog("Transaction failed", "Invalid payment detected!", "Close");
            		}					
				}
	       }
		} catch (Exception e) {
			Log.d("Error downloading url", e.toString());
		}
	}

	/**
	 * Records the current product as purchased and opens Download without any store interaction,
	 * using the same append format as the store paths.
	 */
	public void onUpgradeButtonClickNoGooglePlay(View v) {
		
		        		SharedPreferences lPrefs = getSharedPreferences(prefsName, 0);
		        		
		        		String encodedIdList = lPrefs.getString(purchaseKey, "");
		        		String decodedIdList = xorCipher(encodedIdList, false);
		        		decodedIdList = (decodedIdList != "" ? (decodedIdList + this.productId) : this.productId);
		        		
		        		String encodedIdListNew = xorCipher(decodedIdList, true);
		        		SharedPreferences.Editor ed = lPrefs.edit();
		        		ed.putString(purchaseKey, encodedIdListNew);
		        		ed.commit();
		        		
		        		Intent download = new Intent(this, Download.class);
		        		download.putExtra("androidProductID", this.productId);
		        		download.putExtra("androidProductDescription", productDescription);
		        		download.putExtra("androidProductFileID", productFileId);
		    			startActivity(download);
		    			overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out);
		    			
		    			releaseMemory();
		
	}
	
}
