/*
 * Shows one language product's description and lets the user buy or restore it through the in-app
 * billing service, which is bound in onCreate and unbound in onDestroy. The product id,
 * description and file id arrive as intent extras. Upgrade starts a buy flow that returns in
 * onActivityResult under request code 1001, while an "already owned" reply and the restore button
 * look the item up with getPurchases instead. Each path checks the purchase JSON and its signature
 * with verifyPurchase against an RSA key built from string pieces. On success the product id is
 * appended to a scrambled list in shared preferences and Download is started with the same three
 * extras.
 */
package au.com.sydavia.in24hourslearnlanguageseasy;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import au.com.sydavia.germanlearnenglish01.R;

import com.android.vending.billing.IInAppBillingService;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class About extends Activity implements View.OnClickListener {
	private String appNameKey = "AppName";
	/**
	 * Used both as the SharedPreferences file name and, lowercased, as the middle part of the
	 * product SKU built in the restore and upgrade handlers.
	 */
	private String productName = "GermanLearnEnglish01";
	/**
	 * Preference key under which the scrambled, separator-free concatenation of every product id
	 * bought on this device is stored.
	 */
	private String purchaseKey = "AppPurchase";
	private String tokenKey = "AppToken";
	private String productId;
	private String productDescription;
	private String fileId;
	private boolean purchased;
	private ArrayList languageNames;
	private ArrayList languageIds;
	/**
	 * Static, so one billing binding is seen by every About instance; onDestroy unbinds only while
	 * it is non-null.
	 */
	static IInAppBillingService billingService;
	/**
	 * The same connection object must be passed to bindService in onCreate and to unbindService in
	 * onDestroy.
	 */
	ServiceConnection billingConnection = new AboutServiceConnection(this);

	// XORs the value with a key taken from the device id (or the product's file id)
	private String scramble(String value, Boolean encode) {
		String result = "";
		String key = "";
		if (value != "") {
			String encodedText = value;
			// The key comes from the Android id when one exists, so a stored value reads back only
			// on a device that yields the same key.
			final String androidId = Settings.Secure.getString(
					getContentResolver(), Settings.Secure.ANDROID_ID);
			if (androidId == null) {
				// Fallback key: five characters at positions 12 to 16 of the product's file id;
				// this needs productId to be set and to match a name in getFileId.
				key = getFileId(productId).substring(12, 17);
			} else if (androidId == "") {
				key = getFileId(productId).substring(12, 17);
			} else {
				key = androidId.substring(0, 5);
			}
			// When decoding, Base64 is undone first so that the XOR runs on exactly the text that
			// encoding produced.
			if (!encode) {
				encodedText = new String(Base64.decode(encodedText,
						Base64.DEFAULT));
			}
			// The key is doubled until it is at least as long as the text, then trimmed to that
			// length; for example, a 5-character key and a 12-character text go 5, 10, 20, then
			// 12.
			while (encodedText.length() > key.length()) {
				if (key.length() < encodedText.length()) {
					key += key;
				}
			}
			key = key.substring(0, encodedText.length());
			StringBuilder sb = new StringBuilder();
			// XOR is its own inverse, so scramble(scramble(x, true), false) gives back x as long
			// as the key is the same.
			for (int i = 0; i < encodedText.length(); i++) {
				int ecodedChar = encodedText.charAt(i);
				int keyChar = key.charAt(i);
				sb.append((char) (ecodedChar ^ keyChar));
			}
			result = sb.toString();
		}
		return encode ? Base64.encodeToString(result.getBytes(), Base64.DEFAULT)
				: result;
	}

	/**
	 * Decodes Base64 into X.509 key bytes and builds an RSA public key; any failure is printed and
	 * null is returned.
	 */
	public static PublicKey parsePublicKey(String key) {
		PublicKey publicKey = null;
		try {
			byte[] newBver = Base64.decode(key, Base64.DEFAULT);
			KeyFactory newFactory = KeyFactory.getInstance("RSA");
			X509EncodedKeySpec newSpec = new X509EncodedKeySpec(newBver);
			publicKey = newFactory.generatePublic(newSpec);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return publicKey;
	}

	/**
	 * Checks a SHA1withRSA signature over the bytes of signedData after Base64-decoding the
	 * signature; any exception, including one caused by a null key, yields false.
	 */
	public static boolean verifySignature(PublicKey publicKey, String signedData,
			String signature) {
		boolean result = false;
		try {
			Signature sig = Signature.getInstance("SHA1withRSA");
			sig.initVerify(publicKey);
			sig.update(signedData.getBytes());
			result = sig.verify(Base64.decode(signature, Base64.DEFAULT));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Each test is a separate if, so when several names match, the last one wins; no match returns
	 * an empty string.
	 */
	private String getFileId(String productId) {
		String result = "";
		if (productId.contains("GermanFrench")) {
			result = "0B3RejOwgnlakRVV4RENUcmxXSHc";
		}
		if (productId.contains("GermanEnglish")) {
			result = "0B3RejOwgnlakMUhMMExkOXR0OTQ";
		}
		if (productId.contains("GermanIndonesian")) {
			result = "0B3RejOwgnlakZUVsRk9mNU12Xzg";
		}
		if (productId.contains("GermanItalian")) {
			result = "0B3RejOwgnlakZC1NdGVYVjllcHc";
		}
		if (productId.contains("GermanJapanese")) {
			result = "0B3RejOwgnlakMlM1Y2RmNkdHV28";
		}
		if (productId.contains("GermanKorean")) {
			result = "0B3RejOwgnlakZi1tTm5kSWh6OXM";
		}
		if (productId.contains("GermanMandarin")) {
			result = "0B3RejOwgnlakMkhka0ZNRzlpVHM";
		}
		if (productId.contains("GermanSpanish")) {
			result = "0B3RejOwgnlakUVlHNWJwc0stZWM";
		}
		if (productId.contains("GermanThai")) {
			result = "0B3RejOwgnlakREhkdFFmWEtBZTg";
		}
		return result;
	}

	/**
	 * Fills two parallel lists, so the display name at index i belongs to the product id at the
	 * same index.
	 */
	private void initLanguages() {
		languageNames = new ArrayList();
		languageIds = new ArrayList();
		languageNames.add("Chinesisch");
		languageIds.add("GermanMandarin01");
		languageNames.add("Englisch");
		languageIds.add("GermanEnglish01");
		languageNames.add("Französisch");
		languageIds.add("GermanFrench01");
		languageNames.add("Indonesisch");
		languageIds.add("GermanIndonesian01");
		languageNames.add("Italienisch");
		languageIds.add("GermanItalian01");
		languageNames.add("Japanisch");
		languageIds.add("GermanJapanese01");
		languageNames.add("Koreanisch");
		languageIds.add("GermanKorean01");
		languageNames.add("Spanisch");
		languageIds.add("GermanSpanish01");
		languageNames.add("Thailändisch");
		languageIds.add("GermanThai01");
	}

	/**
	 * Returns false before any parsing when the key, the data or the signature is null or empty.
	 */
	public static boolean verifyPurchase(String publicKey, String signedData,
			String signature) {
		if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(publicKey)
				|| TextUtils.isEmpty(signature)) {
			return false;
		}
		PublicKey key = parsePublicKey(publicKey);
		return verifySignature(key, signedData, signature);
	}

	/**
	 * Last of the Base64 text pieces; getPatchedKey places it after the head and a fixed middle
	 * piece.
	 */
	private String getKeyTail() {
		return "5MndNcTJCeDQwcWtCbDhhVExLQm5saVRJQ3BsWmhaR2JRcy9NeUp1TWdpNWg4VVFGN3dlRi9qVWtHalIyNXhvaU1XQXQ2S05rLyt4dWFNY2I3cFFhRXNoYkVlTjVzRjVy";
	}

	private String getKeyHead() {
		return "TUlJQklqQU5CZ2txaGtpRzl3MEJBUUVGQUFPQ0FROEFNSUlCQ2dLQ0FRRUF1MC9iNjVqMXFrT2RXUVZkMkMwdHNUOEpvOHJocUJzdlJVNWMzM3lpOEFweThWaG9ZSk9WT3VnUkpYdlF2dTVEVEQ1UzAv";
	}

	private String getKeyBody() {
		return "Rmk1bUJoVVZZK0dab0JnblVjRDNJT1Yra3FJVzErSk10TWlqbjJXYlZmdmtKK2NjQTFPVU9VeGJwaURKb0JYMDdKT0hFS1crbU9YWThCczEyT0RmV3RnWHJWTHJnWHJPb3ZvdHVvTzZmeEdEVWQyOXZM";
	}

	private String getFullKey() {
		return getKeyHead() + getKeyBody();
	}

	/**
	 * Cuts the joined head+body at the first place where the body's opening text appears, leaving
	 * the head, then adds a fixed piece and the tail.
	 */
	private String getPatchedKey() {
		return getFullKey().substring(0, getFullKey()
				.indexOf("Rmk1bUJoVVZZK0dab0Jnbl"))
				+ "M3dlUlhMMmhpalNxZ1VncWQ" + getKeyTail();
	}

	/**
	 * The order is head, fixed piece, tail, body; callers append one more piece and Base64-decode
	 * the result to get the key text that parsePublicKey expects.
	 */
	private String getPublicKeyString() {
		return getPatchedKey() + getKeyBody();
	}

	/**
	 * Asks the runtime to run finalizers and collect garbage; it is called right after each
	 * activity switch.
	 */
	public void collectGarbage() {
		System.runFinalization();
		Runtime.getRuntime().gc();
		System.gc();
	}

	/**
	 * The dialog has one button with no listener, so pressing it only closes the dialog; it can
	 * also be cancelled with back.
	 */
	@SuppressWarnings("deprecation")
	public void showDialog(String titleString, String messageString,
			String buttonString) {
		AlertDialog.Builder builder = new AlertDialog.Builder(About.this);
		builder.setTitle(titleString);
		builder.setMessage(messageString);
		builder.setCancelable(true);
		builder.setPositiveButton(buttonString, null);
		AlertDialog alert = builder.create();
		alert.show();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 1001 is the request code that onUpgradeButtonClick passes to startIntentSenderForResult.
		if (requestCode == 1001) {
			data.getIntExtra("RESPONSE_CODE", 0);
			String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
			String dataSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");
			// Results other than RESULT_OK are ignored, with no message and no stored purchase.
			if (resultCode == RESULT_OK) {
				JSONObject jo;
				try {
					boolean verificationOk = false;
					String publicKey = new String(Base64.decode(getPublicKeyString() + "Z1Zlb1IxNzd0bnU1bTJTNUY1Qlliem4wUW9yeDhrZHV0ZkVQMzhlK1RSTXdJREFRQUI=", Base64.DEFAULT));
					verificationOk = verifyPurchase(publicKey, purchaseData, dataSignature);
					if (verificationOk)
					{
						jo = new JSONObject(purchaseData);
						// getString throws JSONException when a field is missing; the catch below
						// then skips storing and navigation.
						jo.getString("productId");
						jo.getString("purchaseToken");
						SharedPreferences purchases = getSharedPreferences(productName, MODE_PRIVATE);
						// Reads, unscrambles, appends and re-scrambles; for example, a stored
						// "GermanThai01" plus "GermanEnglish01" becomes
						// "GermanThai01GermanEnglish01".
						String purchaseTokens = purchases.getString(purchaseKey, "");
						purchaseTokens = scramble(purchaseTokens, false);
						if (purchaseTokens != "") {
							purchaseTokens += productId;
						} else {
							purchaseTokens = productId;
						}
						purchaseTokens = scramble(purchaseTokens, true);
						SharedPreferences.Editor editor = purchases.edit();
						editor.putString(purchaseKey, purchaseTokens);
						// commit writes synchronously, so the purchase is on disk before Download
						// starts.
						editor.commit();
						Intent self = new Intent(this, Download.class);
						self.putExtra("androidProductID", productId);
						self.putExtra("androidProductDescription", productDescription);
						self.putExtra("androidProductFileID", fileId);
						startActivity(self);
						overridePendingTransition(R.anim.abc_fade_in,
								R.anim.abc_fade_out);
						collectGarbage();
					}
					else
					{
						showDialog("Transaction failed", "Invalid payment detected!", "Close");
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Empty override: the back key does nothing here, and the screen is left through the home
	 * button.
	 */
	@Override
	public void onBackPressed() {
	}

	@Override
	public void onClick(View arg0) {
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		initLanguages();
		Intent intent = getIntent();
		productId = intent.getStringExtra("androidProductID");
		productDescription = intent.getStringExtra("androidProductDescription");
		fileId = intent.getStringExtra("androidProductFileID");
		// For an owned product the upgrade and cancel buttons are hidden.
		purchased = intent.getBooleanExtra("IsPurchased", false);
		if (purchased) {
			Button btnUpgrade = (Button) findViewById(R.id.btnUpgrade);
			btnUpgrade.setVisibility(View.GONE);
			Button btnCancel = (Button) findViewById(R.id.btnCancel);
			btnCancel.setVisibility(View.GONE);
		}
		TextView textView = (TextView) findViewById(R.id.lblAboutLanguage);
		textView.setText(productDescription);
		// The bind intent is pinned to the store's package; binding completes asynchronously, so
		// billingService may still be unset right after onCreate.
		bindService(new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending"),
				billingConnection, Context.BIND_AUTO_CREATE);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.about, menu);
		return true;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onDestroy() {
		if (billingService != null) {
			unbindService(billingConnection);
		}
		super.onDestroy();
	}

	/**
	 * Returns to Main with a fade transition.
	 */
	public void onHomeButtonClick(View view) {
		Intent self = new Intent(About.this, Main.class);
		startActivity(self);
		overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out);
		collectGarbage();
	}

	/**
	 * Opens the fixed page in whatever app handles ACTION_VIEW for that URI.
	 */
	public void onLikeClick(View view) {
		Uri uri = Uri.parse("https://www.facebook.com/ExamplePage");
		Intent likeIntent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(likeIntent);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The settings item is consumed without any action.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	public void onRestoreButtonClick(View view) {
		// SKU format is "au.com.sydavia.<productName>.<productId>.iap", all lowercased; for
		// example, productId "GermanThai01" gives
		// "au.com.sydavia.germanlearnenglish01.germanthai01.iap".
		String g1 = "au.com.sydavia." + productName.toLowerCase() + "."
				+ productId.toLowerCase() + ".iap";
		try {
			boolean verificationOk = true;
			String purchaseData1 = "";
			String dataSignature1 = "";
			String publicKey = new String(Base64.decode(getPublicKeyString()
					+ "Z1Zlb1IxNzd0bnU1bTJTNUY1Qlliem4wUW9yeDhrZHV0ZkVQMzhlK1RSTXdJREFRQUI=", Base64.DEFAULT));
			// API version 3, type "inapp"; a null continuation token asks for the first page of
			// owned items.
			Bundle ownedItems = billingService.getPurchases(3, getPackageName(), "inapp", (String) null);
			int response = ownedItems.getInt("RESPONSE_CODE");
			if (response == 0) {
				ArrayList ownedSkus = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
				ArrayList signatureList1 = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
				ownedItems.getString("INAPP_CONTINUATION_TOKEN");
				// The data and signature lists are index-aligned, and the last entry whose
				// productId contains the SKU is the one kept.
				for (int i = 0; i < ownedSkus.size(); ++i) {
					JSONObject json = new JSONObject((String) ownedSkus.get(i));
					String product = json.getString("productId");
					if (product.contains(g1)) {
						purchaseData1 = (String) ownedSkus.get(i);
						dataSignature1 = (String) signatureList1.get(i);
					}
				}
			}
			// If nothing matched, both strings stay empty, verifyPurchase returns false, and the
			// failure dialog is shown.
			verificationOk = verifyPurchase(publicKey, purchaseData1, dataSignature1);
			if (verificationOk)
			{
				SharedPreferences purchases = getSharedPreferences(productName,
						MODE_PRIVATE);
				String purchaseTokens = purchases.getString(purchaseKey, "");
				purchaseTokens = scramble(purchaseTokens, false);
				if (purchaseTokens != "") {
					purchaseTokens += productId;
				} else {
					purchaseTokens = productId;
				}
				purchaseTokens = scramble(purchaseTokens, true);
				SharedPreferences.Editor editor = purchases.edit();
				editor.putString(purchaseKey, purchaseTokens);
				editor.commit();
				Intent self = new Intent(About.this, Download.class);
				self.putExtra("androidProductID", productId);
				self.putExtra("androidProductDescription", productDescription);
				self.putExtra("androidProductFileID", fileId);
				startActivity(self);
				overridePendingTransition(R.anim.abc_fade_in,
						R.anim.abc_fade_out);
				collectGarbage();
			}
			else
			{
				showDialog("Transaction failed", "Invalid payment detected!", "Close");
			}
		} catch (Exception e) {
			Log.d("Error downloading url", e.toString());
		}
	}

	public void onUpgradeButtonClick(View view) {
		String g1 = "au.com.sydavia." + productName.toLowerCase() + "."
				+ productId.toLowerCase() + ".iap";
		try {
			// Nothing happens when billing is unsupported, that is, when the response is nonzero.
			int response = billingService.isBillingSupported(3, getPackageName(), "inapp");
			if (response == 0) {
				// Requests a buy intent for the SKU, passing the fixed string as the developer
				// payload.
				Bundle buyIntentBundle = billingService.getBuyIntent(3, getPackageName(),
						g1, "inapp",
						"bGoa+V7g/yqDXvKRqq+JTFn4uQZbPiQJo4pf9RzJ");
				PendingIntent pendingIntent = buyIntentBundle
						.getParcelable("BUY_INTENT");
				response = buyIntentBundle.getInt("RESPONSE_CODE");
				if (response == 0) {
					// The result returns to onActivityResult with request code 1001; the flag
					// mask, flag values and extra flags are all zero.
					startIntentSenderForResult(pendingIntent.getIntentSender(),
							1001, new Intent(), Integer.valueOf(0).intValue(),
							Integer.valueOf(0).intValue(), Integer.valueOf(0)
									.intValue());
				} else if (response == 7) {
					// Item already owned: verify the existing purchase instead
					boolean verificationOk = true;
					String purchaseData1 = "";
					String dataSignature1 = "";
					String publicKey = new String(Base64.decode(
							getPublicKeyString()
									+ "Z1Zlb1IxNzd0bnU1bTJTNUY1Qlliem4wUW9yeDhrZHV0ZkVQMzhlK1RSTXdJREFRQUI=",
							Base64.DEFAULT));
					// Same owned-item lookup and verification as onRestoreButtonClick; an
					// unmatched SKU also ends in the failure dialog.
					Bundle ownedItems = billingService.getPurchases(3, getPackageName(),
							"inapp", (String) null);
					response = ownedItems.getInt("RESPONSE_CODE");
					if (response == 0) {
						ArrayList ownedSkus = ownedItems
								.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
						ArrayList signatureList1 = ownedItems
								.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
						ownedItems.getString("INAPP_CONTINUATION_TOKEN");
						for (int i = 0; i < ownedSkus.size(); ++i) {
							JSONObject json = new JSONObject(
									(String) ownedSkus.get(i));
							String product = json.getString("productId");
							if (product.contains(g1)) {
								purchaseData1 = (String) ownedSkus
										.get(i);
								dataSignature1 = (String) signatureList1
										.get(i);
							}
						}
					}
					verificationOk = verifyPurchase(publicKey, purchaseData1,
							dataSignature1);
					if (verificationOk)
					{
						SharedPreferences purchases = getSharedPreferences(
								productName, MODE_PRIVATE);
						String purchaseTokens = purchases.getString(purchaseKey,
								"");
						purchaseTokens = scramble(purchaseTokens, false);
						if (purchaseTokens != "") {
							purchaseTokens += productId;
						} else {
							purchaseTokens = productId;
						}
						purchaseTokens = scramble(purchaseTokens, true);
						SharedPreferences.Editor editor = purchases.edit();
						editor.putString(purchaseKey, purchaseTokens);
						editor.commit();
						Intent self = new Intent(About.this, Download.class);
						self.putExtra("androidProductID", productId);
						self.putExtra("androidProductDescription", productDescription);
						self.putExtra("androidProductFileID", fileId);
						startActivity(self);
						overridePendingTransition(R.anim.abc_fade_in,
								R.anim.abc_fade_out);
						collectGarbage();
					}
					else
					{
						showDialog("Transaction failed", "Invalid payment detected!", "Close");
					}
				}
			}
		} catch (Exception e) {
			Log.d("Error downloading url", e.toString());
		}
	}
}
