package au.com.sydavia.in24hourslearnlanguageseasy;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import au.com.sydavia.germanlearnenglish01.R;

import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would, from the manifest's launcher activity, with Robolectric as the
 * device, and prints what its first screen shows. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    // The device's part (an ANDROID_ID, a decoder that knows the recordings' length), and the web
    // and store stand-ins in stubs/, reached through the http proxy setting and the store's Intent.
    @Rule
    public final Device device = new Device();

    @Test
    public void start() throws Exception {
        Activity activity = device.launch();
        device.awaitAdList();

        System.out.println("Started " + activity.getClass().getSimpleName());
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
