package au.com.sydavia.in24hourslearnlanguageseasy;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.UUID;

public class App extends Application {
	private int startCount = 0;
	private int stopCount = 0;
	private int errorCount = 0;
	private int position = 0;
	private int selectedIndex = 0;
	private boolean ready = false;
	private String lastMessage = "";
	private boolean enabled = false;
	private boolean visible = false;
	private boolean expanded = false;
	private boolean dirty = false;
	private String title = "";
	private Date date;
	private ArrayList items = null;
	private ArrayList history = null;
	private ArrayList favorites = null;
	private ArrayList recent = null;
	private ArrayList pending = null;
	private ArrayList cached = null;
	private ArrayList selected = null;
	private ArrayList downloads = null;
	private ArrayList bookmarks = null;

	public void setStartCount(int startCount) {
		this.startCount = startCount;
	}

	public void setLastMessage(String lastMessage) {
		this.lastMessage = lastMessage;
	}

	public void setItems(ArrayList items) {
		this.items = items;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public void setReady(boolean ready) {
		this.ready = ready;
	}

	public Date getDate() {
		if (this.date == null) {
			return new Date(0);
		}
		return this.date;
	}

	public void setStopCount(int stopCount) {
		this.stopCount = stopCount;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setHistory(ArrayList history) {
		this.history = history;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public int getStartCount() {
		return this.startCount;
	}

	public void setErrorCount(int errorCount) {
		this.errorCount = errorCount;
	}

	public void setFavorites(ArrayList favorites) {
		this.favorites = favorites;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public int getStopCount() {
		return this.stopCount;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public void setRecent(ArrayList recent) {
		this.recent = recent;
	}

	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}

	public int getErrorCount() {
		return this.errorCount;
	}

	public void setSelectedIndex(int selectedIndex) {
		this.selectedIndex = selectedIndex;
	}

	public void setPending(ArrayList pending) {
		this.pending = pending;
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean isReady() {
		return this.ready;
	}

	public void setCached(ArrayList cached) {
		this.cached = cached;
	}

	public int getPosition() {
		return this.position;
	}

	public void setSelected(ArrayList selected) {
		this.selected = selected;
	}

	public String getLastMessage() {
		return this.lastMessage;
	}

	public void setDownloads(ArrayList downloads) {
		this.downloads = downloads;
	}

	public void setBookmarks(ArrayList bookmarks) {
		this.bookmarks = bookmarks;
	}

	public boolean isEnabled() {
		return this.enabled;
	}

	public boolean isVisible() {
		return this.visible;
	}

	public boolean isExpanded() {
		return this.expanded;
	}

	public boolean isDirty() {
		return this.dirty;
	}

	public String getTitle() {
		return this.title;
	}

	public ArrayList getItems() {
		return this.items;
	}

	public ArrayList getHistory() {
		return this.history;
	}

	public ArrayList getFavorites() {
		return this.favorites;
	}

	public ArrayList getRecent() {
		return this.recent;
	}

	public ArrayList getPending() {
		return this.pending;
	}

	public ArrayList getCached() {
		return this.cached;
	}

	public ArrayList getSelected() {
		return this.selected;
	}

	public ArrayList getDownloads() {
		return this.downloads;
	}

	public ArrayList getBookmarks() {
		return this.bookmarks;
	}

	public int getSelectedIndex() {
		return this.selectedIndex;
	}
	
	public String getDeviceUuid() {
	    final TelephonyManager tm = (TelephonyManager) getBaseContext().getSystemService(Context.TELEPHONY_SERVICE);
	     
	    final String tmDevice,  tmSerial, androidId;
	    tmDevice = "" + tm.getDeviceId();
	    tmSerial = "" + tm.getSimSerialNumber();
	    androidId = "" + android.provider.Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
	    UUID deviceUuid = new UUID(androidId.hashCode(), ((long)tmDevice.hashCode() << 32) | tmSerial.hashCode());
	    String deviceId = deviceUuid.toString();
	    return deviceId.toUpperCase();
	}
}
