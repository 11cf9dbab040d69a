package au.com.sydavia.in24hourslearnlanguageseasy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import au.com.sydavia.germanlearnenglish01.R;

import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import standin.HttpStandIn;
import standin.StoreStandIn;

/**
 * Starts the app as Android would, from the manifest's launcher activity, with Robolectric as the
 * device, and prints what its first screen shows. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();

        // The device's part: an ANDROID_ID, and a decoder that knows the recordings' length.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c21d7e0b6a4");
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(7200000, 0));
        // The outside web servers: the stand-in in stubs/, reached through the http proxy setting.
        HttpStandIn.start(new File("stubs/host"));
        // The store's billing service: the stand-in in stubs/, bound for the store's Intent.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(StoreStandIn.BIND,
                new ComponentName("com.android.vending", "InAppBillingService"), new StoreStandIn(context));

        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Lets the ad list that the app fetches at its first start arrive.
        for (int i = 0; i < 250 && ((App) activity.getApplication()).getItems() == null; i++) {
            Thread.sleep(20);
        }
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Started " + launcher.getSimpleName());
        System.out.println("Language: " + ((TextView) activity.findViewById(R.id.lblHeaderLanguage)).getText());
        print(activity.findViewById(android.R.id.content));
        System.out.println(activity.findViewById(R.id.adSNALinearLayout).getVisibility() == View.VISIBLE
                ? "House ad: " + ((TextView) activity.findViewById(R.id.adSNALabel)).getText() : "Banner ad");
    }

    private static void print(View view) {
        if (view instanceof Button) {
            System.out.println("  [" + ((Button) view).getText() + "] "
                    + (view.getVisibility() != View.VISIBLE ? "hidden" : view.isEnabled() ? "enabled" : "disabled"));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
