// Stand-in for the store's billing service, the side of IInAppBillingService that the store app
// serves on a device. It answers as for a user who has paid for nothing: billing is supported,
// nothing is owned, and a buy request gives a BUY_INTENT whose screen comes back cancelled
// (RESULT_CANCELED, RESPONSE_CODE 1). Only a test's own call to addOwnedItem makes an item owned,
// with the purchase data and signature that the test gives.
package standin;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.android.vending.billing.IInAppBillingService;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreStandIn extends IInAppBillingService.Stub {
    /** The Intent that the app binds the store with. */
    public static final Intent BIND = new Intent("com.android.vending.billing.InAppBillingService.BIND")
            .setPackage("com.android.vending");

    private final Context context;
    private final ArrayList<String> ownedData = new ArrayList<String>();
    private final ArrayList<String> ownedSignatures = new ArrayList<String>();

    public StoreStandIn(Context context) {
        this.context = context;
    }

    /** For a test: the store lists this purchase as owned, with the given signature. */
    public void addOwnedItem(String purchaseData, String signature) {
        ownedData.add(purchaseData);
        ownedSignatures.add(signature);
    }

    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        return 0;
    }

    @Override
    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
        Bundle answer = new Bundle();
        for (String data : ownedData) {
            try {
                if (sku.equals(new JSONObject(data).getString("productId"))) {
                    answer.putInt("RESPONSE_CODE", 7);
                    return answer;
                }
            } catch (JSONException e) {
                // not an item of this sku
            }
        }
        answer.putInt("RESPONSE_CODE", 0);
        answer.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0,
                new Intent(context, BuyScreen.class), PendingIntent.FLAG_IMMUTABLE));
        return answer;
    }

    @Override
    public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 0);
        answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<String>(ownedData));
        answer.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<String>(ownedSignatures));
        return answer;
    }

    /** The store's buy screen: the user does not pay. */
    public static class BuyScreen extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setResult(RESULT_CANCELED, new Intent().putExtra("RESPONSE_CODE", 1));
            finish();
        }
    }
}
