/*
 * Shows which product is being fetched and starts DownloadTask on its address. onCreate reads the
 * file id and description from the starting Intent, loads the status and progress strings into
 * fields, fills both labels, then passes one URL made of downloadHost, a slash and the file id.
 */
package au.com.sydavia.in24hourslearnlanguageseasy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import au.com.sydavia.germanlearnenglish01.R;

// Downloads the paid recording of a product and then returns to the main screen (DownloadTask)
public class Download extends Activity {
	String productFileId;
	String progressSuffix;
	String defaultStatusText;

	/**
	 * Asks the runtime to finalize and collect; the JVM treats these calls as hints, so none of
	 * them guarantees that memory is freed.
	 */
	public void collectGarbage() {
		System.runFinalization();
		Runtime.getRuntime().gc();
		System.gc();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_download);

		Intent intent = getIntent();
		// A missing extra gives null, which the URL concatenation turns into the text "null".
		productFileId = intent.getStringExtra("androidProductFileID");
		progressSuffix = getString(R.string.downloadProgressSuffix);
		defaultStatusText = getString(R.string.downloadStatus);

		((TextView) findViewById(R.id.lblDownloadLanguage)).setText(intent.getStringExtra("androidProductDescription"));
		((TextView) findViewById(R.id.txtProgress)).setText(defaultStatusText);

		// DownloadTask casts its parameters to String[]
		new DownloadTask(this).execute(new String[] { getString(R.string.downloadHost) + "/" + productFileId });
	}
}
