package au.com.sydavia.in24hourslearnlanguageseasy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import au.com.sydavia.in24hourslearnlanguageseasy.lessons.LessonContent;
import au.com.sydavia.in24hourslearnlanguageseasy.lessons.LessonData;
import au.com.sydavia.in24hourslearnlanguageseasy.lessons.LessonData2;
import au.com.sydavia.in24hourslearnlanguageseasy.lessons.LessonData3;
import au.com.sydavia.in24hourslearnlanguageseasy.lessons.LessonData4;
import au.com.sydavia.in24hourslearnlanguageseasy.lessons.LessonData5;
import au.com.sydavia.in24hourslearnlanguageseasy.lessons.LessonData6;
import au.com.sydavia.in24hourslearnlanguageseasy.lessons.LessonVocabulary;
import au.com.sydavia.in24hourslearnlanguageseasy.lessons.PhraseData;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class Lesson extends Activity implements View.OnClickListener {

    private AdView adView;
    private String productId;
    private String fileId;
    private Integer lessonNumber;
    private Integer columnCount;
    private boolean purchased;
    private String[] titles;
    private String[] descriptions;
    private String[] phrases;
    Double[] startTimes;
    private Double[] pauseTimes;
    private Double[] endTimes;
    private Double[] repeatTimes;
    String languageCode = "DEEN01";
    int adMobRuntime = 0;
    int adSnaRuntime = 0;
    private int adTimeout = 0;
    private boolean adSnaFirst = false;
    private int adResetTime = 0;
    String adServiceName = "";
    private boolean clicksEnabled = false;
    private boolean viewsEnabled = false;
    private boolean impressionsEnabled = false;
    private boolean reviewOption = false;
    private String adReviewMessage = "";
    String deviceId = "";
    ArrayList adIds = null;
    ArrayList adTargets = null;
    private ArrayList adTypes = null;
    ArrayList adTitleList = null;
    private ArrayList adLinkList = null;
    private ArrayList adImagePaths = null;
    private ArrayList adBackColors = null;
    private ArrayList adFontColors = null;
    ArrayList adImages = null;
    private int adPosition = 0;
    private int adCount = 0;
    private ArrayList items;
    LessonListAdapter adapter;
    MediaPlayer player;
    ListView listView;
    private ScheduledExecutorService scheduler;
    Handler uiHandler = new Handler();
    int adIndex = 0;
    int adFlag = 0;
    Handler playHandler;
    private Runnable adRotationTask;
    boolean playing, firstPause, secondPause, thirdPause;
    Integer index;

    public Lesson() {
        //setup the handler
        this.playHandler = new LessonHandler(this);
        //setup the ad task
        this.adRotationTask  = new LessonAdRotator(this);
    }

    private ArrayList buildLessonRows()
    {
        String lessonText = "";
        if(this.productId.contains("GermanFrench"))
        {
            //create an instance of the language lesson data class
            LessonData lessonData = new LessonData();

            //determine if we have any lesson content
            if(this.purchased)
                //get the timed lesson
                lessonText = lessonData.getTimedLesson(this.lessonNumber);
            else
                //get the primary lesson
                lessonText = lessonData.getBasicLesson(this.lessonNumber);
        }
        if(this.productId.contains("GermanEnglish"))
        {
            //create an instance of the language lesson data class
            LessonContent lessonData = new LessonContent();

            //determine if we have any lesson content
            if(this.purchased)
                //get the timed lesson
                lessonText = lessonData.getTimedLesson(this.lessonNumber);
            else
                //get the primary lesson
                lessonText = lessonData.getPrimaryLesson(this.lessonNumber);
        }
        if(this.productId.contains("GermanIndonesian"))
        {
            //create an instance of the language lesson data class
            LessonData2 lessonData = new LessonData2();

            //determine if we have any lesson content
            if(this.purchased)
                //get the timed lesson
                lessonText = lessonData.getTimedLesson(this.lessonNumber);
            else
                //get the primary lesson
                lessonText = lessonData.getBasicLesson(this.lessonNumber);
        }
        if(this.productId.contains("GermanItalian"))
        {
            //create an instance of the language lesson data class
            LessonData3 lessonData = new LessonData3();

            //determine if we have any lesson content
            if(this.purchased)
                //get the timed lesson
                lessonText = lessonData.getTimedLesson(this.lessonNumber);
            else
                //get the primary lesson
                lessonText = lessonData.getPrimaryLesson(this.lessonNumber);
        }
        if(this.productId.contains("GermanJapanese"))
        {
            //create an instance of the language lesson data class
            LessonData4 lessonData = new LessonData4();

            //determine if we have any lesson content
            if(this.purchased)
                //get the timed lesson
                lessonText = lessonData.getTimedLesson(this.lessonNumber);
            else
                //get the primary lesson
                lessonText = lessonData.getPrimaryLesson(this.lessonNumber);
        }
        if(this.productId.contains("GermanKorean"))
        {
            //create an instance of the language lesson data class
            LessonData5 lessonData = new LessonData5();

            //determine if we have any lesson content
            if(this.purchased)
                //get the timed lesson
                lessonText = lessonData.getTimedLesson(this.lessonNumber);
            else
                //get the primary lesson
                lessonText = lessonData.getPrimaryLesson(this.lessonNumber);
        }
        if(this.productId.contains("GermanMandarin"))
        {
            //create an instance of the language lesson data class
            PhraseData lessonData = new PhraseData();

            //determine if we have any lesson content
            if(this.purchased)
                //get the timed lesson
                lessonText = lessonData.getTimedLesson(this.lessonNumber);
            else
                //get the primary lesson
                lessonText = lessonData.getPrimaryLesson(this.lessonNumber);
        }
        if(this.productId.contains("GermanSpanish"))
        {
            //create an instance of the language lesson data class
            LessonData6 lessonData = new LessonData6();

            //determine if we have any lesson content
            if(this.purchased)
                //get the timed lesson
                lessonText = lessonData.getTimedLesson(this.lessonNumber);
            else
                //get the primary lesson
                lessonText = lessonData.getPrimaryLesson(this.lessonNumber);
        }
        if(this.productId.contains("GermanThai"))
        {
            //create an instance of the language lesson data class
            LessonVocabulary lessonData = new LessonVocabulary();

            //determine if we have any lesson content
            if(this.purchased)
                //get the timed lesson
                lessonText = lessonData.getTimedLesson(this.lessonNumber);
            else
                //get the primary lesson
                lessonText = lessonData.getPrimaryLesson(this.lessonNumber);
        }

        //split the lesson into rows
        String[] rows = lessonText.split("\n");

        //determine how many columns
        columnCount = rows[0].split("\\|").length;

        //allocate memory for each field
        this.titles = new String[rows.length];
        this.descriptions = new String[rows.length];
        this.phrases = new String[rows.length];
        this.startTimes = new Double[rows.length];
        this.pauseTimes = new Double[rows.length];
        this.endTimes = new Double[rows.length];
        this.repeatTimes = new Double[rows.length];

        //populate each field array using the row data
        for(int i = 0; i <= rows.length - 1; i++)
        {
            //extract each column of the current row
            String[] cols = rows[i].split("\\|");

            //populate the field arrays
            if(columnCount > 6)
            {
                //this lesson has a 'phrase' column as well as text
                this.titles[i] = cols[0];
                this.descriptions[i] = cols[1];
                this.phrases[i] = cols[2];
                this.startTimes[i] = new Double(cols[3]);
                this.pauseTimes[i] = new Double(cols[4]);
                this.endTimes[i] = new Double(cols[5]);
                this.repeatTimes[i] = new Double(cols[6]);
            }
            else
            {
                //this lesson is just a text column
                this.titles[i] = cols[0];
                this.descriptions[i] = cols[1];
                this.startTimes[i] = new Double(cols[2]);
                this.pauseTimes[i] = new Double(cols[3]);
                this.endTimes[i] = new Double(cols[4]);
                this.repeatTimes[i] = new Double(cols[5]);
            }
        }

        //build the return array
        ArrayList newItems = new ArrayList();
        for(int i = 0; i <= rows.length - 1; i++)
        {
            ArticleItem item = new ArticleItem();
            item.setHeadline(this.titles[i]);
            item.setReporter(this.descriptions[i]);
            if(columnCount > 6)
                //this lesson has a 'phrase' column
                item.setDate(this.phrases[i]);
            else
                //this lesson does not have a 'phrase' column
                item.setDate("");

            //add the item to the array
            newItems.add(item);
        }

        //return the newly built array
        return newItems;
    }

    final void showPauseIcon()
    {
        //switch to a pause icon
        ImageButton button = (ImageButton) findViewById(au.com.sydavia.germanlearnenglish01.R.id.btnPlay);
        button.setImageResource(au.com.sydavia.germanlearnenglish01.R.drawable.pausebutton);
    }

    private void showPlayIcon()
    {
        //switch to a play icon
        ImageButton button = (ImageButton) findViewById(au.com.sydavia.germanlearnenglish01.R.id.btnPlay);
        button.setImageResource(au.com.sydavia.germanlearnenglish01.R.drawable.playbutton);
    }

    private boolean isNetworkAvailable() {
        //try to detect whether we have a network connection or not
        ConnectivityManager connectivityManager = (ConnectivityManager)this.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isAvailable();
    }

    void updatePlayback()
    {
        if((index + 1) < this.titles.length && playing && !player.isPlaying() && thirdPause)
        {
            //move to the next paragraph
            index = index + 1;

            //retrieve the list adapter
            adapter = (LessonListAdapter) listView.getAdapter();

            //mark the selected paragraph in the adapter
            adapter.selectedPosition = index;

            //refresh the interface
            listView.invalidateViews();

            //scroll the list view to the current paragraph
            listView.setSelection(index);

            //reset the pause flags
            secondPause = false;
            firstPause = false;
            thirdPause = false;

            //move on to the next paragraph
            player.seekTo((int)(this.startTimes[index]*1000));

            //start playing the next paragraph
            player.start();
        }

        else if(player.isPlaying())
        {
            //determine if we need to pause before repeating the read
            if(!firstPause)
            {
                //check to see if we need to pause before repeating the text
                if(this.pauseTimes[index]*1000 <= player.getCurrentPosition())
                {
                    //pause the audio
                    player.pause();

                    //setup the first pause flag
                    firstPause = true;

                    //repeat the read
                    player.seekTo((int)(this.endTimes[index]*1000));

                    //restart the audio
                    player.start();
                }
            }
            else if(!secondPause)
            {
                //check to see if we need to pause before repeating the text
                if(this.repeatTimes[index]*1000 <= player.getCurrentPosition())
                {
                    //pause the audio
                    player.pause();

                    //setup the second pause flag
                    secondPause = true;

                    //repeat the read
                    player.seekTo((int)(this.endTimes[index]*1000));

                    //restart the audio
                    player.start();
                }
            }
            else if(!thirdPause)
            {
                //check to see if we need to pause before repeating the text
                if(this.repeatTimes[index]*1000 <= player.getCurrentPosition())
                {
                    //pause the audio
                    player.pause();

                    //set the third pause flag
                    thirdPause = true;

                    //check to see if we're at the last paragraph
                    if(index + 1 == this.titles.length)
                    {
                        //reset the playing flag
                        playing = false;

                        //reset the pause flags
                        secondPause = false;
                        firstPause = false;
                        thirdPause = false;

                        //reset the index
                        index = 0;

                        //seek back to the start of the clip
                        player.seekTo((int)(this.startTimes[index]*1000));

                        //retrieve the list adapter
                        adapter = (LessonListAdapter) listView.getAdapter();

                        //mark the selected paragraph in the adapter
                        adapter.selectedPosition = index;

                        //refresh the interface
                        listView.invalidateViews();

                        //scroll the list view to the current paragraph
                        listView.smoothScrollToPosition(index);

                        //reset the play icon
                        showPlayIcon();
                    }
                }
            }
        }
    }

    public void cleanUp()
    {
        //do some cleanup
        this.uiHandler.removeCallbacks(this.adRotationTask);
        System.runFinalization();
        Runtime.getRuntime().gc();
        System.gc();
    }

    public void startAdTask()
    {
        //create a thread for the ad click task
        Thread background = new Thread(new LessonAdClickTracker(this));

        //run the ad click task in the background
        background.start();
    }

    public void onAdSNAClick(View view) {
        //pause the player if we are playing
        playing = false;
        player.pause();
        showPlayIcon();

        //run the ad click task
        startAdTask();

        //check to see if we're reviewing the app or not
        if(this.adIds.get(this.adIndex-1).toString().toUpperCase().contains("RATE"))
        {
            //navigate to the review screen
            Intent intent = new Intent(this, Review.class);
            intent.putExtra("androidProductID", this.productId);
            intent.putExtra("adReviewMessage", this.adReviewMessage);
            intent.putExtra("adSNAService", this.adServiceName);
            intent.putExtra("IsPurchased", this.purchased);
            intent.putExtra("deviceID", this.deviceId);
            intent.putExtra("adSNAID", adIds.get(this.adIndex -1).toString());
            startActivity(intent);
            overridePendingTransition(au.com.sydavia.germanlearnenglish01.R.anim.abc_fade_in, au.com.sydavia.germanlearnenglish01.R.anim.abc_fade_out);
        }
        else
        {
            //open the ad link
            Uri uri = Uri.parse(this.adLinkList.get(this.adIndex - 1).toString());
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    @Override
    public void onBackPressed() {
        //the back button is disabled on this screen
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(au.com.sydavia.germanlearnenglish01.R.layout.activity_lesson);

        //create the intent from the caller
        Intent intent = getIntent();

        //retrieve the parameters from the intent
        this.productId = intent.getStringExtra("androidProductID");
        TextView headerNumber = (TextView) findViewById(au.com.sydavia.germanlearnenglish01.R.id.lblHeaderLessonNumber);
        headerNumber.setText(intent.getStringExtra("LessonHeader"));
        TextView headerDescription = (TextView) findViewById(au.com.sydavia.germanlearnenglish01.R.id.lblHeaderDescription);
        headerDescription.setText(intent.getStringExtra("LessonName"));
        this.purchased = intent.getBooleanExtra("IsPurchased", false);
        this.lessonNumber = intent.getIntExtra("LessonNumber", 1);
        this.fileId = intent.getStringExtra("androidProductFileID");
        this.deviceId  = intent.getStringExtra("deviceID");

        //load the lesson rows
        items = buildLessonRows();

        //find the list view for the lesson rows
        listView = (ListView)findViewById(au.com.sydavia.germanlearnenglish01.R.id.listViewLesson);

        //setup the initial paragraph
        index = 0;

        //connect the adapter to the list view
        adapter = new LessonListAdapter(this, items, index);
        listView.setAdapter(adapter);

        //set the click listener
        listView.setOnItemClickListener(new LessonItemClickListener(this));

        //create the ad view
        adView = new AdView(this);

        //setup the add view
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        //add the ad widget to the layout
        LinearLayout layout = (LinearLayout)findViewById(au.com.sydavia.germanlearnenglish01.R.id.adMobLinearLayout);
        layout.addView(adView);

        //build the ad request with the test devices
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE").build();

        //load up the widget for display
        adView.loadAd(adRequest);

        //retrieve the ad settings from the application
        this.adMobRuntime = ((App)getApplication()).getAdMobRuntime();
        this.adSnaRuntime = ((App)getApplication()).getAdSnaRuntime();
        this.adTimeout = ((App)getApplication()).getAdTimeout();
        this.adSnaFirst = ((App)getApplication()).isAdSnaFirst();
        this.adResetTime = ((App)getApplication()).getAdResetTime();
        this.adServiceName = ((App)getApplication()).getAdSnaService();
        this.clicksEnabled = ((App)getApplication()).isClicksEnabled();
        this.viewsEnabled = ((App)getApplication()).isViewsEnabled();
        this.impressionsEnabled = ((App)getApplication()).isImpressionsEnabled();
        this.reviewOption = ((App)getApplication()).isReviewOption();
        this.adReviewMessage = ((App)getApplication()).getReviewMessage();
        this.adIds = ((App)getApplication()).getAdIds();
        this.adTargets = ((App)getApplication()).getAdTargets();
        this.adTypes = ((App)getApplication()).getAdTypes();
        this.adTitleList = ((App)getApplication()).getAdTexts();
        this.adLinkList = ((App)getApplication()).getAdLinks();
        this.adImagePaths = ((App)getApplication()).getAdImagePaths();
        this.adBackColors = ((App)getApplication()).getAdBackColors();
        this.adFontColors = ((App)getApplication()).getAdFontColors();
        this.adImages = ((App)getApplication()).getAdImages();

        //check for network availability to activate the ad processing
        if(isNetworkAvailable())
        {
            //determine if we have any ad links
            if(this.adTargets != null)
            {
                if(adSnaFirst)
                {
                    //signal the flag
                    this.adFlag = 1;
                    this.adIndex = 0;
                }
                else
                    this.adFlag = 0;
            }

            //remove any left over callbacks of the ad task
            uiHandler.removeCallbacks(this.adRotationTask);

            //run the ad task once
            this.adRotationTask.run();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(au.com.sydavia.germanlearnenglish01.R.menu.lesson, menu);
        return true;
    }

    @Override
    public void onDestroy()
    {
        if (adView != null) {
            adView.destroy();
        }
        //stop the playback updates and free the player
        if (scheduler != null) {
            scheduler.shutdownNow();
        }
        playHandler.removeCallbacksAndMessages(null);
        if (player != null) {
            player.release();
        }
        super.onDestroy();
    }

    public void onHomeButtonClick(View view) {
        //stop the player
        player.stop();

        //close the scheduler
        scheduler.shutdownNow();

        //navigate to the main screen
        startActivity(new Intent(this, Main.class));
        overridePendingTransition(au.com.sydavia.germanlearnenglish01.R.anim.close_next, au.com.sydavia.germanlearnenglish01.R.anim.open_main);

        //do some cleanup
        cleanUp();
    }

    public void onLikeClick(View view) {
        //pause the player if we are playing
        playing = false;
        player.pause();
        showPlayIcon();

        //open the Facebook page
        Uri uri = Uri.parse("https://www.facebook.com/ExampleLanguagePage");
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == au.com.sydavia.germanlearnenglish01.R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause()
    {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    public void onPlayButtonClick(View view) {

        //pause or play depending on play state
        if(player.isPlaying())
        {
            //pause the player
            playing = false;
            player.pause();

            //show the play button
            showPlayIcon();
        }
        else
        {
            //play the player
            playing = true;
            player.start();

            //show the pause button
            showPauseIcon();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if(player == null)
        {
            //start from the first paragraph
            this.index = 0;

            //check to see if this product has been purchased or not
            if(this.purchased)
            {
                //paid, use the local recording for this product
                String filepath = "";
                String androidID = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

                //check external storage
                if(getExternalFilesDir(null) != null)
                {
                    File folder = new File(getExternalFilesDir(null).toString());
                    File targetFile = new File(folder + "/" + this.fileId+androidID.substring(0, 5));
                    if(targetFile.exists())
                        filepath = targetFile.getPath();
                }

                //check internal storage
                if(getFilesDir() != null && filepath == "")
                {
                    File folder = new File(getFilesDir().toString());
                    File targetFile = new File(folder + "/" + this.fileId+androidID.substring(0, 5));
                    if(targetFile.exists())
                        filepath = targetFile.getPath();
                }

                //assign the location of the audio file to the media player
                player = new MediaPlayer();
                try {
                    player.setDataSource(filepath);
                    player.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else
            {
                //free, use the resource recording for this product
                player = MediaPlayer.create(this, au.com.sydavia.germanlearnenglish01.R.raw.b3rejowgnlakrvv4renucmxxsmt);
            }

            //advance to the first entry
            player.seekTo((int)(this.startTimes[index]*1000));

            //play the audio
            player.start();

            //show the pause icon
            showPauseIcon();

            //signal the play flag
            playing = true;

            //set the initial play state
            this.firstPause = false;
            this.secondPause = false;
            this.thirdPause = false;

            //schedule the playback task every 200 milliseconds
            scheduler = Executors.newScheduledThreadPool(1);
            scheduler.scheduleWithFixedDelay(new LessonHandlerPoster(this), 200L, 200L, TimeUnit.MILLISECONDS);
        }
    }

    public void onStopButtonClick(View view) {
        //pause the player
        playing = false;
        firstPause = false;
        secondPause = false;
        thirdPause = false;
        player.pause();

        //move to the first read paragraph
        index = 0;
        player.seekTo((int)(this.startTimes[index]*1000));
        adapter.selectedPosition = index;
        listView.invalidateViews();

        //show the play button
        showPlayIcon();
    }
}
