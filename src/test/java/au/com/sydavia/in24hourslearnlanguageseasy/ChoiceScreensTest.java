/*
 * Opens Select, UpgradeSelect and About with Robolectric, clicks by visible text and checks what
 * each screen writes to preferences and which Intent it starts next. Row 6 of the language list is
 * Korean in every test here, and row 1 is English. A label reads (test) unless both the downloaded
 * recording and the purchase are present; then it reads (verbessert). Choices reach preferences
 * only on OK; Abbrechen returns to Main and writes nothing.
 */
package au.com.sydavia.in24hourslearnlanguageseasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import au.com.sydavia.germanlearnenglish01.R;

import java.io.File;
import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Language choice (Select), upgrade choice (UpgradeSelect) and the about screen
@RunWith(RobolectricTestRunner.class)
public class ChoiceScreensTest {
    @Rule
    public final Device device = new Device();
    private static final String KOREAN_FILE = "0B3RejOwgnlakZi1tTm5kSWh6OXM";

    /**
     * findViewsWithText matches any view whose text contains the string, ignoring case. The first
     * match is clicked, get(0) throws if there is none, and the assert fails unless a click
     * listener ran.
     */
    static void click(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<View>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertTrue(found.get(0).performClick());
    }

    /**
     * Adapter items are the row labels as Strings, for example Englisch (test) at position 1.
     */
    private static String row(ListView list, int position) {
        return (String) list.getAdapter().getItem(position);
    }

    @Test
    public void selectMovesTheHighlightAndOkShowsTheChosenLanguage() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        click(main, "Sprache");
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Select.class.getName(), intent.getComponent().getClassName());
        Select select = Robolectric.buildActivity(Select.class, intent).setup().get();

        ListView list = (ListView) select.findViewById(R.id.listViewLanguages);
        // Nine languages; the current one, English at row 1, starts highlighted.
        assertEquals(9, list.getAdapter().getCount());
        assertEquals("Englisch (test)", row(list, 1));
        assertEquals(1, select.adapter.selectedIndex.intValue());

        // A tap on the list moves selectedIndex only; nothing is stored until OK.
        list.performItemClick(null, 6, 6);
        assertEquals(6, select.adapter.selectedIndex.intValue());
        click(select, "OK");
        // OK stores the chosen product id, here GermanKorean01 for row 6, and starts an Intent
        // that Main accepts.
        assertEquals("GermanKorean01", device.prefs.getString("AppName", ""));
        Intent back = shadowOf(select).getNextStartedActivity();
        Main shown = Robolectric.buildActivity(Main.class, back).setup().get();
        // The header shows the bare name, without the (test) suffix that the list row had.
        assertEquals("Koreanisch", ((TextView) shown.findViewById(R.id.lblHeaderLanguage)).getText().toString());
    }

    @Test
    public void selectCancelKeepsTheLanguage() {
        Select select = Robolectric.buildActivity(Select.class,
                new Intent(device.context, Select.class).putExtra("androidProductID", "GermanEnglish01")).setup().get();
        ((ListView) select.findViewById(R.id.listViewLanguages)).performItemClick(null, 6, 6);
        // Abbrechen discards the highlighted row 6.
        click(select, "Abbrechen");
        assertFalse(device.prefs.contains("AppName"));
        assertEquals(Main.class.getName(), shadowOf(select).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void languageIsImprovedOnlyWithBothTheRecordingAndThePurchase() throws Exception {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        Intent intent = new Intent(device.context, Select.class).putExtra("androidProductID", "GermanEnglish01");

        // The recording file is named by the product file id plus a1b2c, the first five characters
        // of the ANDROID_ID that Device sets.
        new File(device.context.getFilesDir(), KOREAN_FILE + "a1b2c").createNewFile();
        Select fileOnly = Robolectric.buildActivity(Select.class, intent).setup().get();
        assertEquals("Koreanisch (test)", row((ListView) fileOnly.findViewById(R.id.listViewLanguages), 6));

        // Adds the purchase on top of the file; only this combination reads (verbessert).
        device.prefs.edit().putString("AppPurchase", main.xorCipher("GermanKorean01", true)).commit();
        Select both = Robolectric.buildActivity(Select.class, intent).setup().get();
        assertEquals("Koreanisch (verbessert)", row((ListView) both.findViewById(R.id.listViewLanguages), 6));

        // Removing the file while the purchase is still stored falls back to (test).
        new File(device.context.getFilesDir(), KOREAN_FILE + "a1b2c").delete();
        Select purchaseOnly = Robolectric.buildActivity(Select.class, intent).setup().get();
        assertEquals("Koreanisch (test)", row((ListView) purchaseOnly.findViewById(R.id.listViewLanguages), 6));
    }

    @Test
    public void upgradeSelectOkStoresTheReviewKeyAndOpensDownload() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        ((App) device.context).setLessonCount(5);
        UpgradeSelect upgrade = Robolectric.buildActivity(UpgradeSelect.class,
                new Intent(device.context, UpgradeSelect.class).putExtra("androidProductID", "GermanEnglish01")).setup().get();

        ((ListView) upgrade.findViewById(R.id.listViewLanguages)).performItemClick(null, 6, 6);
        click(upgrade, "OK");
        assertEquals("GermanKorean01", device.prefs.getString("AppName", ""));
        // AppReview decodes to the product id plus the lesson count set above, written as two
        // digits: 5 gives GermanKorean0105.
        assertEquals("GermanKorean0105", main.xorCipher(device.prefs.getString("AppReview", ""), false));
        Intent download = shadowOf(upgrade).getNextStartedActivity();
        assertEquals(Download.class.getName(), download.getComponent().getClassName());
        assertEquals(KOREAN_FILE, download.getStringExtra("androidProductFileID"));
        // Download receives the list label, suffix included, as its description.
        assertEquals("Koreanisch (test)", download.getStringExtra("androidProductDescription"));
    }

    @Test
    public void upgradeSelectCancelReturnsToMain() {
        UpgradeSelect upgrade = Robolectric.buildActivity(UpgradeSelect.class,
                new Intent(device.context, UpgradeSelect.class).putExtra("androidProductID", "GermanEnglish01")).setup().get();
        click(upgrade, "Abbrechen");
        // Cancel writes no review key and goes straight back to Main.
        assertFalse(device.prefs.contains("AppReview"));
        assertEquals(Main.class.getName(), shadowOf(upgrade).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutShowsTheLanguageAndLeadsHomeAndToThePage() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        click(main, "Info");
        About about = Robolectric.buildActivity(About.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("Englisch", ((TextView) about.findViewById(R.id.lblAboutLanguage)).getText().toString());
        // Without IsPurchased, the upgrade button is visible.
        assertEquals(View.VISIBLE, about.findViewById(R.id.btnUpgrade).getVisibility());

        click(about, "Like");
        // Like leaves the app through a view action, while Home returns to Main.
        assertEquals(Intent.ACTION_VIEW, shadowOf(about).getNextStartedActivity().getAction());
        click(about, "Home");
        assertEquals(Main.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutHidesUpgradeAndRestoreWhenPurchased() {
        Intent intent = new Intent(device.context, About.class).putExtra("androidProductID", "GermanEnglish01")
                .putExtra("androidProductDescription", "Englisch").putExtra("IsPurchased", true);
        About about = Robolectric.buildActivity(About.class, intent).setup().get();
        // IsPurchased true hides both btnUpgrade and btnCancel with GONE, so they take no layout
        // space either.
        assertEquals(View.GONE, about.findViewById(R.id.btnUpgrade).getVisibility());
        assertEquals(View.GONE, about.findViewById(R.id.btnCancel).getVisibility());
    }
}
