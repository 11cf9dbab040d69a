/*
 * Registers the device as a reviewer with the InsertReviewer endpoint. It sends a GET with the
 * language code, product id, device id and country. Closing the response stream completes the
 * call, and failures are only logged.
 */
package au.com.sydavia.in24hourslearnlanguageseasy;

import android.util.Log;

import java.net.HttpURLConnection;
import java.net.URL;

class ReviewPoster implements Runnable {
	final Review review;
	ReviewPoster(Review review){
		this.review = review;
	}

	@Override
	public void run(){
		String appId = review.languageCode;
		String deviceLocale = review.getBaseContext().getResources().getConfiguration().locale.getCountry();

		try {
			String urlParameters = "AppID=" + appId + "&ProductID=" + review.productId + "&UserID=" + review.deviceId + "&Country=" + deviceLocale;
			String trackingUrl = review.serviceName + "/AdSNAAndroid.asmx/InsertReviewer?" + urlParameters;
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
