/*
 * Application-wide, in-memory store of ad and review settings: runtimes, timeouts, a reset date
 * and time, a lesson count, enable flags, a review message and lists describing ads. Other
 * components set and read these values through plain getters and setters. Nothing here is
 * persisted, so every value returns to its default when the process restarts. It also derives a
 * device UUID from the telephony device id, the SIM serial number and the Android id.
 */
package au.com.sydavia.in24hourslearnlanguageseasy;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.UUID;

public class App extends Application {
	private int adMobRuntime = 0;
	private int adSnaRuntime = 0;
	private int adTimeout = 0;
	private int adResetTime = 0;
	private int lessonCount = 0;
	private boolean adSnaFirst = false;
	private String adSnaService = "";
	private boolean clicksEnabled = false;
	private boolean viewsEnabled = false;
	private boolean impressionsEnabled = false;
	private boolean reviewOption = false;
	private String reviewMessage = "";
	private Date adResetDate;
	/**
	 * All ad lists stay null until a setter stores one, and each getter returns the stored list
	 * itself.
	 */
	private ArrayList adIds = null;
	private ArrayList adTargets = null;
	private ArrayList adTypes = null;
	private ArrayList adTexts = null;
	private ArrayList adLinks = null;
	private ArrayList adImagePaths = null;
	private ArrayList adBackColors = null;
	private ArrayList adFontColors = null;
	private ArrayList adImages = null;

	public void setAdMobRuntime(int adMobRuntime) {
		this.adMobRuntime = adMobRuntime;
	}

	public void setAdSnaService(String adSnaService) {
		this.adSnaService = adSnaService;
	}

	public void setAdIds(ArrayList adIds) {
		this.adIds = adIds;
	}

	public void setAdResetDate(Date adResetDate) {
		this.adResetDate = adResetDate;
	}

	public void setAdSnaFirst(boolean adSnaFirst) {
		this.adSnaFirst = adSnaFirst;
	}

	/**
	 * With no date set, this returns the epoch (new Date(0)), so any real time compares as later
	 * than it.
	 */
	public Date getAdResetDate() {
		if (this.adResetDate == null) {
			return new Date(0);
		}
		return this.adResetDate;
	}

	public void setAdSnaRuntime(int adSnaRuntime) {
		this.adSnaRuntime = adSnaRuntime;
	}

	public void setReviewMessage(String reviewMessage) {
		this.reviewMessage = reviewMessage;
	}

	public void setAdTargets(ArrayList adTargets) {
		this.adTargets = adTargets;
	}

	public void setClicksEnabled(boolean clicksEnabled) {
		this.clicksEnabled = clicksEnabled;
	}

	public int getAdMobRuntime() {
		return this.adMobRuntime;
	}

	public void setAdTimeout(int adTimeout) {
		this.adTimeout = adTimeout;
	}

	public void setAdTypes(ArrayList adTypes) {
		this.adTypes = adTypes;
	}

	public void setViewsEnabled(boolean viewsEnabled) {
		this.viewsEnabled = viewsEnabled;
	}

	public int getAdSnaRuntime() {
		return this.adSnaRuntime;
	}

	public void setAdResetTime(int adResetTime) {
		this.adResetTime = adResetTime;
	}

	public void setAdTexts(ArrayList adTexts) {
		this.adTexts = adTexts;
	}

	public void setImpressionsEnabled(boolean impressionsEnabled) {
		this.impressionsEnabled = impressionsEnabled;
	}

	public int getAdTimeout() {
		return this.adTimeout;
	}

	public void setLessonCount(int lessonCount) {
		this.lessonCount = lessonCount;
	}

	public void setAdLinks(ArrayList adLinks) {
		this.adLinks = adLinks;
	}

	public void setReviewOption(boolean reviewOption) {
		this.reviewOption = reviewOption;
	}

	public boolean isAdSnaFirst() {
		return this.adSnaFirst;
	}

	public void setAdImagePaths(ArrayList adImagePaths) {
		this.adImagePaths = adImagePaths;
	}

	public int getAdResetTime() {
		return this.adResetTime;
	}

	public void setAdBackColors(ArrayList adBackColors) {
		this.adBackColors = adBackColors;
	}

	public String getAdSnaService() {
		return this.adSnaService;
	}

	public void setAdFontColors(ArrayList adFontColors) {
		this.adFontColors = adFontColors;
	}

	public void setAdImages(ArrayList adImages) {
		this.adImages = adImages;
	}

	public boolean isClicksEnabled() {
		return this.clicksEnabled;
	}

	public boolean isViewsEnabled() {
		return this.viewsEnabled;
	}

	public boolean isImpressionsEnabled() {
		return this.impressionsEnabled;
	}

	public boolean isReviewOption() {
		return this.reviewOption;
	}

	public String getReviewMessage() {
		return this.reviewMessage;
	}

	public ArrayList getAdIds() {
		return this.adIds;
	}

	public ArrayList getAdTargets() {
		return this.adTargets;
	}

	public ArrayList getAdTypes() {
		return this.adTypes;
	}

	public ArrayList getAdTexts() {
		return this.adTexts;
	}

	public ArrayList getAdLinks() {
		return this.adLinks;
	}

	public ArrayList getAdImagePaths() {
		return this.adImagePaths;
	}

	public ArrayList getAdBackColors() {
		return this.adBackColors;
	}

	public ArrayList getAdFontColors() {
		return this.adFontColors;
	}

	public ArrayList getAdImages() {
		return this.adImages;
	}

	public int getLessonCount() {
		return this.lessonCount;
	}
	
	/**
	 * Needs the phone-state permission for getDeviceId and getSimSerialNumber; the "" + prefix
	 * turns a null result into the text "null" instead of throwing.
	 */
	public String getDeviceUuid() {
	    final TelephonyManager tm = (TelephonyManager) getBaseContext().getSystemService(Context.TELEPHONY_SERVICE);
	     
	    final String tmDevice,  tmSerial, androidId;
	    tmDevice = "" + tm.getDeviceId();
	    tmSerial = "" + tm.getSimSerialNumber();
	    androidId = "" + android.provider.Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
	    // The upper 64 bits come from the Android id's hash; the lower 64 bits come from the
	    // device id hash shifted into the top 32 bits and OR'd with the SIM serial hash.
	    UUID deviceUuid = new UUID(androidId.hashCode(), ((long)tmDevice.hashCode() << 32) | tmSerial.hashCode());
	    String deviceId = deviceUuid.toString();
	    // Returns the standard 36-character hyphenated UUID text in upper case.
	    return deviceId.toUpperCase();
	}
}
