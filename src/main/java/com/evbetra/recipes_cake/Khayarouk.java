/*
 * Runs a two-choice question screen. It builds a bank of option pairs, each with a random
 * percentage split, drops pairs whose ids the database helper already holds, shuffles the rest and
 * shows one pair at a time. onCreate sets up ads, preferences, the list, views and two click
 * handlers in a fixed order. Both handlers then share counter, answers, statShown and adsCounter.
 * If the device was online at start and the stats flag is "true", each pair takes a reveal click
 * and then an advance click; otherwise each click advances.
 */
package com.evbetra.recipes_cake;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;

/**
 * Activity that owns all state for the question screen. The anonymous click listeners made in
 * onCreate read and write its fields directly, so the list, index and flags below are shared
 * between the left and right handlers and change on every click.
 */
public class Khayarouk extends AppCompatActivity {

    private static final String TAG = "Khayarouk";
    /**
     * Banner view from the layout. It gets one AdRequest in onCreate and is not used again
     * afterwards.
     */
    private AdView mAdView;
    /**
     * Holds the loaded interstitial. It stays null until the load callback assigns it. It goes
     * back to null when the ad is dismissed, fails to show or fails to load. Every show site
     * checks it first and only logs when it is null.
     */
    private InterstitialAd mInterstitialAd;
    private Thread thread;
    ArrayList<HashMap<String, String>> productsList;
    /**
     * Sampled once in onCreate by isNetworkAvailable and never refreshed. A connection change
     * while the screen is open does not switch the click handlers between their two modes.
     */
    public boolean hasInternetConnection = false;
    JSONArray products = null;
    /**
     * Copy of the "stats" preference, which defaults to "true". The handlers test it with
     * equals("true"), so any other stored string selects the one-click mode.
     */
    public String displayStats;
    /**
     * Database helper used through getAllIds, insertId and DeleteAllRows. The ids inserted while
     * clicking are the ones onCreate reads back to leave out pairs already seen.
     */
    DBHelper mydb;
    public View view;
    private static final String url_update_product = "";
    /**
     * One option pair: two option texts, an id string and the two percentages shown after a
     * reveal. The percentages are rolled once in the constructor, so an object keeps the same
     * split until GetQuestions builds fresh objects.
     */
    public static class Questions {

        /**
         * Ranged constructor. Math.random() lies in [0, 1), so the cast part is an int from 1 to
         * max - min, and perOne falls in min + 1 to max. perTwo is the rest of 100. Example: max
         * 70, min 30 gives perOne 31 to 70 and perTwo 30 to 69. When max equals min the cast part
         * is always 1, so perOne is min + 1.
         */
        public Questions(String Id, String x, String y, int max, int min) {
            this.x = x;
            this.y = y;
            this.Id = Id;
            this.max = max;
            this.min = min;
            this.perOne = min + (int)(Math.random() * (this.max - this.min) + 1);
            this.perTwo = 100 - this.perOne;

        }

        /**
         * Unranged constructor. It draws two independent ints from 5 to 55, since nextInt(51)
         * yields 0 to 50. perOne is the first number's share of their sum, times 100 and
         * truncated. Example: 20 and 30 give 20 / 50 * 100 = 40, so perOne is 40 and perTwo 60.
         * The extremes, 5 against 55 and 55 against 5, keep perOne between 8 and 91.
         */
        public Questions(String Id, String x, String y) {
            this.x = x;
            this.y = y;
            this.Id = Id;

            Random rand = new Random();

            int firstRandomNumber  = rand.nextInt(51) + 5;
            int secondRandomNumber = rand.nextInt(51) + 5;
            // Here max holds the first random number rather than an upper bound, and min keeps its
            // default of 0.
            this.max = firstRandomNumber;
            this.perOne= (int)((double) firstRandomNumber/(double) (firstRandomNumber+ secondRandomNumber) * 100);
            this.perTwo= 100 - this.perOne;

        }

        /**
         * First option text, shown in optionOneText. y is the second option, shown in
         * optionTwoText.
         */
        public String x;
        public String y;
        /**
         * Percentage shown beside the first option after a reveal. perTwo is always 100 minus this
         * value.
         */
        public int perOne;
        public int perTwo;
        /**
         * Id kept as a string. onCreate compares it with the stored ids, and the handlers store it
         * as an int through TryParseInt.
         */
        String Id;
        public int max;
        public int min;


        /**
         * Returns the raw id string. onCreate matches it with equals against each stored id.
         */
        public String getId() {
            return Id;
        }
    }

    /**
     * Index into answers of the pair currently shown. The click handlers increment it and wrap
     * it to 1 near the end of the list.
     */
    public int counter;
    /**
     * Working list of pairs, indexed by counter. GetQuestions followed by ShuffleQuestions
     * replaces it wholesale on every wrap. A reference taken before a click may point to the old
     * list afterwards.
     */
    public List<Questions> answers;
    /**
     * True while the percentages of the current pair are visible in stats mode, so the next click
     * in that mode advances instead of revealing. Advancing and the one-click branches set it back
     * to false.
     */
    public boolean statShown;
    /**
     * Click count that decides when the handlers try to show the interstitial. Both handlers add
     * to it inside their branches and again at the end, as traced at the show checks below.
     */
    public int adsCounter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requests a full-screen window so the status bar is hidden while this activity is in
        // front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_khayarouk);

        // Starts the ads SDK. The listener is empty, so the banner and interstitial requests below
        // go out without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });


        // The same AdRequest object is used for the banner and for the interstitial load below.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Loads an interstitial asynchronously. The result arrives through the callback below,
        // which either stores and shows the ad or leaves the field null.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        // The ad is shown as soon as it loads, and the full-screen callback is
                        // attached right after. That callback clears mInterstitialAd on dismissal
                        // or on a failed show, so later null checks in the click handlers fall
                        // through to their log line.
                        mInterstitialAd.show(Khayarouk.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdClicked() {
                                // Called when a click is recorded for an ad.
                                Log.d(TAG, "Ad was clicked.");
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                // Set the ad reference to null so you don't show the ad a second time.
                                Log.d(TAG, "Ad dismissed fullscreen content.");
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Log.e(TAG, "Ad failed to show fullscreen content.");
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdImpression() {
                                // Called when an impression is recorded for an ad.
                                Log.d(TAG, "Ad recorded an impression.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                Log.d(TAG, "Ad showed fullscreen content.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.d(TAG, loadAdError.toString());
                        // Keeping the field null sends every show site in this class to its log
                        // branch.
                        mInterstitialAd = null;
                    }
                });

        // This check runs right after load() is called and does not wait for it. If the callback
        // has not assigned an ad yet, it only logs.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(Khayarouk.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }

        // Private preferences file read for two string flags: "stats" here, and "adult", which is
        // passed to GetQuestions here and on every wrap.
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        displayStats = preferences.getString("stats", "true");
        // Starts in the unrevealed state, so the first stats-mode click shows percentages rather
        // than advancing.
        statShown= false;
        mydb = new DBHelper(this);
        // Ids stored by earlier clicks. The filter below treats a null result as nothing stored.
        ArrayList<String> storedIds = mydb.getAllIds();

        // Fixes the click mode for this activity instance; see hasInternetConnection.
        hasInternetConnection = isNetworkAvailable();

        productsList = new ArrayList<HashMap<String, String>>();

        // A fresh bank with newly rolled percentages. Filtering, refilling and shuffling all
        // happen before anything is shown.
        answers = GetQuestions(preferences.getString("adult", "false"));

        // Matches are collected here and removed in one step afterwards, so answers is never
        // changed while the loops below iterate over it.
        List<Questions> questionsDone = new ArrayList<>();

        // Drop the questions already answered earlier
        if (storedIds != null) {
            // Nested scan: for each stored id, every question whose id equals it is collected, so
            // the work grows with ids times questions. Questions with a null id are skipped. A
            // question collected twice does no harm to removeAll.
            for (String storedId : storedIds) {

                for(Questions question : answers) {
                    if(question.getId() != null) {
                        if (question.getId().equals(storedId)) {
                            questionsDone.add(question);
                        }
                    }
                }
            }
        }

        // Questions does not override equals, so removeAll matches by object identity. This works
        // because questionsDone holds the very objects taken from answers.
        answers.removeAll(questionsDone);

        // With fewer than three pairs left, the round restarts: a full bank replaces the filtered
        // one and every stored id is deleted. Example: if all but two pair ids are stored, two
        // remain and this refill runs.
        if (answers.size() < 3){
            answers = GetQuestions( preferences.getString("adult", "false"));
            // Clearing the table stops the next launch from filtering the fresh bank back down
            // below three.
            mydb.DeleteAllRows();
        }

        // Must follow the last assignment to answers, because it reads that field and replaces it
        // with a shuffled ArrayList copy.
        ShuffleQuestions();
        // Fonts come from asset paths through Typefaces.get. The kurvaceous face goes on the
        // percentage views and the ll face on the option texts.
        Typeface typeFaceKurvaceous = Typefaces.get(getApplicationContext(), "fonts/kurvaceous.regular.ttf");
        Typefaces.get(getApplicationContext(), "fonts/vtx.ttf");
        Typeface typeFaceLL = Typefaces.get(getApplicationContext(), "fonts/ll.ttf");

        // Tick images, one per side. The left handler reveals tickOne, the right handler reveals
        // tickTwo, and every stats-mode advance hides both.
        final ImageView imageLeft = findViewById(R.id.tickOne);
        final ImageView imageRight = findViewById(R.id.tickTwo);

        // Option texts. Both handlers redraw them from answers.get(counter) whenever they advance.
        final TextView optionOneText = findViewById(R.id.optionOneText);
        final TextView optionTwoText = findViewById(R.id.optionTwoText);

        optionOneText.setTypeface(typeFaceLL);
        optionTwoText.setTypeface(typeFaceLL);

      // Percentage views. A reveal fills and shows them, and a stats-mode advance hides them.
      final   TextView perOne = findViewById(R.id.perOne);
      final    TextView perTwo = findViewById(R.id.perTwo);

        perOne.setTypeface(typeFaceKurvaceous);
        perTwo.setTypeface(typeFaceKurvaceous);

        // Index 0 is drawn here. The size check above guarantees at least three entries, so this
        // get and the first advance to index 1 stay in range.
        counter = 0;
        // The "" + prefix makes this string concatenation, which would turn a null text into
        // "null" instead of throwing.
        optionOneText.setText("" + answers.get(counter).x);
        optionTwoText.setText("" + answers.get(counter).y);

        ImageView optionOne = findViewById(R.id.optionOne);

        // Left option handler. The mode test uses hasInternetConnection and displayStats as set in
        // onCreate.
        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Preferences are read again on each click only for the "adult" flag that a wrap
                // passes to GetQuestions.
                SharedPreferences preferences = getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);

                // Stats mode spends two clicks per pair: a reveal click, then an advance click.
                if(hasInternetConnection && displayStats.equals("true")) {

                    if (statShown) {
                        // Advance click. counter and adsCounter both move before the wrap test, so
                        // in this mode only advancing clicks add here to the ad schedule.
                        counter++;
                        adsCounter++;
                        // Wrap rule kept by both handlers: counter plus 3 must not exceed the list
                        // size. Example with 200 entries: advancing to 198 gives 201 > 200, so
                        // counter restarts at 1 in a new shuffled bank and the stored ids are
                        // cleared; index 197 was the last one shown. Keeping counter at least
                        // three below the size keeps the gets after counter++ in range.
                        if (counter + 3 > answers.size()) {
                            counter = 1;
                            answers = GetQuestions(preferences.getString("adult", "false"));
                            ShuffleQuestions();
                            mydb.DeleteAllRows();
                        }

                        // The next pair is read from the list as it stands after any wrap, so a
                        // restart shows index 1 of the new bank.
                        optionOneText.setText("" + answers.get(counter).x);
                        optionTwoText.setText("" + answers.get(counter).y);
                        // Hides both percentages and both ticks, undoing whichever side the reveal
                        // turned on.
                        perOne.setVisibility(View.GONE);
                        imageLeft.setVisibility(View.GONE);
                        imageRight.setVisibility(View.GONE);
                        perTwo.setVisibility(View.GONE);
                        // Records the id of the pair now on screen. TryParseInt turns a null or
                        // non-numeric id into 1. The reveal click that follows records the same id
                        // again.
                        mydb.insertId(TryParseInt(answers.get(counter).Id));

                        if (counter + 3 > answers.size()) {
                            counter = 1;
                            answers = GetQuestions(preferences.getString("adult", "false"));
                            ShuffleQuestions();
                            mydb.DeleteAllRows();
                        }


                        // Leaves the new pair unrevealed, so the next click reveals it.
                        statShown = false;
                    } else {
                        // Reveal click: the current pair's id is stored, guarded against null, and
                        // its fixed percentages are shown.
                        statShown = true;
                        Questions question = answers.get(counter);
                        if(question.Id != null) {
                            mydb.insertId(TryParseInt(question.Id));
                        }

                        // Each label is the stored int followed by a percent sign; a perOne of 40
                        // reads "40%".
                        perOne.setText(answers.get(counter).perOne + "%");
                        perTwo.setText(answers.get(counter).perTwo + "%");
                        // Only the left tick is turned on here.
                        perOne.setVisibility(View.VISIBLE);
                        perTwo.setVisibility(View.VISIBLE);
                        imageLeft.setVisibility(View.VISIBLE);

                        // Each view gets its own animation object from the factory methods. The
                        // percentages slide in from the right and the tick from the left, over 650
                        // ms each.
                        perOne.startAnimation(inFromRightAnimation());
                        perTwo.startAnimation(inFromRightAnimation());
                        imageLeft.startAnimation(inFromLeftAnimation());

                    }
                }
                else {
                    // One-click mode: every click advances and adds to the ad schedule. The new
                    // pair is drawn before the wrap test. The previous click left counter + 3
                    // within the size, so after counter++ this get is still in range.
                    counter++;
                    adsCounter++;
                    optionOneText.setText("" + answers.get(counter).x);
                    optionTwoText.setText("" + answers.get(counter).y);
                    statShown = false;
                    // Same wrap threshold as in the stats branch, applied after the draw.
                    if (counter + 3 > answers.size()) {
                        counter = 1;
                        answers = GetQuestions(preferences.getString("adult", "false"));
                        ShuffleQuestions();
                        mydb.DeleteAllRows();
                    }


                }

                // After the branch above, adsCounter times the interstitial. At 5 it is held at 5
                // and a show is attempted; otherwise it is incremented.
                if(adsCounter ==5) {
                    // Trace for left-only clicks in one-click mode from 0. Click 1 goes 0, 1, 2.
                    // Click 2 goes 2, 3, 4. Click 3 reaches 5 inside the branch, so a show is
                    // tried and the value stays 5. Click 4 goes 6, 7, and the value only grows
                    // from then on. In stats mode, reveal clicks add only here, so 5 comes on the
                    // second advance, and the reveal after it tries a show again.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Khayarouk.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                    // Held at 5, so a later left click that adds nothing before this test, such as
                    // a stats-mode reveal, matches again.
                    adsCounter =5;
                }else
                {
                    adsCounter++;
                }


            }
        });





        // Right option image. Its handler shares counter, answers, statShown and adsCounter with
        // the left one, so clicks on either side move through the same list.
        ImageView optionTwo= findViewById(R.id.optionTwo);
        // Right option. It mirrors the left handler with the right tick and different wrap and
        // ad count checks.
        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // Read again only for the "adult" flag passed to GetQuestions on a wrap.
                SharedPreferences preferences = getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);

                // Same mode test as the left handler: the connection state from onCreate and the
                // "stats" flag.
                if(hasInternetConnection && displayStats.equals("true")) {


                    if (statShown) {

                        // Advance click, in the same order as on the left: move counter and
                        // adsCounter, test the wrap, then draw the next pair.
                        counter++;
                        adsCounter++;
                        if (counter + 3 > answers.size()) {
                            counter = 1;
                            answers = GetQuestions(preferences.getString("adult", "false"));
                            ShuffleQuestions();
                            mydb.DeleteAllRows();
                        }

                        optionOneText.setText("" + answers.get(counter).x);
                        optionTwoText.setText("" + answers.get(counter).y);
                        perOne.setVisibility(View.GONE);
                        imageLeft.setVisibility(View.GONE);
                        imageRight.setVisibility(View.GONE);
                        perTwo.setVisibility(View.GONE);
                        // Stores the id of the pair just drawn through TryParseInt, so a null or
                        // non-numeric id is stored as 1.
                        mydb.insertId(TryParseInt(answers.get(counter).Id));


                        statShown = false;
                    } else {

                        // Reveal click: same steps as on the left, but the right tick is the one
                        // shown and animated.
                        statShown = true;
                        Questions question = answers.get(counter);
                        if(question.Id != null) {
                            mydb.insertId(TryParseInt(question.Id));
                        }
                        perOne.setText(answers.get(counter).perOne + "%");
                        perTwo.setText(answers.get(counter).perTwo + "%");
                        perOne.setVisibility(View.VISIBLE);
                        perTwo.setVisibility(View.VISIBLE);
                        // Only the right tick is turned on here; the left one is untouched.
                        imageRight.setVisibility(View.VISIBLE);

                        perOne.startAnimation(inFromRightAnimation());
                        perTwo.startAnimation(inFromRightAnimation());
                        // The right tick also slides in from the left, using the same factory as
                        // the left tick.
                        imageRight.startAnimation(inFromLeftAnimation());

                    }
                }
                else {
                    // One-click mode. statShown is cleared before the pair is drawn, and the wrap
                    // test comes after the draw, as on the left.
                    counter++;
                    adsCounter++;
                    statShown = false;
                    optionOneText.setText("" + answers.get(counter).x);
                    optionTwoText.setText("" + answers.get(counter).y);



                    // Same wrap rule as the left handler: counter plus 3 must stay within the list
                    // size.
                    if (counter + 3 > answers.size()) {
                        counter = 1;
                        answers = GetQuestions(preferences.getString("adult", "false"));
                        ShuffleQuestions();
                        mydb.DeleteAllRows();
                    }
                    // In this mode every right click also tries the interstitial, whatever
                    // adsCounter holds. It only shows while an ad is held, and the field is
                    // cleared once that ad is dismissed.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Khayarouk.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }

                // Here the test is adsCounter == 4, which sets adsCounter to 5 after an attempted
                // show; any other value is incremented.
                if(adsCounter ==4) {
                    // The test sees adsCounter after the branch has added to it. Right-only
                    // one-click clicks from 0 reach it with 1, 3, 5 and end at 2, 4, 6, so this
                    // path is not taken in that run. It is taken only when a click arrives here
                    // with exactly 4.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Khayarouk.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                    // Pinned to 5 after the attempt, the value the left handler's test matches, so
                    // a following left reveal also tries a show.
                    adsCounter =5;
                }else
                {
                    adsCounter++;
                }
            }
        });


    }

    /**
     * Asks the ConnectivityManager for the active network. It returns true only when one exists
     * and reports itself connected; no active network gives false.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }


    /**
     * Converts an id string to an Integer for the database. Integer.parseInt throws
     * NumberFormatException for null, empty, non-numeric or out-of-range text, and each such case
     * returns 1. Example: "37" gives 37, "abc" gives 1.
     */
    public static Integer TryParseInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    /**
     * Rebuilds answers as a shuffled ArrayList. Questions does not override equals or hashCode, so
     * the HashSet pass uses identity and merges no entries; only the order changes. Callers must
     * assign answers before calling. counter is left unchanged, so the handlers set it themselves.
     */
    public void ShuffleQuestions(){

        Set<Questions> set = new HashSet<>(answers.size());
        set.addAll(answers);
        List<Questions> listCopy = new ArrayList<>(set.size());
        listCopy.addAll(set);
        // Collections.shuffle uses its own default random source, so each call gives a new order.
        Collections.shuffle(listCopy);
        this.answers= listCopy;
    }


    /**
     * Returns a new animation on each call. It moves a view from one parent width to the right
     * back to its laid-out place over 650 ms, speeding up as it goes. A fresh object per view
     * keeps the two percentage views from sharing one instance.
     */
    public Animation inFromRightAnimation() {

        Animation inFromRight = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT,  +1.0f, Animation.RELATIVE_TO_PARENT,  0.0f,
                Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,   0.0f
        );
        inFromRight.setDuration(650);
        inFromRight.setInterpolator(new AccelerateInterpolator());
        return inFromRight;
    }

    /**
     * Mirror of inFromRightAnimation that starts one parent width to the left. The handlers use it
     * for the tick images.
     */
    public Animation inFromLeftAnimation() {
        Animation inFromLeft = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT,  -1.0f, Animation.RELATIVE_TO_PARENT,  0.0f,
                Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,   0.0f
        );
        inFromLeft.setDuration(650);
        inFromLeft.setInterpolator(new AccelerateInterpolator());
        return inFromLeft;
    }

    /**
     * Builds the full bank on every call as a new LinkedList of new Questions. Each call re-rolls
     * all percentages, and its objects never match earlier ones by identity. Entries given two
     * extra ints use the ranged constructor, so perOne falls in min + 1 to max. Entries without
     * them use the random 5 to 55 ratio.
     */
    public List<Questions> GetQuestions(String adultOn){

        List<Questions> answers = new LinkedList<Questions>();


            // Ranged: max 70, min 30, so perOne is 31 to 70 and perTwo 30 to 69.
            answers.add(new Questions("9", "\u0627\u0644\u0641\u0642\u0631 \u0641\u064a \u0628\u0644\u062f\u0643", "\u0627\u0644\u063a\u0646\u0649 \u0641\u064a \u0627\u0644\u063a\u0631\u0628\u0629",70,30));
            answers.add(new Questions("37", "\u0644\u0648 \u062e\u064a\u0631\u0648\u0643 \u062a\u0643\u0646\u0633 \u0628\u064a\u062a\u0643\u0645", "\u062a\u062f\u0644\u0643 \u0638\u0647\u0631 \u0628\u0642\u0627\u0644",70,38));
            answers.add(new Questions("38", "\u0627\u0634\u062a\u063a\u0644 \u0632\u0628\u0627\u0644 \u0641\u064a \u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629 \u0631\u0627\u062a\u0628\u0643 100 \u0627\u0644\u0641", "\u062f\u0643\u062a\u0648\u0631 \u0648\u0631\u0627\u062a\u0628\u0643 50 \u0627\u0644\u0641",65,45));
            answers.add(new Questions("39", "\u062a\u0646\u0627\u0645 \u0641\u064a \u0628\u064a\u062a \u0645\u0647\u062c\u0648\u0631", "\u062a\u062c\u0644\u0633 \u062c\u0645\u0628 \u0645\u064a\u062a \u0641\u064a \u0645\u0642\u0628\u0631\u0629",37,18));
            // Unranged, so this pair can show any split from 8 and 92 up to 91 and 9.
            answers.add(new Questions("40", "\u062a\u0633\u0627\u0641\u0631 \u0627\u0644\u0635\u0648\u0645\u0627\u0644 \u0648\u064a\u0639\u0637\u0648\u0646\u0643 \u0645\u0644\u064a\u0648\u0646","\u062a\u0633\u0627\u0641\u0631 \u0623\u064a \u062f\u0648\u0644\u0629 \u0628\u0628\u0644\u0627\u0634"));
            answers.add(new Questions("41", "\u0627\u0646 \u062a\u0642\u062a\u0644 \u0627\u0639\u0632 \u0635\u062f\u064a\u0642", "\u0627\u0646 \u062a\u0642\u062a\u0644 \u062d\u0628\u064a\u0628/\u0629 \u0627\u0644\u0642\u0644\u0628",30,20));
            answers.add(new Questions("42", "\u0627\u0644\u0630\u0643\u0627\u0621", "\u0627\u0644\u062d\u0638"));
            answers.add(new Questions("43", "\u062a\u062a\u0632\u0648\u062c \u0627\u0644\u064a \u064a\u062d\u0628\u0643", "\u062a\u062a\u0632\u0648\u062c \u0627\u0644\u064a \u0627\u0646\u062a \u062a\u062d\u0628\u0647"));
            answers.add(new Questions("44", "\u062a\u0646\u0627\u0645 \u062c\u0646\u0628 \u0627\u0633\u062f", "\u062a\u0646\u0627\u0645 \u062c\u0646\u0628 \u0627\u0641\u0639\u0649"));
            answers.add(new Questions("45", "\u0627\u0644\u0632\u0648\u0627\u062c", " \u0627\u0644\u0639\u0632\u0648\u0628\u064a\u0647",70,50));
            answers.add(new Questions("46", " \u062a\u0639\u062a\u0630\u0631 \u0645\u0646 \u0634\u062e\u0635", "\u062a\u062e\u0633\u0631\u0647",37,26));
            answers.add(new Questions("47", " \u0645\u0644\u064a\u0648\u0646 \u0648\u0632\u0648\u062c\u0629 \u0634\u064a\u0646\u0629", " 5 \u0631\u064a\u0627\u0644 \u0648\u0632\u0648\u062c\u0629 \u062d\u0644\u0648\u0629",36,29));
            answers.add(new Questions("48", " \u062a\u0631\u0648\u062d \u0627\u0644\u062d\u0645\u0627\u0645 \u0645\u0631\u0629 \u0641\u064a \u0633\u0646\u0629", "\u062a\u0633\u0643\u0646 \u0641\u064a \u0632\u0628\u0627\u0644\u0629 \u0644\u0634\u0647\u0631"));
            answers.add(new Questions("49", " \u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0645", "\u0627\u0644\u0645\u0633\u0627\u0645\u062d\u0629"));
            answers.add(new Questions("50", "\u062a\u0639\u064a\u0634 \u0642\u064a \u063a\u0627\u0628\u0629", "\u062a\u0639\u064a\u0634 \u0641\u064a \u0642\u0641\u0635 \u062d\u0645\u0627\u0645"));
            answers.add(new Questions("51", "\u062a\u0642\u062a\u0644 100 \u0634\u062e\u0635", "\u062a\u0627\u0633\u0631 100 \u0634\u062e\u0635"));
            answers.add(new Questions("52", "\u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0648\u0636\u064a\u0641\u0629 \u0628\u0645\u062c\u0647\u0648\u062f\u0643", "\u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0648\u0636\u064a\u0641\u0629 \u0628\u0648\u0627\u0633\u0637\u0629"));
            answers.add(new Questions("53", "\u0627\u0643\u0644 \u0627\u0644\u0645\u0637\u0627\u0639\u0645", "\u0627\u0643\u0644 \u0627\u0644\u0628\u064a\u062a"));
            answers.add(new Questions("54", "\u0627\u0644\u0639\u0627\u0628 \u0645\u0644\u0643 \u0627\u0644\u0646\u0645\u0648\u0631 \u0627\u0644\u0630\u0647\u0628\u064a", "\u0627\u0644\u0639\u0627\u0628 \u0628\u0644\u0627\u064a \u0633\u062a\u064a\u0634\u0646 4"));
            answers.add(new Questions("55", "\u0627\u0644\u062a\u0633\u0648\u0642 \u0645\u0646\u0641\u0631\u062f\u0627", "\u0627\u0644\u062a\u0633\u0648\u0642 \u0645\u0639 \u0627\u0644\u0627\u0635\u062f\u0642\u0627\u0621"));
            answers.add(new Questions("56", "\u062a\u0634\u0631\u0628 \u0639\u0635\u064a\u0631 \u0631\u0648\u0628\u064a\u0627\u0646", "\u062a\u0634\u0631\u0628 \u0639\u0635\u064a\u0631 \u0633\u0631\u062f\u064a\u0646"));
            answers.add(new Questions("57", "\u0644\u0630\u064a\u0643 \u0627\u0644\u0642\u062f\u0631\u0629 \u0639\u0644\u0649 \u0627\u0646\u062a\u0627\u062c \u0627\u0644\u0643\u0631\u0628\u0627\u0621 \u0644\u0627\u0646\u0647\u0627\u0626\u064a\u0629", "\u0644\u0630\u064a\u0643 \u0627\u0644\u0642\u062f\u0631\u0629 \u0639\u0644\u0649 \u0627\u0644\u062a\u062d\u062f\u062a \u0645\u0639 \u0627\u0644\u0627\u0644\u0627\u062a",70,50));
            answers.add(new Questions("58", "\u062a\u062c\u0644\u0633 \u0645\u0639 \u0645\u063a\u0631\u0648\u0631 \u064a\u0648\u0645", "\u062a\u062c\u0644\u0633 \u0645\u0639 \u063a\u0628\u064a",39,30));
            answers.add(new Questions("59", "\u062a\u0633\u0627\u0641\u0631 \u0645\u0639 \u0635\u062f\u064a\u0642", "\u062a\u0633\u0627\u0641\u0631 \u0645\u0639 \u0627\u0647\u0644\u0643",37,30));
            answers.add(new Questions("60", "\u062a\u0627\u0643\u0644 \u0644\u062d\u0645 \u0648 \u0627\u0646\u062a \u062a\u062d\u0628 \u062e\u0636\u0627\u0631", "\u062a\u0627\u0643\u0644 \u062e\u0636\u0627\u0631 \u0648 \u0627\u0646\u062a \u062a\u062d\u0628 \u0644\u062d\u0645"));
            answers.add(new Questions("61", "\u062a\u0639\u0645\u0644 \u0628\u0648\u0636\u064a\u0641\u0629 \u0645\u0631\u0645\u0648\u0642\u0629", "\u062a\u0643\u0648\u0646 \u0635\u0627\u062d\u0628 \u0639\u0645\u0644 \u062d\u0631"));
            answers.add(new Questions("62", "\u062a\u0633\u0643\u0646 \u0643\u0648\u062e \u0645\u0639 \u0639\u0627\u0626\u0644\u062a\u0643", "\u062a\u0633\u0643\u0646 \u0642\u0635\u0631 \u0644\u0648\u062d\u062f\u0643",36,28));
            answers.add(new Questions("63", "\u062a\u062a\u0628\u0631\u0639 \u0628\u0645\u0644\u064a\u0648\u0646", "\u062a\u0633\u062c\u0646 5 \u0633\u0646\u0648\u0627\u062a"));
            answers.add(new Questions("64", "\u062a\u0643\u0648\u0646 \u0627\u0647\u0628\u0644 \u0645\u062f\u0649 \u0627\u0644\u062d\u064a\u0627\u0629", "\u062a\u0643\u0648\u0646 \u0642\u0628\u064a\u062d \u0645\u062f\u0649 \u0627\u0644\u062d\u064a\u0627\u0629"));
            answers.add(new Questions("65", "\u062a\u0645\u0634\u064a \u0639\u0644\u0649 \u0631\u0643\u064a\u062a\u064a\u0643 \u0644\u0645\u0633\u0627\u0641\u0629 10 \u0643\u064a\u0644\u0648\u0645\u062a\u0631", "\u062a\u0632\u062d\u0641 \u0639\u0644\u0649 \u0636\u0647\u0631\u0643 \u0644\u0645\u0633\u0627\u0641\u0629 1 \u0643\u064a\u0644\u0648\u0645\u062a\u0631",67,45));
            answers.add(new Questions("66", "\u062a\u0627\u0643\u0644 \u0645\u0644\u0639\u0642\u062a\u064a \u0642\u0631\u0641\u0629", "\u062a\u0627\u0643\u0644 \u0645\u0644\u0639\u0642\u0629 \u0641\u0644\u0641\u0644 \u062d\u0627\u0631"));
            answers.add(new Questions("67", "\u062a\u0643\u0648\u0646 \u0627\u0630\u0646\u0643 \u0643\u0628\u064a\u0631\u0629", "\u064a\u0643\u0648\u0646 \u0627\u0646\u0641\u0643 \u0637\u0648\u064a\u0644"));
            answers.add(new Questions("68", "\u0644\u0627 \u062a\u062d\u0644\u0642 \u0634\u0639\u0631\u0643 \u0644\u0644\u0627\u0628\u062f", "\u0644\u0627 \u062a\u0642\u0644\u0645 \u0627\u0636\u0627\u0641\u0631\u0643 \u0644\u0644\u0627\u0628\u062f"));
            answers.add(new Questions("69", "\u062a\u0643\u0648\u0646 \u0642\u0631\u0634", "\u062a\u0643\u0648\u0646 \u062f\u0644\u0641\u064a\u0646"));
            answers.add(new Questions("70", "\u062a\u0633\u0648\u064a \u0646\u0641\u0633\u0643 \u0645\u064a\u062a \u0641\u064a \u0645\u0643\u0627\u0646 \u0639\u0627\u0645", "\u062a\u0634\u0631\u0628 \u062e\u0644",35,30));
            answers.add(new Questions("72", "\u0645\u0627 \u062a\u0627\u0643\u0644 \u064a\u0648\u0645\u064a\u0646", "\u0645\u0627\u062a\u0634\u0631\u0628 \u064a\u0648\u0645\u064a\u0646"));
            // Ranged: max 80, min 70, so perOne is 71 to 80 and perTwo 20 to 29.
            answers.add(new Questions("73", "\u062f\u0627\u0626\u0645\u0627 \u062a\u0643\u0630\u0628", "\u062f\u0627\u0626\u0645\u0627 \u062a\u0642\u0648\u0644 \u0627\u0644\u062d\u0642\u064a\u0642\u0629",80,70));
            answers.add(new Questions("74", "\u062a\u0643\u0631\u0647 \u0627\u0644\u0630\u064a \u064a\u062d\u0628\u0643", "\u064a\u0643\u0631\u0647\u0643 \u0627\u0644\u0630\u064a \u062a\u062d\u0628\u0647",40,35));
            answers.add(new Questions("75", "\u062a\u0635\u0628\u062d \u0645\u0639\u0644\u0645 \u0631\u064a\u0627\u0636\u064a\u0627\u062a", "\u062a\u0635\u0628\u062d \u0645\u0639\u0644\u0645 \u062a\u0627\u0631\u064a\u062e"));
            answers.add(new Questions("76", "\u0645\u0643\u0631\u0648\u0647 \u0648 \u0641\u0631\u062d\u0627\u0646", "\u0645\u062d\u0628\u0648\u0628 \u0648 \u062a\u062a\u0639\u062f\u0628"));
            answers.add(new Questions("77", "\u062a\u0631\u0643\u0636 25 \u0643\u064a\u0644\u0648\u0645\u062a\u0631", "\u062a\u0633\u0628\u062d 25 \u0643\u064a\u0644\u0648\u0645\u062a\u0631"));
            answers.add(new Questions("210", "\u062a\u0627\u0643\u0644 \u0628\u064a\u0636\u0629 \u0646\u064a\u0647", "\u062a\u0627\u0643\u0644 \u0644\u064a\u0645\u0648\u0646\u0647 \u0628\u0642\u0634\u0631\u062a\u0647\u0627"));
            answers.add(new Questions("78", "\u064a\u0631\u0643\u0644\u0643 \u062d\u0645\u0627\u0631", "\u064a\u0639\u0636\u0643 \u062d\u0635\u0627\u0646"));
            answers.add(new Questions("79", "\u0635\u0627\u062d\u0628 \u0634\u0647\u0627\u062f\u0627\u062a \u0639\u0644\u064a\u0627 \u0648 \u0641\u0642\u064a\u0631", "\u0645\u0644\u064a\u0648\u0646\u064a\u0631 \u0648 \u062c\u0627\u0647\u0644"));
            answers.add(new Questions("80", "\u062a\u0635\u0628\u062d \u0628\u0627\u062a\u0645\u0627\u0646", "\u062a\u0635\u0628\u062d \u0633\u0648\u0628\u0631\u0645\u0627\u0646",60,40));
            answers.add(new Questions("81", "\u062a\u063a\u064a\u0631 \u0627\u0633\u0645\u0643", "\u062a\u063a\u064a\u0631 \u0634\u0643\u0644\u0643"));
            answers.add(new Questions("82", "\u062a\u062a\u0632\u0648\u062c \u0634\u062e\u0635 \u0644\u0627\u062a\u062d\u0628\u0647", "\u062a\u062a\u0632\u0648\u062c \u0634\u062e\u0635 \u0644\u0627 \u064a\u062d\u0628\u0643",66,60));
            answers.add(new Questions("83", "\u0627\u064a\u0641\u0648\u0646", "\u062c\u0644\u0643\u0633\u064a"));
            answers.add(new Questions("84", "\u062a\u0636\u0631\u0628 \u0634\u062e\u0635 \u0641\u064a \u0627\u0644\u0634\u0627\u0631\u0639 ", "\u062a\u0627\u0643\u0644 \u0641\u0644\u0641\u0644 \u062d\u0627\u0631"));
            answers.add(new Questions("85", "\u062a\u0646\u0627\u0645 \u0641\u064a \u0628\u064a\u062a \u0627\u0634\u0628\u0627\u062d", "\u062a\u0646\u0627\u0645 \u0628\u064a\u0646 100 \u0641\u0627\u0631"));
            answers.add(new Questions("86", "\u062a\u0639\u0636 \u0643\u0644\u0628", "\u0643\u0644\u0628 \u064a\u0639\u0636\u0643"));
            answers.add(new Questions("87", "\u0639\u0646\u062f\u0643 \u0627\u0644\u0642\u062f\u0631\u0629 \u0639\u0644\u0649 \u0627\u0644\u0627\u062e\u062a\u0641\u0627\u0621", "\u0639\u0646\u062f\u0643 \u0627\u0644\u0642\u062f\u0631\u0629 \u0639\u0644\u0649 \u0642\u0631\u0627\u0621 \u0627\u0644\u0627\u0641\u0643\u0627\u0631"));
            answers.add(new Questions("88", "\u062f\u0627\u0626\u0645\u0627 \u062a\u0634\u0639\u0631 \u0628\u0627\u0644\u062d\u0631\u0627\u0631\u0629", "\u062f\u0627\u0626\u0645\u0627 \u062a\u0634\u0639\u0631 \u0628\u0627\u0644\u0628\u0631\u062f"));
            answers.add(new Questions("89", "\u062a\u0642\u062f\u0631 \u062a\u0631\u0643\u0636 \u0628\u0633\u0631\u0639\u0629 \u0627\u0644\u0635\u0648\u062a", "\u062a\u0642\u062f\u0631 \u062a\u063a\u0648\u0635 \u0628\u062f\u0648\u0646 \u062a\u0646\u0641\u0633"));
            answers.add(new Questions("90", "\u0627\u0644\u0631\u062c\u0648\u0639 100 \u0633\u0646\u0629 \u0627\u0644\u0649 \u0627\u0644\u0645\u0627\u0636\u064a", "\u0627\u0644\u062a\u0642\u062f\u0645 100 \u0633\u0646\u0629 \u0627\u0644\u0649 \u0627\u0644\u0645\u0633\u062a\u0642\u0628\u0644",70,52));
            answers.add(new Questions("91", "\u0627\u0644\u062d\u0638", "\u0627\u0644\u0645\u0627\u0644",40,35));
            answers.add(new Questions("92", "\u062a\u0648\u0627\u062c\u0647 \u0642\u0648\u062f\u0632\u0644\u0627", "\u062a\u0648\u0627\u062c\u0647 \u0643\u064a\u0646\u063a \u0643\u0648\u0646\u063a"));
            answers.add(new Questions("93", "\u062a\u063a\u0633\u0644 \u064a\u062f\u064a\u0643 \u0645\u0631\u0629 \u0628\u0627\u0644\u0634\u0647\u0631", "\u062a\u063a\u0633\u0644 \u064a\u062f\u0643 \u0643\u0644 5 \u062f\u0642\u0627\u0626\u0642"));
            answers.add(new Questions("94", "\u062a\u0641\u0648\u062d \u0645\u0646\u0643 \u0631\u0627\u0626\u062d\u0629 \u0643\u0631\u064a\u0647\u0629 \u0644\u0644\u0627\u0628\u062f", "\u062a\u0634\u0645 \u0631\u0627\u0626\u062d\u0629 \u0643\u0631\u064a\u0647\u0629 \u0644\u0644\u0627\u0628\u062f"));
            answers.add(new Questions("95", "\u0627\u0644\u0639\u064a\u0634 \u0641\u064a \u062c\u0632\u064a\u0631\u0629 \u0644\u0648\u062d\u062f\u0643 \u0645\u062f\u0649 \u0627\u0644\u062d\u064a\u0627\u0629", "\u0627\u0644\u0639\u064a\u0634 \u0641\u064a \u062c\u0632\u064a\u0631\u0629 \u0645\u0639 \u0634\u062e\u0635 \u062a\u0643\u0631\u0647\u0647 5 \u0633\u0646\u0648\u0627\u062a"));
            answers.add(new Questions("96", "\u062a\u0639\u0644\u0631\u0643 \u0645\u0639 \u0627\u0633\u062f", "\u062a\u0639\u0627\u0631\u0643 \u0645\u0639 \u0642\u0631\u0634"));
            answers.add(new Questions("97", "\u062a\u062c\u0644\u062f 100 \u062c\u0644\u062f\u0629", "\u062a\u0627\u062e\u062f \u062d\u0641\u0627\u0636\u0629 \u0648 \u062a\u0642\u0648\u0644 \u0644\u0634\u062e\u0635 \u0641\u064a \u0627\u0644\u0634\u0627\u0631\u0643 \u0644\u0628\u0633\u0646\u064a \u0627\u064a\u0627\u0647\u0627",70,60));
            answers.add(new Questions("98", "\u062a\u0628\u0642\u0649 \u0637\u0641\u0644 \u0645\u062f\u0649 \u0627\u0644\u062d\u064a\u0627\u0629", "\u0639\u062c\u0648\u0632 \u0645\u062f\u0629 \u0627\u0644\u062d\u064a\u0627\u0629"));
            answers.add(new Questions("99", "\u0627\u0644\u0634\u0639\u0648\u0631 \u0628\u0627\u0644\u0633\u0642\u0648\u0637 \u0637\u0648\u0627\u0644 \u0627\u0644\u0648\u0642\u062a", "\u0627\u0644\u0634\u0639\u0648\u0631 \u0628\u0639\u0637\u0634 \u0637\u0648\u0627\u0644 \u0627\u0644\u0648\u0642\u062a",65,49));
            answers.add(new Questions("100", "\u062a\u0627\u0643\u0644 \u0628\u064a\u0636\u0629 \u0645\u0639\u0641\u0646\u0629 \u0643\u0644 \u0627\u0633\u0628\u0648\u0639", "\u062a\u0627\u062e\u062f \u0643\u0641 \u0643\u0644 \u064a\u0648\u0645"));
            answers.add(new Questions("101", "\u062a\u0634\u0631\u0628 \u0644\u062a\u0631 \u0645\u0627\u0621 \u0628\u062d\u0631", "\u062a\u0634\u0631\u0628 \u0646\u0635\u0641 \u0644\u062a\u0631 \u062e\u0644",37,30));
            answers.add(new Questions("102", "\u0627\u064a\u062c\u0627\u062f \u0643\u0644 \u0634\u064a\u0626 \u062a\u0641\u0642\u062f\u0647", "\u062a\u0630\u0643\u0644 \u0643\u0644 \u0634\u064a\u0626 \u062a\u0645\u0644\u0643\u0647"));
            answers.add(new Questions("103", "\u0645\u0639\u0631\u0641\u0629 \u0648\u0642\u062a \u0645\u0648\u062a\u0643", "\u0645\u0639\u0631\u0641\u0629 \u0643\u064a\u0641\u064a\u0629 \u0645\u0648\u062a\u0643"));
            answers.add(new Questions("104", "\u062a\u0627\u0643\u0644 \u062a\u0631\u0627\u0628", "\u062a\u0631\u0642\u0635 \u0641\u064a \u0627\u0644\u0634\u0627\u0631\u0639",37,30));
            answers.add(new Questions("105", "\u062a\u0635\u0627\u062f\u0642 \u0641\u0627\u0631 \u0637\u0648\u0644 \u062d\u064a\u0627\u062a\u0643", "\u062a\u0635\u0627\u062f\u0642 \u0635\u0631\u0635\u0648\u0631 \u0637\u0648\u0627\u0644 \u062d\u064a\u0627\u062a\u0643"));
            answers.add(new Questions("106", "\u062a\u0627\u0643\u0644 \u062f\u062c\u0627\u062c\u0629 \u0646\u064a\u0647", "\u062a\u0627\u0643\u0644 \u0633\u0645\u0643\u0629 \u0646\u064a\u0647",35,30));
            answers.add(new Questions("107", "\u0639\u0627\u0631\u064a\u0627 \u0641\u064a \u0627\u0644\u0634\u062a\u0627\u0621", "\u062a\u0644\u0628\u0633 \u0635\u0648\u0641 \u0641\u064a \u0627\u0644\u0635\u064a\u0641",27,20));
            answers.add(new Questions("108", "\u062a\u0644\u062d\u0633 \u0645\u062e\u0627\u0637", "\u062a\u0627\u0643\u0644 \u0635\u0631\u0635\u0648\u0631 \u0645\u062c\u0627\u0631\u064a",70,55));
            answers.add(new Questions("109", "\u0644\u0627\u062d\u0633\u0627\u0633 \u0628\u0627\u0644\u062c\u0648\u0639", "\u0627\u0644\u0627\u062d\u0633\u0627\u0633 \u0628\u0627\u0644\u0639\u0637\u0634"));
            answers.add(new Questions("110", "\u062a\u0635\u0639\u0636 \u0627\u0637\u0648\u0644 \u0634\u062c\u0631\u0629", "\u062a\u0635\u0639\u0636 \u0627\u0637\u0648\u0644 \u062c\u0628\u0644"));
            answers.add(new Questions("111", "\u0644\u062f\u064a\u0643 \u0627\u0644\u0642\u062f\u0631\u0629 \u0639\u0644\u0649 \u0627\u0644\u062a\u062d\u0643\u0645 \u0628\u0627\u0644\u0645\u0627\u0636\u064a", "\u0644\u062f\u064a\u0643 \u0627\u0644\u0642\u062f\u0631\u0629 \u0639\u0644\u0649 \u0627\u0644\u062a\u062d\u0643\u0645 \u0641\u064a \u0627\u0644\u0645\u0633\u062a\u0642\u0628\u0644"));
            answers.add(new Questions("112", "\u0627\u0646\u0642\u0627\u062f \u0634\u062e\u0635 \u062a\u062d\u0628\u0647", "\u0627\u0646\u0642\u0627\u062f 10000 \u0634\u062e\u0635 \u0644\u0627 \u062a\u0639\u0631\u0641\u0647"));
            answers.add(new Questions("113", "\u0648\u0636\u064a\u0641\u0629 \u0631\u0648\u062a\u064a\u0646\u064a\u0629", "\u0648\u0636\u064a\u0642\u0629 \u0628\u0647\u0627 \u062a\u062d\u062f\u064a"));
            answers.add(new Questions("114", "\u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0648\u0636\u064a\u0642\u0629 \u062a\u062d\u0628\u0647\u0627 \u0648 \u062a\u062c\u0646\u064a \u0627\u0644\u0645\u0627\u0644 \u0627\u0644\u0641\u0644\u064a\u0644", "\u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0648\u0636\u064a\u0642\u0629 \u062a\u062d\u0628\u0647\u0627 \u0648 \u062a\u062c\u0646\u064a \u0627\u0644\u0645\u0627\u0644 \u0627\u0644\u0643\u062a\u064a\u0631"));
            answers.add(new Questions("115", "\u062a\u0635\u0628\u062d \u0627\u0642\u0648\u0649 \u0634\u062e\u0635 \u0641\u064a \u0628\u0644\u062f\u0643", "\u062a\u0635\u0628\u062d \u0627\u063a\u0646\u0649 \u0634\u062e\u0635 \u0641\u064a \u0628\u0644\u062f\u0643",37,30));
            answers.add(new Questions("116", "\u0644\u0627 \u062a\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u062c\u0648\u0627\u0644 \u0645\u062f\u0649 \u0627\u0644\u062d\u064a\u0627\u0629", "\u0644\u0627 \u062a\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u062d\u0627\u0633\u0648\u0628 \u0645\u062f\u0649 \u0627\u0644\u062d\u064a\u0627\u0629"));
            answers.add(new Questions("117", "\u0644\u0627 \u062a\u0633\u062a\u062e\u062f\u0645 \u0648\u0633\u0627\u0626\u0644 \u0627\u0644\u0646\u0642\u0644 \u0645\u062f\u0649 \u0627\u0644\u062d\u064a\u0627\u0629", "\u0644\u0627 \u062a\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0646\u062a \u0645\u062f\u0649 \u0627\u0644\u062d\u064a\u0627\u0629"));
            answers.add(new Questions("118", "\u0627\u0646 \u062a\u0643\u0648\u0646 \u0633\u0627\u0645\u0648\u0631\u0627\u064a", "\u0627\u0646 \u062a\u0643\u0648\u0646 \u0646\u064a\u0646\u062c\u0627",67,56));
            answers.add(new Questions("119", "\u062a\u0648\u0642\u0641 \u0639\u0646 \u0627\u0633\u0639\u0645\u0627\u0644 \u0641\u064a\u0633\u0628\u0648\u0643", "\u062a\u0648\u0642\u0641 \u0639\u0646 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u064a\u0648\u062a\u0648\u0628"));
            answers.add(new Questions("120", "\u062a\u0643\u0648\u0646 \u062c\u0645\u064a\u0644", "\u062a\u0643\u0648\u0646 \u0645\u062d\u0628\u0648\u0628"));
            answers.add(new Questions("121", "\u0631\u0627\u062d\u0629 \u0627\u0644\u0628\u0627\u0644", "\u0627\u0644\u0645\u0627\u0644"));
            answers.add(new Questions("122", "\u062a\u0634\u0627\u0647\u062f \u0641\u0644\u0645 \u0631\u0639\u0628", "\u062a\u0634\u0627\u0647\u062f \u0641\u0644\u0645 \u0643\u0648\u0645\u064a\u062f\u064a\u0627"));
            answers.add(new Questions("123", "\u0627\u0644\u062d\u0628", "\u0627\u0644\u0634\u0648\u0642"));
            answers.add(new Questions("124", "\u0627\u0646 \u062a\u0643\u0648\u0646 \u0644\u062f\u064a\u0643 \u0633\u064a\u0627\u0631\u0629 \u0627\u0644\u0627\u062d\u0644\u0627\u0645", "\u0627\u0646 \u064a\u0643\u0648\u0646 \u0644\u062f\u064a\u0643 \u0628\u064a\u062a \u0627\u0644\u0627\u062d\u0644\u0627\u0645",65,56));
            answers.add(new Questions("125", "\u062a\u0628\u0643\u064a \u0644\u0642\u064a\u0629 \u062d\u064a\u0627\u062a\u0643", "\u062a\u0636\u062d\u0643 \u0628\u0642\u064a\u0629 \u062d\u064a\u0627\u062a\u0643"));
            answers.add(new Questions("126", "\u0627\u0646 \u062a\u0643\u0648\u0646 \u062c\u0645\u064a\u0644 \u0648 \u0641\u064a \u0627\u0644\u0635\u0648\u0631 \u0642\u0628\u064a\u062d ", "\u0627\u0646 \u062a\u0643\u0648\u0646 \u0642\u0628\u064a\u062d \u0648 \u0641\u064a \u0627\u0644\u0635\u0648\u0631 \u062c\u0645\u064a\u0644"));
            answers.add(new Questions("127", "\u062a\u0645\u0648\u062a \u0645\u062d\u0628\u0648\u0628 \u0636\u0639\u064a\u0641", "\u062a\u0645\u0648\u062a \u0645\u0643\u0631\u0648\u0647 \u0642\u0648\u064a"));
            answers.add(new Questions("128", "\u0627\u0646 \u062a\u0643\u0647\u0631\u0628 5 \u062b\u0648\u0627\u0646", "\u0627\u0646 \u064a\u0639\u0637\u0648\u0643 \u0643\u0641 20 \u0645\u0631\u0629"));
            answers.add(new Questions("129", "\u062a\u062e\u0648\u0646 \u062d\u0628\u064a\u0628\u0643", "\u064a\u062e\u0648\u0646\u0643 \u062d\u0628\u064a\u0628\u0643",60,56));
            answers.add(new Questions("130", "\u062a\u0631\u0628\u064a \u0646\u0645\u0631", "\u062a\u0631\u0628\u064a \u062f\u0628",40,29));
            answers.add(new Questions("131", "\u062a\u0633\u0627\u0641\u0631 \u0628\u0627\u0644\u0642\u0637\u0627\u0631", "\u062a\u0633\u0627\u0641\u0631 \u0628\u0627\u0644\u0637\u064a\u0627\u0631\u0629"));
            answers.add(new Questions("132", "\u0644\u0639\u0628 \u0643\u0631\u0629 \u0627\u0644\u0642\u062f\u0645 \u0639\u0644\u0649 \u0627\u0644\u0648\u0627\u0642\u0639", "\u0644\u0639\u0628 \u0643\u0631\u0629 \u0627\u0644\u0642\u062f\u0645 \u0639\u0644\u0649 \u0628\u0644\u0627\u064a \u0633\u062a\u064a\u0634\u0646",65,37));
            answers.add(new Questions("133", "\u0642\u062f\u0631\u0629 \u0627\u0644\u062a\u062d\u0643\u0645 \u0641\u064a \u0627\u0644\u0648\u0642\u062a", "\u0642\u062f\u0631\u0629 \u0627\u0644\u062a\u062d\u0643\u0645 \u0641\u064a \u0627\u0644\u0646\u0627\u0633"));
            answers.add(new Questions("134", "\u0627\u0635\u0645 \u0645\u0646 \u063a\u064a\u0631 \u064a\u062f\u064a\u0646", "\u0627\u0639\u0645\u0649 \u0628\u062f\u0648\u0646 \u0631\u062c\u0644\u064a\u0646"));
            answers.add(new Questions("135", "\u062a\u0639\u064a\u0634", "\u062a\u0645\u0648\u062a"));
            answers.add(new Questions("136", "\u0627\u062e\u062f \u0643\u0641 \u0643\u0644 \u0635\u0628\u0627\u062d \u0628\u0639\u062f \u0627\u0644\u0627\u0633\u062a\u064a\u0641\u0627\u0636", "\u0631\u0634\u0643 \u0628\u0627\u0644\u0645\u0627\u0621 \u0627\u0644\u0628\u0627\u0631\u062f \u0643\u0644 \u0635\u0628\u0627\u062d"));
            answers.add(new Questions("137", "\u062a\u0644\u0628\u0633 \u0642\u0645\u064a\u0635 \u0636\u064a\u0642", "\u062a\u0644\u0628\u0633 \u062d\u062f\u0627\u0621 \u0636\u064a\u0642"));
            answers.add(new Questions("138", "\u062a\u0643\u0648\u0646 \u0628\u0637\u0629", "\u062a\u0643\u0648\u0646 \u0633\u0645\u0643\u0629"));
            answers.add(new Questions("139", "\u062a\u0644\u0639\u0628 \u0636\u062f \u0631\u0648\u0646\u0627\u0644\u062f\u0648", "\u062a\u0644\u0639\u0628 \u0636\u062f \u0645\u064a\u0633\u064a",62,38));
            answers.add(new Questions("140", "\u062a\u0634\u0627\u0647\u062f \u062f\u0631\u0627\u0645\u0627 \u0628\u0642\u064a\u0629 \u062d\u064a\u0627\u062a\u0643", "\u062a\u0634\u0627\u0647\u062f \u0631\u0639\u0628 \u0628\u0642\u064a\u0629 \u062d\u064a\u0627\u062a\u0643"));
            // Ranged: max 57, min 54, which leaves three outcomes for perOne: 55, 56 or 57.
            answers.add(new Questions("141", "\u062a\u0646\u0627\u0645 \u0628\u0633\u0631\u064a\u0631 \u0645\u0644\u064a\u0627\u0646 \u0635\u0631\u0627\u0635\u064a\u0631", "\u062a\u0635\u0641\u0642 \u0627\u0628\u0648\u0643 \u0643\u0641",57,54));
            answers.add(new Questions("142", "\u0644\u0627 \u062a\u062a\u0632\u0648\u062c \u0644\u0644\u0627\u0628\u062f", "\u062a\u062a\u0632\u0648\u062c \u0643\u0644 \u0633\u0646\u0629"));
            answers.add(new Questions("143", "\u0644\u0627 \u062a\u0627\u0643\u0644 \u0644\u0645\u062f\u0629 3 \u0627\u064a\u0627\u0645", "\u062a\u0627\u0643\u0644 \u0644\u062d\u0645 \u0646\u064a\u0626 \u0644\u0634\u0647\u0631"));
            // Ranged: max 86, min 75, so perOne is 76 to 86 and perTwo 14 to 24.
            answers.add(new Questions("144", "\u0627\u0646 \u062a\u0647\u0627\u062c\u0645 \u0645\u0646 \u0637\u0631\u0641 \u0645\u0635\u0627\u0635 \u062f\u0645\u0627\u0621", "\u0627\u0646 \u062a\u0647\u0627\u062c\u0645 \u0645\u0646 \u0637\u0631\u0641 \u0632\u0648\u0645\u0628\u064a",86,75));
            answers.add(new Questions("145", "\u0627\u0644\u0643\u0644\u0627\u0645 \u0627\u0644\u0643\u062a\u064a\u0631", "\u0627\u0644\u0635\u0645\u062a \u0627\u0644\u0637\u0648\u064a\u0644"));
            answers.add(new Questions("146", "\u062a\u0643\u0648\u0646 \u062f\u0643\u062a\u0648\u0631", "\u062a\u0639\u064a\u0634 \u0648\u0635\u0637 \u0627\u0644\u062f\u0643\u0627\u062a\u0631\u0629",70,59));
            answers.add(new Questions("147", "\u062a\u0635\u0628\u062d \u0641\u0631\u0633 \u0627\u0644\u0646\u0647\u0631", "\u062a\u0635\u0628\u062d \u0641\u0642\u0645\u0629",65,55));
            answers.add(new Questions("148", "Not know how to read", "Not know how to write"));
            answers.add(new Questions("149", "\u062a\u063a\u064a\u064a\u0631 \u062c\u0646\u0633\u064a\u062a\u0643", "\u062a\u063a\u064a\u064a\u0631 \u0627\u0647\u0644\u0643"));
            answers.add(new Questions("150", "\u0627\u0644\u0633\u0628\u0627\u062d\u0629 \u0648\u0633\u0637 \u062a\u0645\u0627\u0633\u064a\u062d", "\u0627\u0644\u0633\u0628\u0627\u062d\u0629 \u0648\u0633\u0637 \u0627\u0644\u0642\u0631\u0648\u0634",67,60));
            answers.add(new Questions("151", "\u062a\u0639\u064a\u062f \u0627\u0644\u062f\u0631\u0627\u0633\u0629 \u0645\u0646 \u062c\u062f\u064a\u062f", "\u062a\u0627\u0643\u0644 \u0641\u0627\u0631 \u0645\u0633\u0644\u0648\u0642",77,67));
            answers.add(new Questions("152", "\u0627\u0644\u062f\u0647\u0627\u0628 \u0627\u0644\u0649 \u062d\u0641\u0644\u0629 \u0627\u0635\u062f\u0642\u0627\u0621", "\u0627\u0644\u062f\u0647\u0627\u0628 \u0627\u0644\u0649 \u0627\u062c\u062a\u0645\u0627\u0639 \u0639\u0627\u0626\u0644\u064a"));
            answers.add(new Questions("153", "\u062a\u0643\u0633\u0631 \u0643\u0645\u0628\u064a\u0648\u062a\u0631 \u0628\u0639\u0635\u0649 \u0628\u064a\u0633 \u064a\u0648\u0644", "\u062a\u0643\u0633\u0631 \u062c\u0628\u062a\u0627\u0631 \u0628\u0627\u0644\u0627\u0631\u0636"));
            answers.add(new Questions("154", "\u062a\u0628\u0646\u064a \u0645\u0643\u062a\u0628\u0629", "\u062a\u0628\u0646\u064a \u0645\u0644\u0647\u0649",66,60));
            answers.add(new Questions("155", "\u062a\u0636\u064a\u0639 \u0641\u064a \u0627\u0644\u0627\u0633\u0643\u0627", "\u062a\u0636\u064a\u0639 \u0641\u064a \u0627\u0644\u0635\u062d\u0631\u0627\u0621"));
            answers.add(new Questions("156", "\u062a\u0634\u0631\u0628 \u0628\u064a\u0628\u0633\u064a \u0645\u0639 \u0632\u064a\u062a", "\u0634\u0627\u064a \u0645\u0639 \u0645\u0644\u062d"));
            answers.add(new Questions("157", "\u062a\u0635\u0648\u0631 \u0645\u0639 \u0631\u0648\u0646\u0627\u0644\u062f\u0648", "\u062a\u0635\u0648\u0631 \u0645\u0639 \u0645\u064a\u0633\u064a"));
            answers.add(new Questions("158", "\u0643\u062a\u0627\u0628\u0629 50 \u0635\u0641\u062d\u0629 \u0643\u0627\u0645\u0644\u0629", "\u062d\u0644 10 \u0645\u0633\u0627\u0626\u0644 \u0641\u064a \u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a"));
            answers.add(new Questions("159", "\u0627\u0646 \u062a\u0627\u0643\u0644 \u0637\u0639\u0627\u0645 \u0627\u0644\u0634\u0627\u0631\u0639 \u0644\u0633\u0646\u0629", "\u0627\u0646 \u062a\u0627\u0643\u0644 \u0633\u0644\u0637\u0629 \u0644\u0633\u062a\u0629"));
            answers.add(new Questions("160", "\u064a\u0643\u0648\u0646 \u0644\u062f\u064a\u0643 \u0635\u062f\u064a\u0642 \u062d\u0642\u064a\u0642\u064a", "\u064a\u0643\u0648\u0646 \u0644\u062f\u064a\u0643 100 \u0635\u062f\u064a\u0642 \u0645\u0632\u064a\u0641",65,53));
            answers.add(new Questions("161", "\u062a\u062a\u062d\u0648\u0644 \u0627\u0644\u0649 \u062d\u0644\u0632\u0648\u0646", "\u062a\u062a\u062d\u0648\u0644 \u0627\u0644\u0649 \u0627\u0641\u0639\u0649",77,60));
            answers.add(new Questions("162", "\u0639\u062f\u0645 \u0631\u0627\u064a\u062a \u0639\u0627\u0626\u0644\u062a\u0643 \u0639\u0627\u0645", "\u0639\u062f\u0645 \u0631\u0627\u064a\u062a \u0627\u0635\u062f\u0642\u0627\u0626\u0643 \u0639\u0627\u0645",60,40));
            answers.add(new Questions("163", "\u062a\u0642\u0629\u0645 \u0628 100 \u062a\u0645\u0631\u064a\u0646 \u0636\u063a\u0637", "\u0627\u0644\u062c\u0631\u064a \u0644\u0645\u0633\u0627\u0641\u0629 3 \u0643\u064a\u0644\u0648\u0645\u062a\u0631"));
            answers.add(new Questions("164", "\u0635\u0637\u0648 \u0639\u0644\u0649 \u0628\u0646\u0643", "\u0633\u0631\u0642\u0629 \u0633\u064a\u0627\u0631\u0629 \u0641\u0627\u062e\u0631\u0629"));
            answers.add(new Questions("165", "\u0627\u0646 \u0644\u0627 \u062a\u0645\u062a\u0644\u0643 \u0627\u0633\u0646\u0627\u0646", "\u0627\u0646 \u0644\u0627 \u062a\u0645\u062a\u0644\u0643 \u0634\u0639\u0631",27,20));
            answers.add(new Questions("166", "\u0633\u064a\u0627\u0631\u0629 \u0628\u064a \u0627\u0645", "\u0633\u064a\u0627\u0631\u0629 \u0645\u0631\u0633\u064a\u062f\u0633",60,40));
            answers.add(new Questions("167", "\u0644\u062f\u064a\u0643 10 \u0627\u0635\u062f\u0642\u0627\u0626 \u0641\u064a \u0627\u0644\u062d\u064a\u0627\u0629 \u0627\u0644\u062d\u0642\u064a\u0642\u064a\u0629", "\u0644\u062f\u064a\u0643 400 \u0641\u0633 \u0627\u0644\u0641\u064a\u0633\u0628\u0648\u0643",66,58));
            answers.add(new Questions("168", "\u062a\u0633\u062a\u0642\u0628\u0644 \u0647\u062f\u064a\u0629", "\u062a\u0639\u0637\u064a \u0647\u062f\u064a\u0629",74,67));
            answers.add(new Questions("169", "\u0627\u0644\u0639\u064a\u0634 \u0637\u0648\u064a\u0644\u0627 \u0648 \u062d\u064a\u0627\u0629 \u062a\u0639\u064a\u0633\u0629", "\u0627\u0644\u0639\u064a\u0634 \u0642\u0635\u064a\u0631\u0627 \u0648 \u062d\u064a\u0627\u0629 \u0645\u0645\u062a\u0639\u0629"));
            answers.add(new Questions("170", "\u0627\u0646 \u064a\u0639\u0636\u0643 \u0639\u0646\u0643\u0628\u0648\u062a", "\u0627\u0646 \u062a\u0639\u0636\u0643 \u0627\u0641\u0639\u0649",64,56));
            answers.add(new Questions("171", "\u0645\u0627\u0643\u062f\u0648\u0646\u0644\u0632", "\u0643\u0646\u062a\u0627\u0643\u064a"));
            answers.add(new Questions("172", "\u0648\u064a\u0646\u062f\u0648\u0632", "\u0644\u064a\u0646\u064a\u0643\u0633"));
            answers.add(new Questions("173", "\u0627\u0646 \u062a\u0635\u0628\u062d \u0642\u0648\u062f\u0632\u0644\u0627", "\u0627\u0646 \u062a\u0635\u0628\u062d \u0643\u064a\u0646\u063a \u0643\u0648\u0646\u063a"));
            answers.add(new Questions("174", "\u0627\u0646 \u062a\u0627\u0643\u0644 \u0639\u0646\u0643\u0628\u0648\u062a", "\u0627\u0646 \u062a\u0627\u0643\u0644 \u0636\u0641\u0636\u0639"));
            answers.add(new Questions("175", "\u0627\u0646 \u062a\u0643\u0648\u0646 \u0645\u062a\u0634\u0631\u062f \u0648 \u0633\u0639\u064a\u062f", "\u0644\u062f\u064a\u0643 \u0642\u0635\u0631 \u0648 \u062a\u0639\u064a\u0633"));
            answers.add(new Questions("176", "\u0627\u0646\u062a\u0631\u0646\u062a \u0645\u062c\u0627\u0646\u064a \u0648 \u0633\u0631\u064a\u0639 \u0645\u062f\u0649 \u0627\u0644\u062d\u064a\u0627\u0629", "\u0627\u0643\u0644 \u0645\u062c\u0627\u0646\u064a \u0645\u062f\u0649 \u0627\u0644\u062d\u064a\u0627\u0629"));
            answers.add(new Questions("177", "\u0627\u0646 \u062a\u0643\u0648\u0646 \u0631\u062c\u0644", "\u0627\u0646 \u062a\u0643\u0648\u0646 \u0627\u0645\u0631\u0623\u0629",55,40));
            answers.add(new Questions("211", "\u062a\u0639\u064a\u0634 \u0645\u0639 \u0627\u0646\u0633\u0627\u0646 \u064a\u062d\u0628\u0643", "\u062a\u0639\u064a\u0634 \u0645\u0639 \u0627\u0646\u0633\u0627\u0646 \u062a\u062d\u0628\u0647"));
            answers.add(new Questions("178", "\u062a\u0643\u0648\u0646 \u0631\u062c\u0644\u064a\u0643 \u0637\u0648\u064a\u0644\u062a\u0627\u0646", "\u062a\u0643\u0648\u0646 \u062f\u0631\u0627\u0639\u0627\u0643 \u0637\u0648\u064a\u0644\u062a\u0627\u0646",38,32));
            answers.add(new Questions("179", "\u062a\u0634\u062a\u0631\u064a \u0633\u064a\u0627\u0631\u0629 \u0633\u064a\u0626\u0629 \u0627\u0644\u0634\u0643\u0644 \u0644\u0643\u0646 \u0633\u0631\u064a\u0639\u0647", "\u062a\u0634\u0631\u0628 \u0633\u064a\u0627\u0631\u0629 \u062c\u0645\u064a\u0644\u0629 \u0644\u0643\u0646 \u0644\u0637\u064a\u0626\u0629"));
            answers.add(new Questions("180", "\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u064a\u0627\u0628\u0627\u0646\u064a\u0629", "\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0627\u0646\u062c\u0644\u064a\u0632\u064a\u0629"));
            answers.add(new Questions("181", "\u064a\u0643\u0648\u0646 \u0627\u0628\u0648\u0643 \u0636\u0627\u0644\u0645", "\u062a\u0643\u0648\u0646 \u064a\u062a\u064a\u0645"));
            answers.add(new Questions("182", "\u062a\u0634\u062a\u0631\u064a \u0642\u0637\u0629", "\u062a\u0634\u062a\u0631\u064a \u0643\u0644\u0628",69,65));
            answers.add(new Questions("183", "\u062a\u0627\u062e\u062f \u0633\u0644\u0641\u064a \u0646\u0639 \u0645\u064a\u0633\u064a", "\u062a\u0627\u062e\u062f \u0633\u0644\u0641\u064a \u0645\u0639 \u0631\u0648\u0646\u0627\u0644\u062f\u0648",65,34));
            answers.add(new Questions("184", "\u0628\u064a\u0646 \u062d\u0648 \u0645\u0634\u0645\u0633", "\u062c\u0648 \u0645\u0645\u0637\u0631"));
            answers.add(new Questions("185", "\u0627\u0644\u0639\u064a\u0634 \u0641\u064a \u0627\u0644\u0636\u0644\u0627\u0645 \u0644\u0628\u0627\u0642\u064a \u062d\u064a\u0627\u062a\u0643", "\u0627\u0644\u0639\u064a\u0634 \u0641\u064a \u0636\u0648\u0621 \u0627\u0644\u0634\u0645\u0633 \u0644\u0628\u0642\u064a\u0629 \u062d\u064a\u0627\u062a\u0643",37,28));
            answers.add(new Questions("186", "\u062a\u062e\u062a\u0637\u0641 \u0645\u0646 \u0637\u0631\u0641 \u0645\u062c\u0631\u0645", "\u062a\u062e\u062a\u0637\u0641 \u0645\u0646 \u0637\u0631\u0641 \u0641\u0636\u0627\u0626\u064a\u064a\u0646",67,60));
            answers.add(new Questions("187", "\u062a\u0645\u0644\u0643 \u0627\u0644\u0645\u0627\u0644", "\u062a\u0645\u0644\u0643 \u0627\u0644\u0648\u0642\u062a"));
            answers.add(new Questions("188", "\u062a\u062d\u0642\u064a\u0642 \u0645\u0644\u064a\u0648\u0646 \u0628\u0639\u0631\u0642\u0643", "\u062a\u0627\u062e\u062f \u0645\u0644\u064a\u0648\u0646 \u0643\u0647\u062f\u064a\u0629"));
            answers.add(new Questions("189", "\u062a\u0634\u0631\u0628 \u0642\u0647\u0648\u0629", "\u062a\u0634\u0631\u0628 \u0634\u0627\u064a"));
            answers.add(new Questions("190", "\u062a\u0635\u0628\u062d \u0634\u0631\u0637\u064a \u0641\u0627\u0633\u062f", "\u062a\u0635\u0628\u062d \u0645\u062c\u0631\u0645"));
            answers.add(new Questions("190", "\u0627\u0644\u0646\u0648\u0645 \u0639\u0644\u0649 \u0627\u0644\u0627\u0631\u0636 \u0648 \u064a\u0648\u062c\u062f \u0645\u0643\u064a\u0641", "\u0627\u0644\u0646\u0648\u0645 \u0639\u0644\u0649 \u0627\u0644\u0633\u0631\u0633\u0631 \u0628\u062f\u0648\u0646 \u0645\u0643\u064a\u0641"));
            answers.add(new Questions("191", "\u0628\u064a\u0646 \u062d\u0628\u064a\u0628\u0643", "\u0645\u0644\u064a\u0648\u0646 \u062f\u0648\u0644\u0627\u0631"));
            // Ranged: max 36, min 30, so perOne is 31 to 36 and perTwo 64 to 69.
            answers.add(new Questions("192", "Be run over by a car", "Run over someone else while driving",36,30));
            answers.add(new Questions("193", "\u0628\u064a\u0646 \u0628\u0644\u0627\u064a \u0633\u062a\u064a\u0634\u0646", "\u0627\u0646\u062a\u0631\u0646\u062a"));
            answers.add(new Questions("194", "\u062a\u0643\u0648\u0646 \u063a\u0646\u064a \u0628\u062f\u0648\u0646 \u0627\u062e\u0644\u0627\u0642", "\u062a\u0643\u0648\u0646 \u0641\u0642\u064a\u0631 \u0633\u064a\u062f \u0627\u0644\u0627\u062e\u0644\u0627\u0642"));
            answers.add(new Questions("195", "\u062a\u0646\u0642\u062f \u062d\u064a\u0627\u0629 \u0637\u0641\u0644 \u0648\u0627\u0646\u062a \u062a\u0645\u0648\u062a", "\u062a\u062f\u0639 \u0627\u0644\u0637\u0641\u0644 \u064a\u0645\u0648\u062a \u0648 \u0627\u0646\u062a \u062a\u0639\u064a\u0634"));
            answers.add(new Questions("196", "\u0627\u0646 \u062a\u0643\u0648\u0646 \u0641\u0627\u0626\u0642 \u0627\u0644\u0630\u0643\u0627\u0621", "\u0627\u0646 \u062a\u0643\u0648\u0646 \u0642\u0627\u0626\u0642 \u0627\u0644\u062c\u0645\u0627\u0644"));
            answers.add(new Questions("197", "\u0628\u064a\u0646 \u0627\u0644\u062d\u0628", "\u0627\u0644\u0635\u062f\u0627\u0642\u0629"));
            answers.add(new Questions("198", "\u0647\u0627\u062a\u0641 \u0630\u0643\u064a \u0627\u062e\u0631 \u0637\u0631\u0627\u0632", "\u0631\u062d\u0644\u0629 \u0633\u064a\u0627\u062d\u064a\u0629 \u0627\u0644\u0649 \u0628\u0627\u0631\u064a\u0633 \u0644\u0627\u0633\u0628\u0648\u0639"));
            answers.add(new Questions("199", "\u062a\u0635\u0628\u062d \u0645\u0635\u0648\u0631 /\u0629", "\u062a\u0635\u0628\u062d \u0645\u062f\u064a\u0639 /\u0629",60,56));
            answers.add(new Questions("200", "\u0627\u0644\u0627\u0643\u0644 \u0648 \u0642\u0644\u0629 \u0627\u0644\u0646\u0648\u0645", "\u0627\u0644\u0646\u0648\u0645 \u0648 \u0642\u0644\u0629 \u0627\u0644\u0627\u0643\u0644"));
            answers.add(new Questions("201", "\u062a\u0635\u0628\u062d \u0644\u0627\u0639\u0628 \u0643\u0631\u0629 \u0642\u062f\u0645 \u0645\u0634\u0647\u0648\u0631", "\u0646\u062c\u0645 \u0633\u0646\u0645\u0627\u0626\u064a",65,55));
            answers.add(new Questions("202", "\u0628\u064a\u0646 \u0642\u062f\u0631\u0629 \u0642\u0631\u0627\u0626\u0629\u0627\u0644\u0639\u0642\u0648\u0644", "\u0631\u0627\u064a\u0629 \u0627\u0644\u0645\u0633\u062a\u0642\u0628\u0644"));
            answers.add(new Questions("203", "\u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0645\u0646\u064a\u0629 \u062a\u062a\u062d\u0642\u0642 \u0627\u0644\u064a\u0648\u0645", "\u0627\u0645\u0646\u064a\u0629 \u062a\u062a\u062d\u0642\u0642 \u0644\u0639\u062f 10 \u0633\u0646\u064a\u0646"));
            answers.add(new Questions("204", "\u062a\u0641\u0642\u062f 1000 \u062f\u0648\u0644\u0627\u0631", "\u062a\u062e\u0633\u0631 \u0628\u0627\u0648\u0644 \u0633\u0624\u0627\u0644 \u0641\u064a \u0645\u0646 \u0633\u064a\u0631\u0628\u062d \u0627\u0644\u0645\u0644\u064a\u0648\u0646"));
            answers.add(new Questions("205", "\u0627\u0643\u0644 \u062f\u0648\u0644\u062a\u0643", "\u0627\u0643\u0644 \u064a\u0627\u0628\u0627\u0646\u064a"));
            answers.add(new Questions("206", "\u062a\u0645\u0633\u062d \u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u0648\u0627\u062a\u0633\u0627\u0628", "\u062a\u0645\u0633\u062d \u0635\u0648\u0631 \u0627\u0644\u062c\u0648\u0627\u0644"));
            // Ranged: max 79, min 70, so perOne is 71 to 79 and perTwo 21 to 29.
            answers.add(new Questions("207", "\u062a\u0632\u064a\u062f \u0648\u0632\u0646", "\u062a\u062e\u0633\u0631 \u0632\u0648\u0646",79,70));
            answers.add(new Questions("208", "\u062a\u0635\u0627\u062d\u0628 \u062c\u0646\u064a", "\u062a\u0635\u0627\u062d\u0628 \u062d\u064a\u0648\u0627\u0646"));
            answers.add(new Questions("209", "\u062a\u062a\u0627\u0628\u0639 \u0645\u0628\u0627\u0631\u0627\u062a \u0645\u0646 \u0645\u0646\u0632\u0644\u0643", "\u062a\u062a\u0627\u0628\u0639 \u0645\u0628\u0627\u0631\u0627\u062a \u0645\u0646 \u0627\u0644\u0645\u0644\u0639\u0628"));
            answers.add(new Questions("210", "\u062a\u0633\u0644\u0642 \u0627\u0644\u062c\u0628\u0627\u0644", "\u0627\u0644\u0646\u0632\u0644\u062c \u0639\u0644\u0649 \u0627\u0644\u062c\u0644\u064a\u062f"));
            answers.add(new Questions("211", "\u062a\u0634\u0627\u0647\u062f \u0641\u0644\u0645 \u0645\u0645\u0644", "\u0644\u0627 \u062a\u0641\u0639\u0644 \u0634\u064a\u0626 \u0644\u0633\u0627\u0639\u0629"));
            answers.add(new Questions("212", "\u062a\u0634\u0631\u064a \u0644\u0645\u0628\u0631\u063a\u064a\u0646\u064a", "\u062a\u0634\u0631\u064a \u0628\u0648\u0642\u0627\u062a\u064a"));
            answers.add(new Questions("213", "\u062a\u0645\u0644\u0643 \u0627\u0635\u062f\u0642\u0627\u0621", "\u062a\u062a\u0632\u0648\u062c \u0641\u062a\u0627\u0629 \u062a\u062d\u0628\u0647\u0627"));
            answers.add(new Questions("214", "\u0644\u0627 \u062a\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u0633\u0641\u0631 \u062e\u0627\u0631\u062c \u0628\u0644\u062f\u0643 \u0627\u0628\u062f\u0627", "\u0644\u0627 \u062a\u0633\u062a\u0637\u064a\u0639 \u0627\u0646 \u062a\u0633\u0648\u0642 \u0633\u064a\u0627\u0631\u0629 \u0627\u0628\u062f\u0627",59,45));
            answers.add(new Questions("215", "\u0628\u0637\u0644 \u062e\u0627\u0631\u0642", "\u0634\u0631\u064a\u0631 \u062e\u0627\u0631\u0642",40,30));
            answers.add(new Questions("216", "\u062a\u0643\u0648\u0646 \u062a\u0648\u0645", "\u062a\u0643\u0648\u0646 \u062c\u064a\u0631\u064a"));
            answers.add(new Questions("217", "\u0637\u0628\u064a\u0628 \u0627\u0633\u0646\u0627\u0646", "\u0637\u0628\u064a\u0628 \u0646\u0641\u0633\u064a"));
            answers.add(new Questions("218", "\u062a\u0643\u0648\u0646 \u0631\u062c\u0644 \u0627\u0639\u0645\u0627\u0644 \u0628\u062e\u064a\u0644", "\u062a\u0643\u0648\u0646 \u0639\u0627\u0637\u0644 \u0643\u0631\u064a\u0645",40,36));
            answers.add(new Questions("219", "\u0646\u0643\u0648\u0646 \u0628\u062e\u064a\u0644", "\u062a\u0643\u0648\u0646 \u0643\u0630\u0627\u0628"));
            answers.add(new Questions("220", "\u0627\u0644\u0645\u0628\u064a\u062a \u0641\u064a \u0627\u0641\u062e\u0645 \u0641\u0646\u062f\u0642 \u0628\u0627\u0644\u0639\u0627\u0644\u0645", "\u0632\u064a\u0627\u0631\u0629 \u0627\u0644\u0642\u0627\u0631\u0629 \u0627\u0644\u0642\u0637\u0628\u064a\u0629 \u0627\u0644\u062c\u0646\u0648\u0628\u064a\u0629",36,30));
            answers.add(new Questions("221", "\u0627\u062e\u062a\u0631\u0627\u0639 \u0634\u064a\u0626 \u064a\u0641\u064a\u062f \u0627\u0644\u0628\u0634\u0631\u064a\u0629", "\u0645\u0634\u0627\u0647\u062f\u0629 \u0639\u062c\u0627\u0626\u0628 \u0627\u0644\u062f\u0646\u064a\u0627 \u0627\u0644\u0633\u0628\u0639"));
            // Ranged: max 66, min 56, so perOne is 57 to 66 and perTwo 34 to 43.
            answers.add(new Questions("222", "\u0632\u064a\u0627\u0631\u0629 \u062a\u0627\u062c \u0645\u062d\u0644", "\u0632\u064a\u0627\u0631\u0629 \u0627\u0644\u0627\u0647\u0631\u0627\u0645\u0627\u062a \u0627\u0644\u0645\u0635\u0631\u064a\u0629",66,56));
            answers.add(new Questions("223", "\u0627\u0646 \u062a\u062a\u062d\u0643\u0645 \u0641\u064a \u0627\u0644\u0646\u0627\u0631", "\u0627\u0646 \u062a\u062a\u062d\u0643\u0645 \u0628\u0627\u0644\u0645\u0627\u0621",60,40));
            answers.add(new Questions("224", "\u0628\u064a\u0639 \u062c\u0645\u064a\u0639 \u0627\u0644\u0645\u0645\u062a\u0644\u0643\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643", "\u0628\u064a\u0639 \u0639\u0636\u0648 \u0645\u0646 \u0627\u0639\u0636\u0627\u0626\u0643"));
            answers.add(new Questions("225", "\u062a\u0643\u0648\u0646 \u0627\u0635\u0644\u0639 \u0648 \u0646\u062d\u064a\u0641", "\u064a\u0643\u0648\u0646 \u0644\u062f\u064a\u0643 \u0634\u0639\u0631 \u0631\u0627\u0626\u0639 \u0648 \u0633\u0645\u064a\u0646"));
            answers.add(new Questions("226", "\u062a\u0639\u0632\u0641 \u0628\u064a\u0627\u0646\u0648", "\u062a\u0639\u0632\u0641 \u0642\u064a\u062a\u0627\u0631"));
            answers.add(new Questions("227", "\u062a\u0639\u0631\u0641 \u0643\u0644 \u0634\u064a\u0621 \u0639\u0646 \u0627\u0644\u0643\u0648\u0646", "\u0644\u062f\u064a\u0643 \u0647\u064a\u0627\u0644 \u063a\u064a\u0631 \u0645\u062d\u062f\u0648\u062f",75,64));
            answers.add(new Questions("228", "\u062a\u0639\u064a\u0634 \u0641\u064a \u0645\u062f\u064a\u0646\u0629 \u0645\u062b\u0627\u0644\u064a\u0629 \u0645\u0639 \u0648\u0638\u064a\u0641\u0629 \u0633\u064a\u0626\u0629", "\u062a\u0639\u064a\u0634 \u0641\u064a \u0645\u062f\u064a\u0646\u0629 \u0645\u0645\u0644\u0629 \u0645\u0639 \u0627\u0644\u0648\u0638\u064a\u0641\u0629 \u0627\u0644\u0645\u062b\u0627\u0644\u064a\u0629"));
            answers.add(new Questions("229", "\u062a\u0639\u0637\u064a \u0643\u0641 \u0644\u0634\u0631\u0637\u064a \u0628\u0627\u0644\u0634\u0627\u0631\u0639", "\u062a\u0631\u0642\u0635 \u0634\u0631\u0642\u064a \u0641\u064a \u0634\u0627\u0631\u0639",65,55));
            answers.add(new Questions("230", "\u062a\u0633\u062a\u064a\u0642\u0638 \u0645\u0639 \u0648\u062c\u0647 \u0645\u062e\u062a\u0644\u0641 \u0648\u0644\u0643\u0646 \u0646\u0641\u0633 \u0627\u0644\u0634\u062e\u0635\u064a\u0629", "\u062a\u0633\u062a\u064a\u0642\u0638 \u0645\u0639 \u0634\u062e\u0635\u064a\u0629 \u0645\u062e\u062a\u0644\u0641\u0629 \u0648\u0644\u0643\u0646 \u0646\u0641\u0633 \u0627\u0644\u0648\u062c\u0647"));
            answers.add(new Questions("231", "\u062a\u0639\u064a\u0634 \u0641\u064a \u063a\u0627\u0628\u0629 \u0644\u0633\u0646\u0629", "\u062a\u062f\u062e\u0644 \u0627\u0644\u0633\u062c\u0646 \u0644\u0633\u0646\u0629",39,30));
            answers.add(new Questions("232", "\u064a\u0642\u0641 \u0639\u0644\u064a\u0643 \u0631\u062c\u0644 \u0645\u0646 \u0627\u0644\u0633\u0648\u0645\u0648 \u0628\u0631\u0628\u0639 \u0633\u0627\u0639\u0629", "\u064a\u0648\u062c\u0647 \u0644\u0643 \u0628\u0631\u0648\u0633 \u0644\u064a \u0644\u0643\u0645\u0629 \u0627\u0644\u0649 \u0627\u0644\u0645\u0639\u062f\u0629"));

        // The list keeps this fixed order only until ShuffleQuestions replaces it. In onCreate the
        // filtering runs on this LinkedList before the shuffle.
        return answers;
    }

    /**
     * Inflates men_menu; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.men_menu,menu);
        return true;
    }

    /**
     * Handles the three menu ids; each case starts its action and returns true. Any other id also
     * returns true, so it counts as handled without reaching the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        switch (item.getItemId()){

            case R.id.about:
                    // Shows a fixed about text as a long toast.
                    Toast.makeText(Khayarouk.this, "Khayarouk khayarouk Application Created by appmaker  " , Toast.LENGTH_LONG).show();
                return true;

            case R.id.privacy:
                // Opens the Privacy activity on top of this one.
                startActivity(new Intent(Khayarouk.this, Privacy.class));
                return true;


            // Shares through the system chooser: a text/plain send intent whose subject and body
            // come from string resources, so the user picks the target app.
            case R.id.shareapp:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.share_link));
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.Share_Message));
                startActivity(Intent.createChooser(intent, "choose one"));
                return true;

        }
        return true;
    }

    private void goToUrl (String url) {
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }

}
