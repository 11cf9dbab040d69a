/*
 * Tests the house ads on Main and Lesson against an HttpStandIn that serves the files under
 * stubs/host. The ad list that Main loads at start fills App's ad IDs. Each screen then shows the
 * house ads in turn and switches to the AdMob banner on a timer, driven here by idleFor on the
 * main looper. A tap sends an InsertClick request and opens the ad's link, and the rate ad opens
 * Review instead. Network calls run off the main thread, so requests() polls the host's request
 * log rather than reading it once. App keeps the ad IDs, so a later Main or Lesson shows them at
 * once.
 */
package au.com.sydavia.in24hourslearnlanguageseasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import au.com.sydavia.germanlearnenglish01.R;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.HttpStandIn;

@RunWith(RobolectricTestRunner.class)
public class HouseAdsTest {
    @Rule
    public final Device device = new Device();

    /**
     * Reads the text of a TextView on the given activity; the id must name a TextView, or the cast
     * fails.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // Starts Main and waits for its ad list to arrive from the stand-in.
    private Main startWithAds() throws InterruptedException {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // The ad list arrives asynchronously, so each test waits for it before checking the ad
        // views.
        device.awaitAdList();
        return main;
    }

    // The requests to the stand-in whose path starts with the given one, once there are as many as expected.
    static List<String> requests(HttpStandIn host, String path, int count) throws InterruptedException {
        // Rebuilt from the full log on each pass so the count reflects the current state; after at
        // most 500 rounds of 20 ms, the exact-count assert also fails when there are more matches
        // than expected.
        List<String> found = new ArrayList<String>();
        for (int i = 0; i < 500 && found.size() < count; i++) {
            Thread.sleep(20);
            found.clear();
            for (String request : host.requests()) {
                if (request.startsWith(path)) {
                    found.add(request);
                }
            }
        }
        assertEquals(count, found.size());
        return found;
    }

    @Test
    public void firstStartLoadsTheAdListAndAlternatesHouseAdsWithTheBanner() throws Exception {
        Main main = startWithAds();
        // The list order decides the rotation, and the rate ad comes first.
        assertEquals(Arrays.asList("DEEN01RATE", "DEES01", "DEFR01"), ((App) device.context).getAdIds());
        // adSNAFirst: the house ads come first, ten seconds each, then the banner for twenty.
        assertEquals(View.VISIBLE, main.findViewById(R.id.adSNALinearLayout).getVisibility());
        assertEquals("Bewerten Sie uns und erhalten Sie Lektionen gratis", text(main, R.id.adSNALabel));
        // Ten seconds in, the second house ad replaces the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("Spanisch lernen in 24 Stunden", text(main, R.id.adSNALabel));
        // After three ads of ten seconds each, the thirty-second mark hands over to the banner,
        // and the house-ad layout is hidden but keeps its space.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(View.VISIBLE, main.findViewById(R.id.adMobLinearLayout).getVisibility());
        assertEquals(View.INVISIBLE, main.findViewById(R.id.adSNALinearLayout).getVisibility());
        // After the banner's twenty seconds, the rotation starts again from the first house ad.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(View.VISIBLE, main.findViewById(R.id.adSNALinearLayout).getVisibility());
        assertEquals("Bewerten Sie uns und erhalten Sie Lektionen gratis", text(main, R.id.adSNALabel));
    }

    @Test
    public void aLaterStartAndTheLessonReuseTheAdsThatAppKeeps() throws Exception {
        startWithAds();
        Main again = Robolectric.buildActivity(Main.class).setup().get();
        // The second Main takes its ads from App, so idling the looper is enough and no wait for
        // the host is needed.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, again.findViewById(R.id.adSNALinearLayout).getVisibility());
        assertEquals("Bewerten Sie uns und erhalten Sie Lektionen gratis", text(again, R.id.adSNALabel));

        again.findViewById(R.id.btnLesson1).performClick();
        Lesson lesson = Robolectric.buildActivity(Lesson.class, shadowOf(again).getNextStartedActivity()).setup().get();
        assertEquals(View.VISIBLE, lesson.findViewById(R.id.adSNALinearLayout).getVisibility());
        assertEquals("Bewerten Sie uns und erhalten Sie Lektionen gratis", text(lesson, R.id.adSNALabel));
        // The lesson screen keeps the same ten-second rotation as Main.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("Spanisch lernen in 24 Stunden", text(lesson, R.id.adSNALabel));
    }

    @Test
    public void withoutBannerTimeTheHouseAdsStartOverOnBothScreensAndTheLastOneOpensItsLink() throws Exception {
        startWithAds();
        ((App) device.context).setAdMobRuntime(0);
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // With three ads at ten seconds each, thirty seconds wraps back to the first ad.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("Bewerten Sie uns und erhalten Sie Lektionen gratis", text(main, R.id.adSNALabel));
        // Twenty seconds later, at fifty seconds, the index is 5 mod 3 = 2, the third ad.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals("Französisch lernen in 24 Stunden", text(main, R.id.adSNALabel));
        main.findViewById(R.id.adSNALinearLayout).performClick();
        // A tap on the third ad opens its link directly, with no Review screen in between.
        assertEquals("http://ads.example/apps/DEFR01", shadowOf(main).getNextStartedActivity().getDataString());

        main.findViewById(R.id.btnLesson1).performClick();
        Lesson lesson = Robolectric.buildActivity(Lesson.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // The lesson follows the same rule without a banner and is back on the first ad at thirty
        // seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("Bewerten Sie uns und erhalten Sie Lektionen gratis", text(lesson, R.id.adSNALabel));
    }

    @Test
    public void aTapOnAHouseAdIsTrackedAndOpensItsLink() throws Exception {
        Main main = startWithAds();
        // The second ad, DEES01, is showing at ten seconds, so the tap is recorded for it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        main.findViewById(R.id.adSNALinearLayout).performClick();
        String deviceId = ((App) device.context).getDeviceUuid();
        // The query carries the ad, this app's own ad ID DEEN01, the device UUID from App and the
        // country.
        assertEquals("ads.example/AdSNAAndroid.asmx/InsertClick?AdID=DEES01&AppID=DEEN01&UserID=" + deviceId + "&Country=US",
                requests(device.host, "ads.example/AdSNAAndroid.asmx/InsertClick", 1).get(0));
        Intent link = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://ads.example/apps/DEES01", link.getDataString());
    }

    @Test
    public void theRateAdOpensTheReviewScreenWhichSendsTheReviewerAndOpensTheStore() throws Exception {
        Main main = startWithAds();
        // The first ad, the rate ad, is still showing, so this tap goes to Review rather than to a
        // link.
        main.findViewById(R.id.adSNALinearLayout).performClick();
        assertTrue(requests(device.host, "ads.example/AdSNAAndroid.asmx/InsertClick", 1).get(0).contains("?AdID=DEEN01RATE&"));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Review.class.getName(), intent.getComponent().getClassName());

        Review review = Robolectric.buildActivity(Review.class, intent).setup().get();
        String deviceId = ((App) device.context).getDeviceUuid();
        // The code is the last two characters of each hyphen-separated part of the UUID; a
        // five-part UUID gives ten characters, with a part "...9f3c" adding "3c".
        String code = "";
        for (String part : deviceId.split("-")) {
            code += part.substring(part.length() - 2);
        }
        assertEquals("Gefällt Ihnen diese App?\n\nSchreiben Sie eine Bewertung im Store\nund schicken Sie uns Ihren Code.\n"
                + "Dafür schalten wir Ihnen weitere Lektionen frei.\n\nIhr Code: " + code
                + "\n\nDie Lektionen erscheinen beim nächsten Start der App.\n\nVielen Dank!", text(review, R.id.lblReviewMessage));

        // Pressing Bewerten records the reviewer with the host and then opens the store page for
        // this package.
        ChoiceScreensTest.click(review, "Bewerten");
        assertEquals("ads.example/AdSNAAndroid.asmx/InsertReviewer?AppID=DEEN01&ProductID=GermanEnglish01&UserID=" + deviceId
                + "&Country=US", requests(device.host, "ads.example/AdSNAAndroid.asmx/InsertReviewer", 1).get(0));
        assertEquals("market://details?id=au.com.sydavia.germanlearnenglish01", shadowOf(review).getNextStartedActivity().getDataString());
        // Pressing Abbrechen leaves Review for Main.
        ChoiceScreensTest.click(review, "Abbrechen");
        assertEquals(Main.class.getName(), shadowOf(review).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theRateAdIsKeptOnlyWhileReviewOptionIsOnAndNothingIsOwned() throws Exception {
        String list = "http://ads.example/adXMLAndroid/AndroidAdsDEEN01.xml";
        Main main = startWithAds();
        // Loading the same list again with the review option on and nothing owned keeps the rate
        // ad.
        main.parseAdXml(list);
        assertEquals(Arrays.asList("DEEN01RATE", "DEES01", "DEFR01"), ((App) device.context).getAdIds());

        // Copies the served list into a temporary folder with ReviewOption set to false, keeping
        // everything else the same.
        File folder = Files.createTempDirectory("ads").toFile();
        File reviewOff = new File(folder, "adXMLAndroid/AndroidAdsDEEN01.xml");
        reviewOff.getParentFile().mkdirs();
        String xml = new String(Files.readAllBytes(new File("stubs/host/adXMLAndroid/AndroidAdsDEEN01.xml").toPath()), "UTF-8");
        Files.write(reviewOff.toPath(), xml.replace("<ReviewOption Value=\"true\" />", "<ReviewOption Value=\"false\" />").getBytes("UTF-8"));
        // While the default host is stopped, a second HttpStandIn serves the changed folder; the
        // finally block starts a new default host on stubs/host, so later requests in this test
        // and the rule's device.host work again.
        device.host.stop();
        HttpStandIn other = HttpStandIn.start(folder);
        try {
            main.parseAdXml(list);
        } finally {
            other.stop();
            device.host = HttpStandIn.start(new File("stubs/host"));
        }
        // With the review option off, the rate ad is dropped and the other two keep their order.
        assertEquals(Arrays.asList("DEES01", "DEFR01"), ((App) device.context).getAdIds());

        // A Korean purchase is set up from both parts the code reads: the recording file and an
        // encoded AppPurchase in the GermanLearnEnglish01 preferences.
        new File(device.context.getFilesDir(), "0B3RejOwgnlakZi1tTm5kSWh6OXM" + "a1b2c").createNewFile();
        device.context.getSharedPreferences("GermanLearnEnglish01", 0).edit()
                .putString("AppPurchase", main.xorCipher("GermanKorean01", true)).commit();
        Main owner = Robolectric.buildActivity(Main.class).setup().get();
        owner.parseAdXml(list);
        // Even with the list's review option on, owning a product removes the rate ad.
        assertEquals(Arrays.asList("DEES01", "DEFR01"), ((App) device.context).getAdIds());
    }

    @Test
    public void withReviewOptionOnAndNothingOwnedMainFetchesTheUpgradeListWhichGrantsThisDeviceNothing() throws Exception {
        ((App) device.context).setReviewOption(true);
        // Only setup is needed; the test then watches the host for the upgrade list request.
        Robolectric.buildActivity(Main.class).setup();
        // The request's path carries a rand= parameter, so only its start is matched.
        requests(device.host, "ads.example/UpgradeXMLAndroid/DEEN01Upgrade.xml?rand=", 1);
        // The short sleep gives the response time to be handled before idle runs what it posted.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        // The upgrade list grants this device nothing, so the lesson count stays 0 and no
        // free-upgrade dialog appears.
        assertEquals(0, ((App) device.context).getLessonCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
