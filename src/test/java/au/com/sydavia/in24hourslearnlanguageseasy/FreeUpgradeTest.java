/*
 * Tests the free-upgrade path that starts from the review option and a granted lesson count. The
 * first test sets both values on App, then builds Main and accepts the dialog that appears. It
 * checks that AppName and an encoded AppReview are stored and that Download opens for the English
 * recording. The second test encodes a review key with the xorCipher of one Main and creates the
 * recording file. A second Main then reads the key and unlocks lessons up to the count inside it.
 */
package au.com.sydavia.in24hourslearnlanguageseasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import au.com.sydavia.germanlearnenglish01.R;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// The free-upgrade offer. The upgrade list grants lessons per device and stands for a licence
// server, so these tests begin behind its check: with the lesson count that it would have granted.
@RunWith(RobolectricTestRunner.class)
public class FreeUpgradeTest {
    @Rule
    public final Device device = new Device();
    private static final String ENGLISH_FILE = "0B3RejOwgnlakMUhMMExkOXR0OTQ";

    @Test
    public void grantedLessonsAreOfferedAndYesStoresTheReviewKeyAndOpensDownload() {
        ((App) device.context).setReviewOption(true);
        ((App) device.context).setLessonCount(6);
        // Main shows the free-upgrade dialog during setup because the review option is on and a
        // lesson count is granted.
        Main main = Robolectric.buildActivity(Main.class).setup().get();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(device.context.getString(R.string.freeUpgradeTitle), shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets the work posted by the button click run before the preferences and the started
        // activity are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("GermanEnglish01", device.prefs.getString("AppName", ""));
        // AppReview is stored encoded; decoding it with false gives the product ID followed by the
        // two-digit count, here "06" for 6 lessons.
        assertEquals("GermanEnglish0106", main.xorCipher(device.prefs.getString("AppReview", ""), false));
        Intent download = shadowOf(main).getNextStartedActivity();
        assertEquals(Download.class.getName(), download.getComponent().getClassName());
        assertEquals(ENGLISH_FILE, download.getStringExtra("androidProductFileID"));
    }

    @Test
    public void aReviewKeyWithItsRecordingOpensTheLessonsUpToItsCount() throws Exception {
        // This first Main is only used for its xorCipher, so the key can be written before the
        // Main under test starts.
        Main first = Robolectric.buildActivity(Main.class).setup().get();
        device.prefs.edit().putString("AppReview", first.xorCipher("GermanEnglish0106", true)).commit();
        // The file only has to exist here; it is left empty.
        new File(device.context.getFilesDir(), ENGLISH_FILE + "a1b2c").createNewFile();

        Main main = Robolectric.buildActivity(Main.class).setup().get();
        assertTrue(main.findViewById(R.id.btnLesson4).isEnabled());
        assertTrue(main.findViewById(R.id.btnLesson6).isEnabled());
        // Lesson 7 lies past the count of 6 in the key, so it stays disabled.
        assertFalse(main.findViewById(R.id.btnLesson7).isEnabled());
        main.findViewById(R.id.btnLesson5).performClick();
        // A lesson within the granted count is opened as purchased, so the lesson screen uses the
        // downloaded recording.
        assertTrue(shadowOf(main).getNextStartedActivity().getBooleanExtra("IsPurchased", false));
    }
}
