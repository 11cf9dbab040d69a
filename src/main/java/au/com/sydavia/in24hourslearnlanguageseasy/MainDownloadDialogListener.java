/*
 * On any dialog button, stores the product id and an encoded download record in shared
 * preferences. The record is encoded by Main.xorCipher. It then opens the Download screen, passing
 * the product id, description and file id as extras, with a fade transition.
 */
package au.com.sydavia.in24hourslearnlanguageseasy;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

import au.com.sydavia.germanlearnenglish01.R;

class MainDownloadDialogListener implements DialogInterface.OnClickListener {
	final Main main;
	
	MainDownloadDialogListener(Main main) {
		this.main = main;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int whichButton) {
		SharedPreferences settings01 = main.getSharedPreferences(main.prefsName, 0);
		// The count is zero-padded to two digits; a lesson count of 5 appends 05 to the product
		// id.
		String downloadInfo = main.productId + String.format("%02d", main.lessonCount);
		downloadInfo = main.xorCipher(downloadInfo, true);
		SharedPreferences.Editor editor01 = settings01.edit();
		editor01.putString(main.nameKey, main.productId);
		editor01.putString(main.reviewKey, downloadInfo);
		// commit writes synchronously, so both values are saved before Download starts.
		editor01.commit();  
		
		// The user wants to download a new version
	    Intent intent = new Intent(main, Download.class);
	    intent.putExtra("androidProductID", main.productId);
	    intent.putExtra("androidProductDescription", main.productDescription);
	    intent.putExtra("androidProductFileID", main.productFileId);
	    main.startActivity(intent);
	    main.overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out);
	}
}
