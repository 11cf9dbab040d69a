package au.com.sydavia.in24hourslearnlanguageseasy;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Review extends Activity implements View.OnClickListener {

    String productId;
    private String adSnaId;
    private String reviewMessage;
    String serviceName;
    String deviceId;
    String languageCode = "DEEN01";

    public void openMarketPage() {

        String appPackageName = getApplicationContext().getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="
                    + appPackageName)));
        }
    }

    public void startReviewTask() {
        //create a thread for the review task
        Thread background = new Thread(new ReviewPoster(this));

        //run the review task in the background
        background.start();

    }

    public void runGc() {
        System.runFinalization();
        Runtime.getRuntime().gc();
        System.gc();
    }

    public void onCancelButtonClick(View view) {
        //navigate back to the main screen
        startActivity(new Intent(this, Main.class));
        overridePendingTransition(au.com.sydavia.germanlearnenglish01.R.anim.abc_fade_in, au.com.sydavia.germanlearnenglish01.R.anim.abc_fade_out);

        //do some garbage collection
        runGc();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(au.com.sydavia.germanlearnenglish01.R.layout.activity_review);

        //create the intent from the caller
        Intent intent = getIntent();

        //retrieve the parameters from the intent
        this.productId = intent.getStringExtra("androidProductID");
        this.reviewMessage = intent.getStringExtra("adReviewMessage");
        this.serviceName = intent.getStringExtra("adSNAService");
        this.deviceId  = intent.getStringExtra("deviceID");
        this.adSnaId  = intent.getStringExtra("adSNAID");

        //split the message into paragraphs
        String[] reviewParts = this.reviewMessage.split("\\|");

        //build an ID code from the device ID
        String idCode = "";
        String[] codes = deviceId.split("\\-");
        for(int i = 0; i < codes.length; i++)
            idCode = idCode + codes[i].substring(codes[i].length()-2);

        //format the review paragraphs into a single text
        String reviewText = reviewParts[0] + "\n\n" +
                            reviewParts[1] + "\n" +
                            reviewParts[2] + "\n" +
                            reviewParts[3] + "\n\n" +
                            reviewParts[4] + " " + idCode + "\n\n" +
                            reviewParts[5] + "\n\n" +
                            reviewParts[6];

        //load the review into the display text view
        TextView reviewLabel = (TextView) findViewById(au.com.sydavia.germanlearnenglish01.R.id.lblReviewMessage);
        reviewLabel.setText(reviewText);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    public void onReviewButtonClick(View view) {
        //start the review task
        this.startReviewTask();

        //open the store details page of this app
        openMarketPage();

        //do some garbage collection
        runGc();
    }
}
