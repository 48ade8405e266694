/*
 * Runs a two-choice screen. It builds the full set of option pairs, drops those whose ids the
 * local database already holds, shuffles the rest and shows one pair at a time in two text views.
 * A tap on either option image either reveals randomly drawn percentages for the current pair or
 * moves to the next pair, depending on the network state and the "stats" preference. The fields
 * counter, statShown and answers carry that progress from one tap to the next. When the list runs
 * low it is rebuilt and the stored ids are cleared, while adsCounter decides when the interstitial
 * ad is shown again.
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
 * All state lives in fields set up in onCreate and nothing is read back from savedInstanceState,
 * so a recreated activity reshuffles and starts again at index 0.
 */
public class Banat extends AppCompatActivity {

    /**
     * Holds the ids of pairs already seen. It is read once in onCreate, written on each reveal and
     * each advance, and cleared on every list rebuild.
     */
    DBHelper mydb;
    /**
     * Tap count that drives the interstitial. It starts at 0 by Java default and is bumped by both
     * click handlers.
     */
    public int adsCounter;
    /**
     * Copy of the "stats" preference, with "true" as the default. Only the exact string "true"
     * turns on the reveal step, and it is read once in onCreate.
     */
    public String displayStats;
    /**
     * Current pair list. After ShuffleQuestions it is an ArrayList, so get(counter) in the
     * handlers takes constant time. It is replaced as a whole on every rebuild.
     */
    public List<Questions> answers;
    /**
     * Index into answers of the pair now on screen.
     */
    public int counter;
    ArrayList<HashMap<String, String>> productsList;
    /**
     * True while the percentages of the current pair are visible. In stats mode the next tap then
     * advances instead of revealing.
     */
    public boolean statShown;
    public View view;
    private static final String TAG = "Banat";

    private static final String url_update_product = "";
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private Thread thread;
    /**
     * Sampled once in onCreate and never refreshed by the handlers, so a network change after
     * launch does not switch the tap mode.
     */
    public boolean hasInternetConnection = false;
    JSONArray products = null;

    /**
     * Sets up the ads first, then builds, filters and shuffles the pair list, and only then binds
     * views and handlers. The list must exist before the first pair is written to the text views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_banat);

        // The completion listener is empty. The same banner request object is reused below for the
        // interstitial load.
        MobileAds.initialize(this, status -> {});
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The load result arrives through this callback. On success the ad is shown at once and
        // the reference is kept so that later taps can show it again.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        mInterstitialAd.show(Banat.this);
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
                                // Once cleared here, the field stays null, because nothing in this
                                // class loads another interstitial. Later ad triggers then only
                                // log.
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
                        mInterstitialAd = null;
                    }
                });
        // InterstitialAd.load reports through the callback above, so this check sees whatever the
        // field held before that callback ran.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }

        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);

        // The stored value is a string, not a boolean, so the handlers compare it with
        // equals("true").
        displayStats = pref.getString("stats", "true");
        statShown=false;
        mydb = new DBHelper(this);
        // getAllIds may return null, which the filter below guards against.
        final ArrayList<String> storedIds = mydb.getAllIds();
        hasInternetConnection = isNetworkAvailable();

        productsList = new ArrayList<HashMap<String, String>>();


      // The "adult" preference, with "false" as the default, is passed as a string. Each call
      // builds new pair objects, so their percentages are drawn again.
      answers = GetQuestions(pref.getString("adult", "false"));

        // Matches are collected first and removed afterwards, because removing from answers while
        // the inner loop walks it would throw ConcurrentModificationException.
        List<Questions> toRemove = new ArrayList<Questions>();
        if (storedIds!=null) {

            for (String s : storedIds) {
                for (Questions question : answers) {
                    // Stored ids come back as strings and are compared by equals with each pair's
                    // id. A pair whose id is null is never filtered out.
                    if (question.getId() != null&& question.getId().equals(s)) {

                        toRemove.add(question);
                    }
                }
            }
        }
        answers.removeAll(toRemove);
        // Fewer than three unseen pairs cannot satisfy the counter + 3 bound the handlers keep, so
        // the full list is reloaded and the seen ids are wiped. For example, if 48 of 50 ids are
        // stored, 2 remain, which triggers the reload.
        if (answers.size() < 3) {
            answers = GetQuestions(pref.getString("adult", "false"));
            mydb.DeleteAllRows();
        }
        // Besides shuffling, this turns the LinkedList from GetQuestions into an ArrayList for
        // indexed reads.
        ShuffleQuestions();

        Typeface kurvaceousFont = Typefaces.get(getApplicationContext(), "fonts/kurvaceous.regular.ttf");
        Typefaces.get(getApplicationContext(), "fonts/vtx.ttf");
        Typeface ll = Typefaces.get(getApplicationContext(), "fonts/ll.ttf");


        final ImageView tickOne = findViewById(R.id.tickOne);
        final ImageView tickTwo = findViewById(R.id.tickTwo);
        final TextView optionOneText = findViewById(R.id.optionOneText);
        final TextView optionTwoText = findViewById(R.id.optionTwoText);
        optionOneText.setTypeface(ll);
        optionTwoText.setTypeface(ll);
        final TextView perOne = findViewById(R.id.perOne);
        final TextView perTwo = findViewById(R.id.perTwo);
        perOne.setTypeface(kurvaceousFont);
        perTwo.setTypeface(kurvaceousFont);
        counter = 0;

        // The first pair is shown from index 0. The string concatenation prints a null option as
        // the text "null".
        optionOneText.setText(""+ answers.get(counter).x);
        optionTwoText.setText(""+ answers.get(counter).y);

        ImageView optionone = findViewById(R.id.optionOne);
        // First option tap. In stats mode taps alternate between a reveal and an advance, and
        // otherwise every tap advances. Afterwards the shared ad step runs.
        optionone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Preferences are re-read on every tap, so a changed "adult" value takes effect at
                // the next rebuild. displayStats, however, keeps its onCreate value.
                SharedPreferences pref = getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);

                if (hasInternetConnection && displayStats.equals("true")) {
                    if (statShown) {

                        // Advance branch. The percentages were already shown, so the next pair is
                        // loaded.
                        counter++;
                        adsCounter++;

                        // The reset keeps counter at most size minus 3, so the next read stays in
                        // range. For example, with 50 questions, counter 48 triggers the reset. The
                        // stored ids are cleared together with the reload, so the seen-filter
                        // starts again.
                        if (counter + 3 > answers.size()) {
                            counter = 1;

                            // The rebuild draws fresh percentages for every pair, because
                            // GetQuestions creates new objects.
                            answers = GetQuestions(pref.getString("adult", "false"));

                            ShuffleQuestions();
                            // The seen ids are cleared only after the new list is in place, so
                            // onCreate's filter starts again on the next launch.
                            mydb.DeleteAllRows();
                        }
                        optionOneText.setText(""+ answers.get(counter).x);
                        optionTwoText.setText(""+ answers.get(counter).y);

                        // The reveal widgets are hidden so the new pair starts without the
                        // previous pair's percentages or tick.
                        perOne.setVisibility(View.GONE);
                        tickOne.setVisibility(View.GONE);
                        tickTwo.setVisibility(View.GONE);
                        perTwo.setVisibility(View.GONE);

                        //Set the quastion id to id in the sql lite
                        mydb.insertId(TryParseInt( answers.get(counter).Id));

                        // This second check repeats the first after the id is recorded.
                        if (counter + 3 > answers.size()) {
                            counter = 1;

                            answers = GetQuestions(pref.getString("adult", "false"));

                            ShuffleQuestions();
                            mydb.DeleteAllRows();
                        }
                        statShown = false;
                    } else {
                        // Reveal branch. counter does not move, so the next tap in this mode
                        // advances past this same pair.
                        statShown = true;

                        Questions q = answers.get(counter);
                        // Unlike the advance path, this insert is skipped for a null id rather
                        // than being stored as 1.
                        if (q.Id != null) {
                            mydb.insertId(TryParseInt(q.Id));
                        }
                        //Show the percentage and the check

                        perOne.setText(answers.get(counter).perOne + "%");
                        perTwo.setText(answers.get(counter).perTwo + "%");
                        perOne.setVisibility(View.VISIBLE);
                        perTwo.setVisibility(View.VISIBLE);
                        // Only tickOne is shown here, marking the first option as the tapped one.
                        // The second handler shows tickTwo instead.
                        tickOne.setVisibility(View.VISIBLE);

                        perOne.startAnimation(inFromRightAnimation());
                        perTwo.startAnimation(inFromRightAnimation());
                        tickOne.startAnimation(inFromLeftAnimation());
                    }
                } else {
                    // Offline or stats-off mode. The pair is read before the bound check. This
                    // holds because the previous tap left counter at most size minus 3, so counter
                    // + 1 is still valid. For example, with 50 pairs, 47 becomes 48, which is read
                    // and then triggers the reset.
                    counter++;
                    adsCounter++;

                    optionOneText.setText(""+ answers.get(counter).x);
                    optionTwoText.setText(""+ answers.get(counter).y);

                    statShown = false;
                    if (counter + 3 > answers.size()) {
                        counter = 1;

                        answers = GetQuestions(pref.getString("adult", "false"));

                        ShuffleQuestions();
                        mydb.DeleteAllRows();
                    }
                }

                // adsCounter is the ad trigger. At 5 it is held at 5 while the interstitial is
                // shown. At any other value it moves one step.
                if (adsCounter == 5) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Banat.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }

                    // Traced from 0 in offline mode, each tap adds two: 1 then 2, 3 then 4, and on
                    // the third tap 5, which shows the ad. The fourth tap goes 6 then 7, and 5 is
                    // never hit again.
                    adsCounter = 5;
                } else {
                    adsCounter++;
                }

            }
        });

        ImageView optiontwo = findViewById(R.id.optionTwo);
        // Second option tap. It mirrors the first handler, except that it marks the choice with
        // tickTwo and has no bound check after the insert.
        optiontwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SharedPreferences pref = getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);

                if (hasInternetConnection && displayStats.equals("true")) {
                    if (statShown) {

                        counter++;
                        adsCounter++;

                        // This one check is enough here, because nothing between it and the insert
                        // changes counter or answers.
                        if (counter + 3 > answers.size()) {
                            counter = 1;

                            answers = GetQuestions(pref.getString("adult", "false"));

                            ShuffleQuestions();
                            mydb.DeleteAllRows();
                        }
                        optionOneText.setText(""+ answers.get(counter).x);
                        optionTwoText.setText(""+ answers.get(counter).y);

                        perOne.setVisibility(View.GONE);
                        tickOne.setVisibility(View.GONE);
                        tickTwo.setVisibility(View.GONE);
                        perTwo.setVisibility(View.GONE);

                        //Set the quastion id to id in the sql lite
                        mydb.insertId(TryParseInt( answers.get(counter).Id));
                        // No second bound check follows, because the check above already left
                        // counter at most size minus 3.
                        statShown = false;
                    } else {
                        statShown = true;
                        Questions q = answers.get(counter);
                        if (q.Id != null) {
                            mydb.insertId(TryParseInt(q.Id));
                        }
                        //Show the percentage and the check

                        perOne.setText(answers.get(counter).perOne + "%");
                        perTwo.setText(answers.get(counter).perTwo + "%");
                        perOne.setVisibility(View.VISIBLE);
                        perTwo.setVisibility(View.VISIBLE);
                        // tickTwo marks the second option as the tapped one.
                        tickTwo.setVisibility(View.VISIBLE);

                        perOne.startAnimation(inFromRightAnimation());
                        perTwo.startAnimation(inFromRightAnimation());
                        tickTwo.startAnimation(inFromLeftAnimation());
                    }
                } else {
                    // Here statShown is cleared before the read. Otherwise the order matches the
                    // first handler's offline path, including a read that stays in range because
                    // of the previous tap's bound.
                    counter++;
                    adsCounter++;

                    statShown = false;
                    optionOneText.setText(""+ answers.get(counter).x);
                    optionTwoText.setText(""+ answers.get(counter).y);
                    if (counter + 3 > answers.size()) {
                        counter = 1;

                        answers = GetQuestions(pref.getString("adult", "false"));

                        ShuffleQuestions();
                        mydb.DeleteAllRows();
                    }
                }


                // As in the first option, adsCounter is held at 5 when the interstitial is due, and
                // moves one step otherwise.
                if (adsCounter == 5) {
                    // Traced from 0 in stats mode: a reveal gives 1; an advance gives 2 then 3; a
                    // reveal gives 4; an advance gives 5, which shows the ad and holds 5. A
                    // following reveal adds nothing first, so it meets 5 again.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Banat.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }

                    adsCounter = 5;
                } else {
                    adsCounter++;
                }

            }
        });
    }

    /**
     * getActiveNetworkInfo returns null when no network is active, and that case is treated the
     * same as a disconnected network.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }


    /**
     * Integer.parseInt throws NumberFormatException for null as well as for non-numeric text, so
     * both give the boxed value 1.
     */
    public static Integer TryParseInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    /**
     * Replaces answers with a new shuffled ArrayList. Callers that keep the old reference still
     * see the old order.
     */
    public void ShuffleQuestions() {
        // 1. use a set to ensure no duplicates:
        Set<Questions> unique = new HashSet<Questions>(answers.size());
        unique.addAll(answers);

        // 2. transfer to a list to shuffle:
        List<Questions> shuffleUnique = new ArrayList<Questions>(unique.size());
        shuffleUnique.addAll(unique);

        // 3. shuffle the unique questions
        Collections.shuffle(shuffleUnique);

        answers = shuffleUnique;
    }


    /**
     * Slides a view in from one full parent width to the right to its own place over 650 ms,
     * speeding up as it goes. A new instance is built per call, so the two percentage views each
     * get their own.
     */
    public Animation inFromRightAnimation() {

        Animation inFromRight = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, +1.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f
        );
        inFromRight.setDuration(650);
        inFromRight.setInterpolator(new AccelerateInterpolator());
        return inFromRight;
    }

    /**
     * The same slide as inFromRightAnimation, starting one parent width to the left. It is used
     * for the tick images.
     */
    public Animation inFromLeftAnimation() {
        Animation inFromLeft = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, -1.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f
        );
        inFromLeft.setDuration(650);
        inFromLeft.setInterpolator(new AccelerateInterpolator());
        return inFromLeft;
    }

    /**
     * One option pair with its id and two display percentages. perTwo is always set to 100 minus
     * perOne, so the two always add up to 100.
     */
    public static class Questions {
        public String x;
        public String y;
        public int perOne;
        public int perTwo;
        /**
         * The id is a string. The handlers parse it to an int before storing it, and onCreate
         * compares the stored ids back as strings.
         */
        String Id;
        /**
         * Outside the constructors these two fields are not read by this activity. The
         * five-argument constructor does read max while it computes perOne.
         */
        public  int max = 0;
        public  int min = 0;

        public String getId() {
            return Id;
        }



        /**
         * Draws two raw values in 5..55 and scales them to shares of 100. For example, 20 and 30
         * give 20/50*100 = 40 and 60. The raw first value is kept in this.max, and this.min stays
         * 0.
         */
        public Questions(String id,String x, String y) {
            this.x = x;
            this.y = y;
            this.Id = id;
            int min = 5;
            int max = 55;

            Random r = new Random();
            int perOne = r.nextInt(max - min + 1) + min;
            this.max = perOne;
            int perTwo = r.nextInt(max - min + 1) + min;
            double per = perOne + perTwo;
            // per is a double, so this is a floating division and the cast truncates. For example,
            // 17 and 36 give 32.07..., which becomes 32, so perTwo is 68.
            perOne = (int)((perOne / per) * 100);
            perTwo = 100 - perOne;
            this.perOne = perOne;
            this.perTwo = perTwo;
        }

        /**
         * per becomes this.max, and min bounds the draw below it. The field max, just set to per,
         * is what the formula reads.
         */
        public Questions(String id,String x, String y,int per,int min) {
            this.x = x;
            this.y = y;
            this.Id = id;
            this.max = per;
            this.min = min;

            // For (70, 38), 1 + random*32 truncates to 1..32, so perOne is 39..70. If max equals
            // min the product is 0, so perOne is always min + 1; for example (50, 50) always gives
            // 51 and 49.
            this.perOne = min + (int) (Math.random() * (max - min) + 1);
            this.perTwo = 100 - this.perOne;
        }
    }


    /**
     * Builds a new LinkedList of new pair objects on every call, in a fixed order, so each call
     * rolls new percentages. The returned order is fixed until ShuffleQuestions runs.
     */
    public List<Questions> GetQuestions(String isAdult) {
        List<Questions> arrayList = new LinkedList<Questions>();

        // Arguments: id, first option text, second option text, then the per and min bounds for
        // the first option's percentage.
        arrayList.add(new Questions("1","لو خيروك بين حبيبك ","أو صديقك فأيهما تختار؟",70,38));
        arrayList.add(new Questions("2","لو خيروك بين كرامتك","أو حب حياتك فأيهما تختار؟",70,45));
        arrayList.add(new Questions("3","لو خيروك بين أن تكون الحب الأول ","الحب الأخير لشريك حياتك، فأيهما تختار؟",65,40));
        arrayList.add(new Questions("4","لو خيروك بين الحصول على مليون دولار ","شريك حياة وفي ومخلص، فأيهما تختار؟",65,40));
        // Here min exceeds per, so the range term is negative. 1 - 30*random lies in (-29, 1],
        // which truncates to -28..1, so perOne is 52..81 and perTwo 19..48.
        arrayList.add(new Questions("5","لو خيروك بين أن تتأذى من شخص تحبه بصدق ","من شخص تثق فيه بشدة، فأيهما تختار؟",50,80));
        arrayList.add(new Questions("9", "لو خيروك بين الزواج من شخص من الأقارب"," أو الزواج من شخص لا يمت لك بصلة فأيهما تختار؟",45,65));


        arrayList.add(new Questions("10", "لو خيروك بين القدرة على حل جميع مشاكلك المالية  ", " أو حل جميع مشاكلك العاطفية بشكل دائم",50,50));

        arrayList.add(new Questions("11", " لو خيروك بين اكتشاف خيانة الشخص الذي تحبه بالجرم المشهود ", "أم لا تعرف الحقيقة أبداً فأيهما تختار؟",50,50));


        arrayList.add(new Questions("12", " شريك حياتك أجمل منك ", "أن تكون أجمل من شريك حياتك ",40,50));
        
        arrayList.add(new Questions("13", " الزواج من شخص جميل ولكن غبي"," الزواج من شخص ذكي ولكن قبيح",45,70));
        
        arrayList.add(new Questions("14", " بين الاستمرار في العلاقة رغم شعورك بالوحدة", 
                "إنهاء العلاقة والشعور بالوحدة", 50, 50));
        arrayList.add(new Questions("15", "الزواج من شخص فائق الجمال بدون أخلاق ","شخص عادي جداً ولكن أخلاقه عالية ",50,70));
        arrayList.add(new Questions("16", "معرفة الأشخاص الذين يحبونك"," امتلاك القدرة على معرفة الأشخاص الذين يكرهونك ",47,70));
        arrayList.add(new Questions("17", "أن تكره نفسك ولكن جميع الناس تحبك"," أن تحب نفسك ولكن جميع الناس تكرهك",50,30));
        arrayList.add(new Questions("18", "لو خيروك بين تلقي هدية مفاجئة من شريك حياتك، "," أن يسألك مسبقاً عن الهدية التي تحبها",70,50));
        arrayList.add(new Questions("19", " الارتباط بشخص أعزب ولكنه يحبك حب عادي "," الارتباط من شخص مطلق ولكنه يحبك بجنون ",48,68));
        arrayList.add(new Questions("20", "أن تعيش في مكان لا تحبه مع شخص تحبه", "بين العيش في مكان تحبه مع شخص لا تحبه",70,50));
        arrayList.add(new Questions("21", "أن تتزوج من شخص تحبه بجنون ولكنه لا يحبك", "أن تتزوج من شخص يحبك بجنون ولكنك لا تحبه",50,50));
        arrayList.add(new Questions("22", "الاستمرار في الزواج من شخص تحبه ولكن لا يمكنه إنجاب الأطفال", "الزواج من شخص لا تحبه ولكن يمكنك إنجاب ",39,30));
        arrayList.add(new Questions("23", " أعلى منك ويتفوق عليك في المستوى التعليمي والثقافي "," الارتباط بشخص أقل منك في المستوى التعليمي والثقافي",30,48));
        arrayList.add(new Questions("24", "الاستمرار في علاقة حب جياشة ولكنها مليئة بالعقبات", "الاستمرار في علاقة حب عادية وباردة ولكنها بدون مشاكل وعقبات ",30,50));
        arrayList.add(new Questions("25", "عدم الاعتذار وحفظ كرامتك مقابل خسارة الشخص الذي تحبه "," الاعتذار من أهل الحبيب على خطأ لم تقترفه مقابل استمرار العلاقة",30,30));
        arrayList.add(new Questions("26", "تسكن كوخ مع عائلتك","تسكن قصر لوحدك",36,28));
        arrayList.add(new Questions("27", " يكون لديك أصدقاء حقيقيين ولكن لا تتزوج أبداً ","ألا يكون لديك أي أصدقاء ولكنك تنعم بحياة زوجية سعيدة",39,60));
        arrayList.add(new Questions("28", "عدم الوقوع في الحب مطلقاً ولكنك تعيش لعمر طويل"," عيش قصة حب جياشة ولكنك تموت في سن مبكّر",80,20));

        arrayList.add(new Questions("29", " الحصول على هدية ثمينة من شخص لا يهتم لأمرك حقاً", "الحصول على هدية بسيطة مصحوبة برسالة صادقة من شخص يحبك ",48,60));
        arrayList.add(new Questions("34", " العيش في عالم يكرهك فيه الجميع رغم أنك على حق ", " تعيش في عالم يحبك فيه الجميع رغم أنك على خطأ",35,30));
        arrayList.add(new Questions("35", "ما تاكل يومين","ماتشرب يومين",39,30));
        arrayList.add(new Questions("36", "دائما تكذب", "دائما تقول الحقيقة",80,70));
        arrayList.add(new Questions("37", "تكره الذي يحبك", "يكرهك الذي تحبه",40,35));





        arrayList.add(new Questions("38", "العثور على شريك حياة مثالي تماماً وكامل المواصفات وتقضي معه بقية حياتك",
                "القدرة على جعل أي شخص يقع في حبك", 55, 45));
        arrayList.add(new Questions("39", "أن تظل عالقاً في جزيرة صحراوية لمدة 10 سنوات مع شخص تحبه",
                " أن تكون عالقاً لمدة شهر واحد مع شخص تكرهه، ", 80, 40));
        arrayList.add(new Questions("40", "أن تخبر شخصاً مميزاً بأنك تحبه رغم أن هذا قد يجعلك  تفقده",
                "أن لا تخبره أبداً عن شعورك وتعاني بصمت", 60, 20));


        arrayList.add(new Questions("41", "حبيبك", "اخوك",39,30));
        arrayList.add(new Questions("42", " الجمال", "المال ",39,50));
        arrayList.add(new Questions("43", " الذكاء", " المال",70,50));
        arrayList.add(new Questions("44", "  الصحة", " المال",90,50));
        arrayList.add(new Questions("45", " الذكاء", " الجمال",70,40));
        arrayList.add(new Questions("46", "تتزوج شخص لاتحبه", "تتزوج شخص لا يحبك",50,60));
        arrayList.add(new Questions("49", "تنام في بيت اشباح", "تنام بين 100 فار",66,60));
        arrayList.add(new Questions("51", "عندك القدرة على الاختفاء", "عندك القدرة على قراء الافكار",66,60));
        arrayList.add(new Questions("52", "دائما تشعر بالحرارة", "دائما تشعر بالبرد",66,60));
        arrayList.add(new Questions("53", "تقدر تركض بسرعة الصوت", "تقدر تغوص بدون تنفس",66,60));
        arrayList.add(new Questions("54", "الرجوع 100 سنة الى الماضي", "التقدم 100 سنة الى المستقبل",70,52));
        arrayList.add(new Questions("55", "الحظ", "المال",40,35));
        arrayList.add(new Questions("57", "تغسل يديك مرة بالشهر", "تغسل يدك كل 5 دقائق",66,60));
        arrayList.add(new Questions("58", "تفوح منك رائحة كريهة للابد", "تشم رائحة كريهة للابد",66,60));
        arrayList.add(new Questions("59", "العيش في جزيرة لوحدك مدى الحياة", "العيش في جزيرة مع شخص تكرهه 5 سنوات",66,60));
        arrayList.add(new Questions("60", "تعلرك مع اسد", "تعارك مع قرش",66,60));
        arrayList.add(new Questions("63", "الشعور بالسقوط طوال الوقت", "الشعور بعطش طوال الوقت",65,49));
        arrayList.add(new Questions("65", "تشرب لتر ماء بحر", "تشرب نصف لتر خل",37,30));
        arrayList.add(new Questions("68", "تاكل تراب", "ترقص في الشارع",37,30));
        arrayList.add(new Questions("69", "تصادق فار طول حياتك", "تصادق صرصور طوال حياتك",66,60));





        return arrayList;
    }

    /**
     * Inflates the options menu. Returning true makes it show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.men_menu, menu);
        return true;
    }

    /**
     * Handles the three known menu ids. The fallthrough also returns true, so any other item is
     * reported as handled without doing anything.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.about) {
            Toast.makeText(Banat.this, "Banat khayarouk Application Created by Karim Studio  ", Toast.LENGTH_LONG).show();
            return true;
        } else if (id == R.id.privacy) {
            Intent in = new Intent(this, Privacy.class);
            startActivity(in);
            return true;
        }else if (id == R.id.shareapp) {

            // ACTION_SEND with text/plain goes through a chooser, so the user picks the target
            // app. The subject and body come from string resources.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_link));
            sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.Share_Message));
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "choose one"));
            return true;
        }
        return true;
    }

    /**
     * Opens the given URL with ACTION_VIEW. startActivity throws ActivityNotFoundException if no
     * installed app handles it.
     */
    private void goToUrl(String url) {
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }
}
