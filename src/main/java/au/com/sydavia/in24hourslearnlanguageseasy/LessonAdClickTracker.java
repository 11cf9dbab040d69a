/*
 * Reports a click on the lesson screen's current house ad to the InsertClick endpoint. It sends a
 * GET whose query holds the ad id, language code, device id and device country. Opening and
 * closing the response stream sends the request, and any failure is only logged.
 */
package au.com.sydavia.in24hourslearnlanguageseasy;

import android.util.Log;

import java.net.HttpURLConnection;
import java.net.URL;

class LessonAdClickTracker implements Runnable {
	final Lesson lesson;
	
	LessonAdClickTracker(Lesson lesson) {
		this.lesson = lesson;
	}
	
	@Override
	public void run(){
		// adIndex is 1-based as kept by LessonAdRotator, so the ad now shown sits at adIndex - 1.
		String adId = lesson.adIds.get(lesson.adIndex - 1).toString();
		String appId = lesson.languageCode;
		String deviceLocale = lesson.getBaseContext().getResources().getConfiguration().locale.getCountry();
		
		try {
			String urlParameters = "AdID=" + adId + "&AppID=" + appId + "&UserID=" + lesson.deviceId + "&Country=" + deviceLocale;
			String trackingUrl = lesson.adServiceName + "/AdSNAAndroid.asmx/InsertClick?" + urlParameters;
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
