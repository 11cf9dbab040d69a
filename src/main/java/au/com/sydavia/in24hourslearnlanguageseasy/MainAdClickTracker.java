/*
 * Reports a click on the main screen's current house ad to the InsertClick endpoint. It sends a
 * GET with the ad id, app code, device id and device country. Closing the response stream
 * completes the request, and errors are only logged.
 */
package au.com.sydavia.in24hourslearnlanguageseasy;

import android.util.Log;

import java.net.HttpURLConnection;
import java.net.URL;

class MainAdClickTracker implements Runnable {
	final Main main;

	MainAdClickTracker(Main main) {
		this.main = main;
	}

	@Override
	public void run(){
		// adIndex is 1-based, as MainAdRotator advances it, so the shown ad is at adIndex - 1.
		String adId = main.adIds.get(main.adIndex - 1).toString();
		String appId = main.appCode;
		String deviceLocale = main.getBaseContext().getResources().getConfiguration().locale.getCountry();

		try {
			String urlParameters = "AdID=" + adId + "&AppID=" + appId + "&UserID=" + main.deviceId + "&Country=" + deviceLocale;
			String trackingUrl = main.adSnaService + "/AdSNAAndroid.asmx/InsertClick?" + urlParameters;
			URL url = new URL(trackingUrl);
			HttpURLConnection con = (HttpURLConnection) url.openConnection();
			try {
				con.getInputStream().close();
			} finally {
				con.disconnect();
			}
		} catch (Exception e) {
			Log.e("postclick" , e.toString());
		}
	}
}
