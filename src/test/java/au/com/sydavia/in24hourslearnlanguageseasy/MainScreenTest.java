/*
 * Checks Main's header and lesson buttons. The first test starts a fresh device from the launcher.
 * It expects English, enabled buttons for lessons 1 to 3, disabled buttons for lessons 4 to 24 and
 * a visible upgrade button. The second test shows that AppName in the GermanLearnEnglish01
 * preferences chooses the language shown. The third test opens a lesson, takes Main through the
 * lifecycle steps of a return, and checks that the buttons still start lessons; btnHome is the
 * lesson-2 button there.
 */
package au.com.sydavia.in24hourslearnlanguageseasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import au.com.sydavia.germanlearnenglish01.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Rule
    public final Device device = new Device();

    @Test
    public void launcherShowsEnglishWithThreeFreeLessonsAndUpgrade() throws Exception {
        // device.launch starts whatever the launcher intent opens, so the first assert also checks
        // which activity that is.
        Activity main = device.launch();
        assertTrue(main instanceof Main);
        assertEquals("Englisch", ((TextView) main.findViewById(R.id.lblHeaderLanguage)).getText().toString());
        assertTrue(main.findViewById(R.id.btnLesson1).isEnabled());
        // btnHome is the button that starts lesson 2, as the last test shows.
        assertTrue(main.findViewById(R.id.btnHome).isEnabled());
        assertTrue(main.findViewById(R.id.btnLesson3).isEnabled());
        // The 21 buttons for lessons 4 to 24 stay disabled while nothing is owned.
        int[] paid = { R.id.btnLesson4, R.id.btnLesson5, R.id.btnLesson6, R.id.btnLesson7, R.id.btnLesson8,
                R.id.btnLesson9, R.id.btnLesson10, R.id.btnLesson11, R.id.btnLesson12, R.id.btnLesson13,
                R.id.btnLesson14, R.id.btnLesson15, R.id.btnLesson16, R.id.btnLesson17, R.id.btnLesson18,
                R.id.btnLesson19, R.id.btnLesson20, R.id.btnLesson21, R.id.btnLesson22, R.id.btnLesson23,
                R.id.btnLesson24 };
        for (int id : paid) {
            assertFalse(main.findViewById(id).isEnabled());
        }
        assertEquals(View.VISIBLE, main.findViewById(R.id.btnUpgrade).getVisibility());
    }

    @Test
    public void languageStoredUnderAppNameIsShown() throws Exception {
        // The stored product ID, not the app's default, decides the language in the header.
        device.context.getSharedPreferences("GermanLearnEnglish01", 0).edit().putString("AppName", "GermanKorean01").commit();
        Activity main = device.launch();
        assertEquals("Koreanisch", ((TextView) main.findViewById(R.id.lblHeaderLanguage)).getText().toString());
    }

    @Test
    public void lessonButtonsWorkAgainAfterComingBackFromALesson() throws Exception {
        ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
        Main main = controller.get();
        main.findViewById(R.id.btnLesson1).performClick();
        assertEquals(1, shadowOf(main).getNextStartedActivity().getIntExtra("LessonNumber", 0));
        // These are the lifecycle steps Main goes through when the user comes back from the lesson
        // it started.
        controller.pause().stop().restart().start().resume();
        main.findViewById(R.id.btnHome).performClick();
        assertEquals(2, shadowOf(main).getNextStartedActivity().getIntExtra("LessonNumber", 0));
    }
}
