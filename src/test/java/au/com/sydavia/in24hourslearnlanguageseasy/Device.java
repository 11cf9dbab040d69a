package au.com.sydavia.in24hourslearnlanguageseasy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;

import java.io.File;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import standin.HttpStandIn;
import standin.StoreStandIn;

// The device's part of each test (an ANDROID_ID, a decoder that knows the recordings' length),
// the web stand-in that the app's requests reach and the store stand-in that its bind reaches.
public class Device extends ExternalResource {
    static final String ANDROID_ID = "a1b2c3d4e5f60718";
    Context context;
    SharedPreferences prefs;
    HttpStandIn host;
    StoreStandIn store;

    @Override
    protected void before() throws Exception {
        context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, ANDROID_ID);
        prefs = context.getSharedPreferences("GermanLearnEnglish01", 0);
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(7200000, 0));
        host = HttpStandIn.start(new File("stubs/host"));
        store = new StoreStandIn(context);
        shadowOf((Application) context).setComponentNameAndServiceForBindServiceForIntent(StoreStandIn.BIND,
                new ComponentName("com.android.vending", "InAppBillingService"), store);
    }

    /** Starts the app as Android would: the manifest's launcher activity. */
    Activity launch() throws Exception {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Waits for the ad list that Main fetches at its first start, then runs what it posted. */
    void awaitAdList() throws InterruptedException {
        for (int i = 0; i < 500 && ((App) context).getAdIds() == null; i++) {
            Thread.sleep(20);
        }
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    protected void after() {
        host.stop();
    }
}
