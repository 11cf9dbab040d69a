/*
 * Keeps the static About.billingService set to the billing interface built from the bound binder,
 * and resets it to null on disconnect, so any caller must check for null.
 */
package au.com.sydavia.in24hourslearnlanguageseasy;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.vending.billing.IInAppBillingService;

class AboutServiceConnection implements ServiceConnection {
	final About about;
	
	AboutServiceConnection(About about) {
		this.about = about;
	}
	
	@Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        About.billingService = IInAppBillingService.Stub.asInterface(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    	About.billingService = null;
    }
}
