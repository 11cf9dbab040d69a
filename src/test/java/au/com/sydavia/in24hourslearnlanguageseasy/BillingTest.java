/*
 * Runs Main and About through the purchase flow under Robolectric and checks that the AppPurchase
 * preference stays unset unless a purchase verifies. Request code 1001 links a launched buy screen
 * to the onActivityResult call that the tests make by hand. A refused purchase shows up as the
 * Transaction failed dialog that assertTransactionFailed reads. The last two tests cover the
 * owned-purchase re-check on a lesson tap and day counting across a month end.
 */
package au.com.sydavia.in24hourslearnlanguageseasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import au.com.sydavia.germanlearnenglish01.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.StoreStandIn;

// Buying and restoring through the store stand-in, which answers as for a user who has paid for
// nothing. No key is made for the purchase check: the tests stay in front of it.
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    @Rule
    public final Device device = new Device();
    /**
     * The product id that the purchase JSON must carry; the tests reuse it in purchase data they
     * build themselves.
     */
    private static final String SKU = "au.com.sydavia.germanlearnenglish01.germanenglish01.iap";

    // Plays Android's part: runs the store's buy screen and hands its answer back to the app.
    private void buyScreenAnswers(Main main) {
        // getNextStartedActivity removes the Intent from Robolectric's queue, so the buy screen
        // must be the first activity started after the upgrade click.
        Intent screen = shadowOf(main).getNextStartedActivity();
        assertEquals(StoreStandIn.BuyScreen.class.getName(), screen.getComponent().getClassName());
        Activity buy = Robolectric.buildActivity(StoreStandIn.BuyScreen.class, screen).setup().get();
        // Feeds back whatever result code and Intent BuyScreen set, with the same 1001 that the
        // launch used.
        main.onActivityResult(1001, shadowOf(buy).getResultCode(), shadowOf(buy).getResultIntent());
    }

    private static void assertTransactionFailed() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Transaction failed", shadowOf(dialog).getTitle().toString());
        assertEquals("Invalid payment detected!", shadowOf(dialog).getMessage().toString());
    }

    /**
     * An unpaid answer is silent: no preference, no further screen and no dialog, unlike a failed
     * verification.
     */
    @Test
    public void upgradeAsksTheStoreAndAnUnpaidAnswerRecordsNothing() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        main.findViewById(R.id.btnUpgrade).performClick();
        assertEquals(1001, shadowOf(main).getLastIntentSenderRequest().requestCode);
        buyScreenAnswers(main);
        assertFalse(device.prefs.contains("AppPurchase"));
        assertNull(shadowOf(main).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aPurchaseThatDoesNotVerifyIsRefused() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // RESPONSE_CODE 0 with no purchase data or signature must still be refused.
        Intent empty = new Intent().putExtra("RESPONSE_CODE", 0);
        main.onActivityResult(1001, Activity.RESULT_OK, empty);
        assertTransactionFailed();

        // Well-formed purchase JSON with the right product id, but a signature that the check
        // cannot verify.
        Intent wrongSignature = new Intent().putExtra("RESPONSE_CODE", 0)
                .putExtra("INAPP_PURCHASE_DATA", "{\"productId\":\"" + SKU + "\",\"purchaseToken\":\"t\"}")
                .putExtra("INAPP_DATA_SIGNATURE", "c2lnbmVkIGJ5IHNvbWVib2R5IGVsc2U=");
        main.onActivityResult(1001, Activity.RESULT_OK, wrongSignature);
        assertTransactionFailed();
        assertFalse(device.prefs.contains("AppPurchase"));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void anItemAlreadyOwnedIsCheckedTheSameWay() {
        // Marks the item as already owned, with the same unverifiable signature as above.
        device.store.addOwnedItem("{\"productId\":\"" + SKU + "\",\"purchaseToken\":\"t\"}", "c2lnbmVkIGJ5IHNvbWVib2R5IGVsc2U=");
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        main.findViewById(R.id.btnUpgrade).performClick();
        // An owned item skips the buy screen entirely, so no intent-sender request is made, yet
        // its signature is still checked and refused.
        assertNull(shadowOf(main).getLastIntentSenderRequest());
        assertTransactionFailed();
        assertFalse(device.prefs.contains("AppPurchase"));
    }

    @Test
    public void aboutUpgradeAsksTheStoreAndRestoreWithNothingOwnedFails() {
        Intent intent = new Intent(device.context, About.class).putExtra("androidProductID", "GermanEnglish01")
                .putExtra("androidProductDescription", "Englisch").putExtra("androidProductFileID", "0B3RejOwgnlakMUhMMExkOXR0OTQ");
        About about = Robolectric.buildActivity(About.class, intent).setup().get();
        ChoiceScreensTest.click(about, "Upgrade");
        assertEquals(1001, shadowOf(about).getLastIntentSenderRequest().requestCode);
        Activity buy = Robolectric.buildActivity(StoreStandIn.BuyScreen.class, shadowOf(about).getNextStartedActivity()).setup().get();
        about.onActivityResult(1001, shadowOf(buy).getResultCode(), shadowOf(buy).getResultIntent());
        assertFalse(device.prefs.contains("AppPurchase"));

        // Restore with nothing owned in the store shows the same Transaction failed dialog.
        ChoiceScreensTest.click(about, "Wiederherstellen");
        assertTransactionFailed();
        assertFalse(device.prefs.contains("AppPurchase"));
        assertNull(shadowOf(about).getNextStartedActivity());
    }

    @Test
    public void aLessonTapChecksTheOwnedPurchasesWhenTheLastAccessIsTwoDaysOld() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        String today = format.format(new Date());
        Main first = Robolectric.buildActivity(Main.class).setup().get();
        // xorCipher(value, true) gives the stored form; the test decodes with false at the end.
        String recorded = first.xorCipher("GermanKorean01", true);
        // AppToken holds yesterday's date, 86400000 ms back, encoded the same way.
        device.prefs.edit().putString("AppPurchase", recorded)
                .putString("AppToken", first.xorCipher(format.format(new Date(System.currentTimeMillis() - 86400000L)), true)).commit();
        Robolectric.buildActivity(Main.class).setup().get().findViewById(R.id.btnLesson1).performClick();
        // With the token one day old, the tap leaves the recorded purchase untouched.
        assertEquals(recorded, device.prefs.getString("AppPurchase", ""));

        // With the token two days old, the tap re-checks the store, which owns nothing, so
        // AppPurchase is emptied and AppToken is rewritten with today's date.
        device.prefs.edit().putString("AppToken", first.xorCipher(format.format(new Date(System.currentTimeMillis() - 2 * 86400000L)), true)).commit();
        Robolectric.buildActivity(Main.class).setup().get().findViewById(R.id.btnLesson1).performClick();
        assertEquals("", device.prefs.getString("AppPurchase", null));
        assertEquals(today, first.xorCipher(device.prefs.getString("AppToken", ""), false));
    }

    @Test
    public void daysAreCountedAcrossTheEndOfAMonth() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // From the last day of a month to the first of the next counts as 1, where subtracting day
        // numbers alone would give -29.
        assertEquals(1, main.daysBetween("2026.11.30", "2026.12.01"));
        assertEquals(2, main.daysBetween("2026.11.30", "2026.12.02"));
        assertEquals(16, main.daysBetween("2026.11.30", "2026.12.16"));
    }
}
