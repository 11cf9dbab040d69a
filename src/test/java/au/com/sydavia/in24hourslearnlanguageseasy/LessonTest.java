/*
 * Tests the lesson screen's playback on Robolectric's ShadowMediaPlayer. start builds a Lesson
 * from the extras Main sends. playUntil moves the clock on and calls updatePlayback by hand until
 * a condition on the Lesson's fields holds; those fields are index, the three pause flags,
 * playing, the adapter's selection and the player's position. Rows are the newline-split lines of
 * the lesson data, and ms turns one of their seconds columns into milliseconds, so positions can
 * be compared within 100 ms. The first test instead lets the lesson's own scheduler drive
 * playback. The last test checks what destroy leaves behind.
 */
package au.com.sydavia.in24hourslearnlanguageseasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import au.com.sydavia.germanlearnenglish01.R;
import au.com.sydavia.in24hourslearnlanguageseasy.lessons.LessonContent;
import au.com.sydavia.in24hourslearnlanguageseasy.lessons.LessonData5;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class LessonTest {
    @Rule
    public final Device device = new Device();

    /**
     * Returns the set-up Lesson, for tests that don't need to drive its lifecycle.
     */
    private Lesson open(String productId, boolean purchased, int lessonNumber) {
        return start(productId, purchased, lessonNumber).get();
    }

    private ActivityController<Lesson> start(String productId, boolean purchased, int lessonNumber) {
        Intent intent = new Intent(device.context, Lesson.class);
        intent.putExtra("androidProductID", productId);
        intent.putExtra("IsPurchased", purchased);
        intent.putExtra("LessonHeader", "Lektion " + lessonNumber);
        intent.putExtra("LessonName", "Name");
        intent.putExtra("LessonNumber", lessonNumber);
        // With IsPurchased true, the lesson looks under the files directory for a recording named
        // after this ID.
        intent.putExtra("androidProductFileID", "0B3RejOwgnlakZi1tTm5kSWh6OXM");
        intent.putExtra("deviceID", "DEVICE");
        return Robolectric.buildActivity(Lesson.class, intent).setup();
    }

    // Moves the clock on in steps of 100 ms, running the playback update after each, until the
    // condition holds; then lets a pending seek finish.
    private static void playUntil(Lesson lesson, BooleanSupplier condition) {
        // At most 3000 steps of 100 ms, about five minutes of clock time; the assert below fails
        // if the condition never holds.
        for (int step = 0; step < 3000 && !condition.getAsBoolean(); step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            lesson.updatePlayback();
        }
        // One more idle lets a seek posted by the last update finish before the position is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    private static int ms(String row, int column) {
        // The column is in seconds, so "1.25" becomes 1250; the cast drops any fraction of a
        // millisecond.
        return (int) (Double.parseDouble(row.split("\\|")[column]) * 1000);
    }

    @Test
    public void lessonButtonOpensTheRowsAndPlaybackMovesToTheSecondRow() throws Exception {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        main.findViewById(R.id.btnLesson1).performClick();
        Lesson lesson = Robolectric.buildActivity(Lesson.class, shadowOf(main).getNextStartedActivity()).setup().get();

        assertEquals("Lektion 1", ((TextView) lesson.findViewById(R.id.lblHeaderLessonNumber)).getText().toString());
        assertEquals("Basis", ((TextView) lesson.findViewById(R.id.lblHeaderDescription)).getText().toString());
        String[] rows = new LessonContent().getPrimaryLesson(1).split("\n");
        ListView list = (ListView) lesson.findViewById(R.id.listViewLesson);
        assertEquals(rows.length, list.getAdapter().getCount());
        assertEquals("Ich", ((ArticleItem) list.getAdapter().getItem(1)).getHeadline());
        // The first row is selected as soon as the lesson opens.
        assertEquals(0, lesson.adapter.selectedPosition.intValue());

        // The lesson's own scheduler drives the playback while time passes.
        for (int step = 0; step < 400 && lesson.index == 0; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(30);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, lesson.index.intValue());
        assertEquals(1, lesson.adapter.selectedPosition.intValue());
    }

    @Test
    public void eachRowPlaysGermanThenForeignTwiceThenTheNextRow() {
        Lesson lesson = open("GermanKorean01", false, 2);
        String[] rows = new LessonData5().getPrimaryLesson(2).split("\n");

        playUntil(lesson, () -> lesson.firstPause);
        // At the first pause the player stands at the time in column 5 of the first row.
        assertEquals(ms(rows[0], 5), lesson.player.getCurrentPosition(), 100);

        playUntil(lesson, () -> lesson.secondPause);
        // The second pause finds the player at that same column-5 time, so the repeat ends where
        // the first pass did.
        assertEquals(ms(rows[0], 5), lesson.player.getCurrentPosition(), 100);

        // After the repeat the player pauses, and the next update moves on to the next row.
        playUntil(lesson, () -> lesson.index == 1);
        assertEquals(1, lesson.adapter.selectedPosition.intValue());
        assertFalse(lesson.firstPause || lesson.secondPause || lesson.thirdPause);
        // The next row starts from its own column-3 time.
        assertEquals(ms(rows[1], 3), lesson.player.getCurrentPosition(), 100);
    }

    @Test
    public void afterTheLastRowPlaybackReturnsToTheFirstWithThePlayIcon() {
        Lesson lesson = open("GermanKorean01", false, 3);
        String[] rows = new LessonData5().getPrimaryLesson(3).split("\n");
        int last = rows.length - 1;
        ListView list = (ListView) lesson.findViewById(R.id.listViewLesson);
        // Clicking the last row makes playback start there, so reaching the end takes only one
        // row.
        list.performItemClick(null, last, last);

        // When the last row is done, playback stops and goes back to row 0 at its column-3 time,
        // and the button shows the play drawable again.
        playUntil(lesson, () -> !lesson.playing);
        assertEquals(0, lesson.index.intValue());
        assertEquals(0, lesson.adapter.selectedPosition.intValue());
        assertEquals(ms(rows[0], 3), lesson.player.getCurrentPosition(), 100);
        ImageButton play = (ImageButton) lesson.findViewById(R.id.btnPlay);
        assertEquals(R.drawable.playbutton, shadowOf(play.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void paidLessonPlaysTheDownloadedRecording() throws Exception {
        File recording = new File(device.context.getFilesDir(), "0B3RejOwgnlakZi1tTm5kSWh6OXM" + "a1b2c");
        try (FileOutputStream out = new FileOutputStream(recording)) {
            // The bytes don't matter here: ShadowMediaPlayer does not decode audio, and only the
            // file's path is compared.
            out.write(new byte[] { 1, 2, 3 });
        }
        Lesson lesson = open("GermanKorean01", true, 24);

        // A purchased lesson plays the downloaded file instead of the built-in recording.
        assertEquals(DataSource.toDataSource(recording.getPath()), shadowOf(lesson.player).getDataSource());
        // Purchased lessons use the timed data, and lesson 24 is beyond the three free lessons.
        String[] rows = new LessonData5().getTimedLesson(24).split("\n");
        ListView list = (ListView) lesson.findViewById(R.id.listViewLesson);
        assertEquals(rows.length, list.getAdapter().getCount());
        assertEquals(ms(rows[0], 3), lesson.player.getCurrentPosition(), 100);
    }

    @Test
    public void destroyingTheLessonReleasesThePlayerAndEndsThePlaybackUpdates() throws Exception {
        ActivityController<Lesson> controller = start("GermanKorean01", false, 2);
        Lesson lesson = controller.get();
        // Runs the full teardown a finishing activity goes through.
        controller.pause().stop().destroy();

        // The wait gives any update that was already scheduled the chance to run; none may still
        // be queued after destroy.
        Thread.sleep(500);
        assertFalse(lesson.playHandler.hasMessages(0));
        // END is the state a released MediaPlayer is in.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(lesson.player).getState());
    }
}
