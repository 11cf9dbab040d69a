/*
 * Keeps the static Main.billingService pointing at the bound billing interface, and clears it to
 * null when the service disconnects. This is separate from About.billingService.
 */
package au.com.sydavia.in24hourslearnlanguageseasy;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.vending.billing.IInAppBillingService;

class MainServiceConnection implements ServiceConnection {
	final Main main;
	MainServiceConnection(Main main) {
		this.main = main;
	}

	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {
		Main.billingService = IInAppBillingService.Stub.asInterface(service);
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		Main.billingService = null;
	}
}
