/*
 * Runs a two-option question game screen that shows pairs of choices from a fixed list of 198
 * questions in shuffled order, shows a banner ad, and shows an interstitial from Google Mobile
 * Ads. onCreate loads the ads, reads the stored preferences, drops questions whose Id is already
 * in the local database, shuffles what is left and shows index 0. It then installs one click
 * listener on each option image, and all later play happens there. The two listeners share
 * counter, answers, statShown and adsCounter as fields, so taps on either option move the same
 * position and the same ad count. When fewer than three questions remain past counter, a fresh
 * list is built and shuffled and the stored ids are cleared.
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
  * Activity that owns the question list, the position in it and the ad state for one game session.
  * These live in fields, so a recreated activity starts from a freshly built and filtered list at
  * index 0.
  */
 public class GameMange extends AppCompatActivity {
      ArrayList<HashMap<String, String>> productsList;
      DBHelper mydb;
     /**
      * Tap count that decides when the interstitial is offered. It starts at the int default of 0
      * and is shared by both option listeners.
      */
     public int adsCounter;
     public View view;
     private AdView mAdView;
     private InterstitialAd mInterstitialAd;
     private static final String url_update_product = "";

      private static final String TAG = "Game";
      /**
       * Index into answers of the question on screen. Each wrap resets it to 1, and the wrap test
       * keeps it at most answers.size() - 3 between taps.
       */
      public int counter;
      private Thread thread;

      /**
       * Holds the "stats" preference as read once in onCreate. Only the exact string "true" turns
       * on the percentage reveal, so a changed preference takes effect only when the activity is
       * created again.
       */
      public String displayStats;
      /**
       * In stats mode, tells whether the current question's percentages are on screen. This makes
       * each question take two taps: one to reveal, one to advance.
       */
      public boolean statShown = false;
      /**
       * Sampled once in onCreate by isNetworkAvailable. A connection gained or lost later does not
       * switch the tap mode until the activity is created again.
       */
      public boolean hasInternetConnection = false;
      /**
       * Working question list. It starts as the LinkedList from GetQuestions, and ShuffleQuestions
       * replaces it with a shuffled ArrayList. That list is what the listeners index.
       */
      public List<Questions> answers;

      JSONArray products = null;

    /**
     * Builds the whole session. It loads the ads, filters and shuffles the questions, binds the
     * views, shows the first question and installs the two tap handlers that drive the rest of the
     * game.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for this window. It is set before setContentView, so the layout is
        // measured against the full screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_game);
        // The completion listener is empty, so nothing waits on initialization. The banner and
        // interstitial requests below are issued right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        mAdView = findViewById(R.id.adView);
        // One AdRequest is built and used for both the banner load and the interstitial load
        // below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Starts an asynchronous load. mInterstitialAd is filled only inside onAdLoaded, and each
        // path that ends the ad's use sets it back to null.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // Shown as soon as it loads, so the first interstitial appears when
                        // loading finishes rather than at an ad count of 5.
                        interstitialAd.show(GameMange.this);

                        // Attached to the ad that was just shown. The dismiss and fail-to-show
                        // handlers both clear mInterstitialAd, so the tap handlers' show check
                        // finds nothing to reuse.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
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
                                // Clearing the field makes the adsCounter == 5 check log instead of
                                // showing a consumed ad. This activity loads an interstitial only
                                // in onCreate, so no other one is shown until the activity is
                                // created again.
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Log.e(TAG, "Ad failed to show fullscreen content.");
                                // A failed show also drops the reference, so the next check at an
                                // ad count of 5 logs instead of calling show on the same ad.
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
                        // With no ad loaded, the field stays null for this activity's lifetime,
                        // since no other load is requested here.
                        mInterstitialAd = null;
                    }
                });

        // InterstitialAd.load returns before loading finishes, so when this runs the field is
        // normally still null and only the log line runs. Showing on first load is left to
        // onAdLoaded.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        /*
         * check if user turned on live stats display
         * Shared prefrences
         * */
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        // A missing key yields the default "true", so the percentage reveal is on unless the
        // preference is stored as some other string.
        displayStats = prefs.getString("stats", "true");
        
        /*
         * variables
         * */
        statShown = false;

        /*
         * database manage list every user have their database
         * */
        mydb = new DBHelper(GameMange.this);
        // The guard below skips filtering when getAllIds returns null. An empty list just makes
        // the loop do nothing.
        ArrayList<String> storedIds = mydb.getAllIds();

        // check if user has internet connection
        hasInternetConnection = isNetworkAvailable();

        // array list
        productsList = new ArrayList<HashMap<String, String>>();
        String adult = prefs.getString("adult", "false");
         // Each call builds new Questions objects with newly rolled percentages. The figures a
         // player sees for a question can therefore differ between launches.
         answers = GetQuestions(adult);
        // master question
        List<Questions> RemoveList = new ArrayList<Questions>();

        /*
         * remove if contains local data
         * algorithm to save question
         * */
        if (storedIds != null) {
             // Drops questions whose Id is already stored, so questions seen in earlier launches
             // are not repeated. Ids go in as ints through insertId and are compared here as
             // strings against getId(). A match needs the stored value to read back as the same
             // digits as Id.
             for (String storedId : storedIds) {
                 for (int i = 0; i < answers.size(); i++) {
                    Questions element = answers.get(i);
                    // Ids with a null value are passed over, so they never match a stored id and
                    // are never removed here.
                    if(element.getId() != null){
                        if (element.getId().equals(storedId)) {
                            RemoveList.add(element);
                        }
                    }
                }
             }
        }
        // Questions does not override equals, so removeAll matches by identity. Exactly the
        // instances collected above are removed, and an instance collected twice is simply removed
        // once.
        answers.removeAll(RemoveList);
        
        // The threshold of 3 mirrors the wrap test counter + 3 > size in the tap handlers. For
        // example, if stored ids cover 196 of the 198 questions, 2 remain, so the full list is
        // rebuilt and the stored ids are cleared, leaving 198 to play.
        if (answers.size()<3){
             answers = GetQuestions(adult);
             mydb.DeleteAllRows();
        }
        // Runs after both the filter and any rebuild. This way the shuffled list that the handlers
        // index is the final one for this session.
        ShuffleQuestions();
        /*
         * animation and font
         * */
        Typeface kurv = Typefaces.get(getApplicationContext(), "fonts/kurvaceous.regular.ttf");
        Typefaces.get(getApplicationContext(), "fonts/vtx.ttf");
        Typeface ll = Typefaces.get(getApplicationContext(), "fonts/ll.ttf");

        /*
         * initialize views
         * */
        final ImageView optionOne = findViewById(R.id.optionOne);
        final ImageView optionTwo = findViewById(R.id.optionTwo);
        final ImageView tickOne = findViewById(R.id.tickOne);
        final ImageView tickTwo = findViewById(R.id.tickTwo);
        final TextView optionOneText = findViewById(R.id.optionOneText);
        final TextView optionTwoText = findViewById(R.id.optionTwoText);
        optionOneText.setTypeface(ll);
        optionTwoText.setTypeface(ll);
        final TextView perOne = findViewById(R.id.perOne);
        final TextView perTwo = findViewById(R.id.perTwo);
        perOne.setTypeface(kurv);
        perTwo.setTypeface(kurv);


        /*
         * first question
         * */
        counter = 0;
        // The first question is read at index 0. No Id is recorded for it until a stats tap
        // reveals it, and in offline mode none is recorded at all.
        optionOneText.setText("" + answers.get(counter).x);
        optionTwoText.setText("" + answers.get(counter).y);

        /*
         * if clicked on option_one
         * */
        // Listener for option one. The option two listener below follows the same steps, except
        // for which tick appears and where the wrap checks sit.
        optionOne.setOnClickListener(new View.OnClickListener() {
            // Reads and updates the activity fields shared with the option two listener, so taps
            // on either option advance the same position and the same ad count.
            @Override
            public void onClick(View v) {

                // Re-read on each tap only to get the "adult" value passed to GetQuestions when
                // the list wraps. displayStats is not refreshed here.
                SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);

                // Stats mode needs both a connection seen at creation and the exact "true"
                // preference. Otherwise the else branch advances on every tap with no reveal.
                if (hasInternetConnection && displayStats.equals("true")) {
                    if (statShown) {
                        // The advance tap of the two-tap cycle. adsCounter goes up here and,
                        // unless it reaches 5 here, again in the check after the branch, so an
                        // advance tap can move it by two.
                        counter = counter + 1;
                        adsCounter = adsCounter + 1;
                        // Wrap when fewer than three questions remain from counter on. Keeping
                        // counter at most size-3 keeps the next read in range: with 198
                        // questions, counter stays at or below 195 here. The reset
                        // starts again at 1 and reshuffles a fresh list. ShuffleQuestions must
                        // follow GetQuestions, which returns Id order. The stored ids are cleared
                        // so the filter in onCreate starts over.
                        if ((counter + 3) > answers.size()) {
                            counter = 1;
                            answers = GetQuestions(prefs.getString("adult", "false"));
                            ShuffleQuestions();
                            mydb.DeleteAllRows();
                        }
                        // The index read happens after the wrap test, so counter is at most size -
                        // 3 or has been reset to 1.
                        optionOneText.setText("" + answers.get(counter).x);
                        optionTwoText.setText("" + answers.get(counter).y);
                        // Clears the previous question's percentages and both ticks, so the new
                        // pair appears without stale results.
                        perOne.setVisibility(View.GONE);
                        tickOne.setVisibility(View.GONE);
                        tickTwo.setVisibility(View.GONE);
                        perTwo.setVisibility(View.GONE);
                        // Records the newly shown question. Every Id in GetQuestions is a digit
                        // string, so TryParseInt returns its number. The same Id is passed to
                        // insertId again when its stats are revealed.
                        mydb.insertId(TryParseInt(answers.get(counter).Id));
                        if ((counter + 3) > answers.size()) {
                            counter = 1;
                            answers = GetQuestions(prefs.getString("adult", "false"));
                            ShuffleQuestions();
                            mydb.DeleteAllRows();
                        }
                        // Resets the cycle, so the next tap on either option reveals stats for the
                        // question now shown.
                        statShown = false;
                    } else {
                        // The reveal tap. It leaves counter unchanged, so the same question stays
                        // on screen with its percentages.
                        statShown = true;
                        Questions element = answers.get(counter);
                        if(element.Id != null){
                            // The null check here keeps a question without an Id from being
                            // stored. A null Id would otherwise be recorded as 1 through
                            // TryParseInt.
                            mydb.insertId(TryParseInt(element.Id));
                        }
                        // The percentages were fixed when the Questions object was built. They
                        // stay the same for a question until GetQuestions builds a new list.
                        perOne.setText(answers.get(counter).perOne + "%");
                        perTwo.setText(answers.get(counter).perTwo + "%");
                        perOne.setVisibility(View.VISIBLE);
                        perTwo.setVisibility(View.VISIBLE);
                        // Only the tick for the tapped option is shown. The option two handler
                        // shows tickTwo instead.
                        tickOne.setVisibility(View.VISIBLE);
                        // A new Animation is built for each view, because each call to the factory
                        // methods returns its own instance.
                        perOne.startAnimation(inFromRightAnimation());
                        perTwo.startAnimation(inFromRightAnimation());
                        tickOne.startAnimation(inFromLeftAnimation());
                    }
                } else {
                    // Offline or stats-off mode: every tap advances. The read comes before the
                    // wrap test, and it stays in range because the previous test left counter at
                    // most size - 3, so counter + 1 is at most size - 2.
                    counter = counter + 1;
                    adsCounter = adsCounter + 1;

                    optionOneText.setText("" + answers.get(counter).x);
                    optionTwoText.setText("" + answers.get(counter).y);
                    statShown = false;
                    // Because the wrap runs after the display, the question on screen comes from
                    // the old list, and the next tap reads index 2 of the new list.
                    if ((counter + 3) > answers.size()) {
                        counter = 1;
                        answers = GetQuestions(prefs.getString("adult", "false"));
                        ShuffleQuestions();
                        mydb.DeleteAllRows();
                    }
                }

                // Runs after every tap in both modes. At an ad count of 5 the interstitial is shown
                // if one is held, and adsCounter is left at 5. At any other value it moves one
                // step.
                if (adsCounter == 5) {

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(GameMange.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }

                    adsCounter = 5;
                } 
                else {
                    // Offline trace from 0: the first tap makes it 1 then 2, the second makes it 3
                    // then 4, and the third makes it 5 in the branch, so the interstitial is
                    // offered and the count stays 5. The fourth tap makes it 6 then 7.
                    adsCounter = adsCounter + 1;
                }
            }
        });

        /*
         * if clicked on option_two
         * */
            optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same preference read as in option one, used only for the "adult" value on wrap.
                SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);

                /*
                * check if internet connection exists
                * */
                if (hasInternetConnection && displayStats.equals("true")) {
                    // Advance tap for option two. Unlike option one, it runs only the single wrap
                    // test before reading the next question.
                    if (statShown) {
                        counter = counter + 1;
                        adsCounter = adsCounter + 1;

                        if ((counter + 3) > answers.size()) {
                            counter = 1;
                            answers = GetQuestions(prefs.getString("adult", "false"));
                            ShuffleQuestions();
                            mydb.DeleteAllRows();
                        }
                        optionOneText.setText("" + answers.get(counter).x);
                        optionTwoText.setText("" + answers.get(counter).y);
                        perOne.setVisibility(View.GONE);
                        tickOne.setVisibility(View.GONE);
                        tickTwo.setVisibility(View.GONE);
                        perTwo.setVisibility(View.GONE);
                        // As in option one, the new question's Id is stored now and stored again
                        // if its stats are revealed.
                        mydb.insertId(TryParseInt(answers.get(counter).Id));
                        statShown = false;
                    } else {
                        statShown = true;
                        Questions element =answers.get(counter);
                        if(element.Id != null){
                            mydb.insertId(TryParseInt(element.Id));
                        }
                        perOne.setText(answers.get(counter).perOne + "%");
                        perTwo.setText(answers.get(counter).perTwo + "%");
                        perOne.setVisibility(View.VISIBLE);
                        perTwo.setVisibility(View.VISIBLE);
                        // Marks option two as the tapped choice next to the shown percentages.
                        tickTwo.setVisibility(View.VISIBLE);
                        perOne.startAnimation(inFromRightAnimation());
                        perTwo.startAnimation(inFromRightAnimation());
                        tickTwo.startAnimation(inFromLeftAnimation());
                    }
                } else {
                    // Advance-only mode for option two, with the read before the wrap test as in
                    // option one.
                    counter = counter + 1;
                    adsCounter = adsCounter + 1;

                    statShown = false;
                    optionOneText.setText("" + answers.get(counter).x);
                    optionTwoText.setText("" + answers.get(counter).y);
                    if ((counter + 3) > answers.size()) {
                        counter = 1;
                        answers = GetQuestions(prefs.getString("adult", "false"));
                        ShuffleQuestions();
                        mydb.DeleteAllRows();
                    }
                }

   					// Stats-mode trace from 0: the reveal tap makes it 1, and the advance tap
   					// makes it 2 then 3. The next reveal makes it 4, and the next advance makes it
   					// 5 in the branch, so this check offers the ad and the count stays 5.
   					if (adsCounter == 5) {

                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(GameMange.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }

                        adsCounter = 5;
                    }
     else {
                        adsCounter = adsCounter + 1;
                    }

            }
        });
    }






    /*
     * checks if internet is turned on
     * */
    private boolean isNetworkAvailable() {
      // The active network is the default one the system would use. No type or quality check is
      // made, so any connected network counts.
      ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
      NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
      // getActiveNetworkInfo returns null when there is no default network, which gives false. The
      // same happens for a network that exists but is not connected.
      return networkInfo != null && networkInfo.isConnected();
  }
    /*
     * parses an int, 1 if it is not a number
     * */
    public static Integer TryParseInt(String value) {
        // "42" gives 42. Text that is not a number gives 1, as does a value outside the int range
        // such as "99999999999", and so does null, since Integer.parseInt throws
        // NumberFormatException for null.
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    /*
     * shuffle arry list
     * */
    public void ShuffleQuestions() {
        // Reads and replaces the answers field, so callers must assign the list they want shuffled
        // before calling it. Because Questions keeps Object's equals and hashCode, the set keeps
        // every distinct instance, and 198 questions in gives 198 out.
        Set<Questions> objSet = new HashSet<Questions>(answers.size());
        objSet.addAll(answers);
        List<Questions> objList = new ArrayList<Questions>(objSet.size());
        objList.addAll(objSet);
        // The set's iteration order is not the shuffled order. Collections.shuffle on the copied
        // list decides the order the player sees.
        Collections.shuffle(objList);
        // The result is an ArrayList, so answers.get(counter) in the tap handlers is an index
        // lookup rather than a walk through the LinkedList from GetQuestions.
        answers = objList;

    }

    /*
     * animations
     * */
    public Animation inFromRightAnimation() {
        // Starts one parent width to the right and moves to the view's own place. The vertical
        // offsets are zero, so it only slides sideways.
        Animation inFromRight = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, +1.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f
        );
        // Runs for 650 ms. The accelerating interpolator starts the slide slowly and ends it fast.
        inFromRight.setDuration(650);
        inFromRight.setInterpolator(new AccelerateInterpolator());
        return inFromRight;
    }

    /**
     * Mirror of inFromRightAnimation, starting one parent width to the left. It is used for the
     * tick marks while the percentages come from the right.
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


    /*
     * a question with two options and their shown percentages
     * */
    public static class Questions {
         /**
          * Text of the first option, shown in optionOneText. y is the second option's text.
          */
         public String x;
         public String y;
         /**
          * Percentage shown beside option one. perTwo is always 100 - perOne, so the two shown
          * figures add up to 100.
          */
         public int perOne;
         public int perTwo;
         /**
          * Package-private digit string from GetQuestions. It is the key stored through insertId
          * and compared in the onCreate filter.
          */
         String Id;
         /**
          * In the five-argument form, the bounds for perOne. The three-argument form overwrites
          * max with a random value and leaves min at 0.
          */
         public int max;
         public int min;

       public  Questions(String id, String xx, String yy, int mx, int mn) {
             x = xx;
             y = yy;
             Id = id;
             max = mx;
             min = mn;
             // Math.random is in [0, 1), so perOne runs from min + 1 to max inclusive. With max 70
             // and min 38 that is 39 to 70, which gives perTwo 30 to 61.
             perOne = (int)(min + (Math.random() * (max - min))+1);
             perTwo = 100 - perOne;
        }

   		/**
   		 * Rolls two random weights and gives perOne the first weight's share of their sum. No
   		 * range is supplied by the caller.
   		 */
   		public  Questions(String id, String xx, String yy) {
             x = xx;
             y = yy;
             Id = id;
             Random randomGenerator = new Random();
             // nextInt(51) gives 0 to 50, and adding 5 makes each weight 5 to 55.
             int rand = randomGenerator.nextInt(51);
             rand = rand + 5;
             max = rand;

             Random randomGenerator1 = new Random();
             int rand1 = randomGenerator1.nextInt(51);
             rand1 = rand1 + 5;

             int total = max + rand1;

             // For example, weights 20 and 30 give 20 / 50 = 0.4, so perOne is 40 and perTwo is
             // 60. The extremes 5/60 and 55/60 give 8 and 91 after truncation.
             double perc = (double) max / (double) total;

             perOne = (int) (perc * 100);
             perTwo = 100 - perOne;
        }
         /**
          * Used by the onCreate filter, which compares this value as a string with each stored id.
          */
         public String getId(){
             return Id;
         }


    }

    /**
     * Builds a fresh LinkedList of 198 questions in Id order from "1" to "198". Each call creates
     * new objects with newly rolled percentages, so the identity-based removeAll only matches
     * objects from the same list.
     */
    public List<Questions> GetQuestions(String adult) {

        List<Questions> myQuestions = new LinkedList<Questions>();
        // Entries with two extra numbers fix perOne to the range (min, max]. Entries without them
        // get percentages from random weights.
        myQuestions.add(new Questions("1", "هل تفضل العيش في عالم خالٍ من المعكرونة والجبن", "أو عالم خالٍ من البيتزا؟", 70, 38));
        myQuestions.add(new Questions("2", "هل تفضل التخلي عن الملح إلى الأبد", "أم السكر إلى الأبد؟", 65, 45));
        myQuestions.add(new Questions("3", "هل تفضل تناول خليط البسكويت", "أو خليط الكعك؟", 37, 18));
        myQuestions.add(new Questions("4", "هل تفضل العيش في عالم خالٍ من الكافيين ", "أو عالم خالٍ من اللحوم؟"));
        myQuestions.add(new Questions("5", "هل تفضل أكل الجبن فقط", "أم اللحوم فقط لبقية حياتك؟", 30, 20));
        myQuestions.add(new Questions("6", "هل تفضل العيش في عالم بدون سوشي", " أو عالم بدون شوارما؟"));
        myQuestions.add(new Questions("7", "هل تفضل العيش في عالم بدون قهوة", "أو عالم بدون شاي؟"));
        myQuestions.add(new Questions("8", "هل تفضل تشرب ما تريد وتأكل نوع طعام واحد ثابت", "تأكل ما تريد وتشرب نوع شراب واحد ثابت؟"));
        myQuestions.add(new Questions("9", "هل تفضل أكل لحم حمار ", "  أكل صرصور؟", 70, 50));
        myQuestions.add(new Questions("10", "هل تفضل أن تتناول الطعام على مدار اليوم ", "أن تشرب فقط على مدار اليوم؟", 37, 26));
        myQuestions.add(new Questions("11", " هل تفضل شرب بول أحد الحيوانات", " تناول براز أحد الطيور؟", 36, 29));
        myQuestions.add(new Questions("12", " تناول ليمون بالملح", "بيض فاسد؟"));
        myQuestions.add(new Questions("13", "هل تفضل أن تأكل 7 وجبات يومياً", " أم أن تتناول وجبة واحدة أسبوعياً؟"));
        myQuestions.add(new Questions("14", "هل تفضل أن تأكل ما تشاء وتمتنع عن الشرب", "أم تشرب ما تشاء وتمتنع عن الأكل؟"));
        myQuestions.add(new Questions("15", "هل تفضل أن تمتنع عن الأكلة المفضلة لك طوال حياتك", "أم إنك تتناول البطاطس المطهية طوال حياتك؟"));
        myQuestions.add(new Questions("16", "الحصول على وضيفة بمجهودك", "الحصول على وضيفة بواسطة"));
        myQuestions.add(new Questions("17", "اكل المطاعم", "اكل البيت"));
        myQuestions.add(new Questions("18", "هل تفضل تناول الشكولاتة مدى الحياة ", "أم شرب البيبسي مدى الحياة؟"));
        myQuestions.add(new Questions("19", "هل تفضل تناول بيض فاسد", " أم فلفل حار؟"));
        myQuestions.add(new Questions("20", "تشرب عصير روبيان", "تشرب عصير سردين"));
        myQuestions.add(new Questions("21", "لذيك القدرة على انتاج الكرباء لانهائية", "لذيك القدرة على التحدت مع الالات", 70, 50));
        myQuestions.add(new Questions("22", "هل تفضل تناول واحد كيلو جرام من الجبن المالح ", "أم تتناول واحد كيلو جرام من السكر؟", 39, 30));
        myQuestions.add(new Questions("23", "تسافر مع صديق", "تسافر مع اهلك", 37, 30));
        myQuestions.add(new Questions("24", "تاكل لحم و انت تحب خضار", "تاكل خضار و انت تحب لحم"));
        myQuestions.add(new Questions("25", "تعمل بوضيفة مرموقة", "تكون صاحب عمل حر"));
        myQuestions.add(new Questions("26", "تسكن كوخ مع عائلتك", "تسكن قصر لوحدك", 36, 28));
        myQuestions.add(new Questions("27", "تتبرع بمليون", "تسجن 5 سنوات"));
        myQuestions.add(new Questions("28", "تكون اهبل مدى الحياة", "تكون قبيح مدى الحياة"));
        myQuestions.add(new Questions("29", "تمشي على ركيتيك لمسافة 10 كيلومتر", "تزحف على ظهرك لمسافة 1 كيلومتر", 67, 45));
        myQuestions.add(new Questions("30", "تاكل ملعقتي قرفة", "تاكل ملعقة فلفل حار"));
        myQuestions.add(new Questions("31", "تكون اذنك كبيرة", "يكون انفك طويل"));
        myQuestions.add(new Questions("32", "لا تحلق شعرك للابد", "لا تقلم اضافرك للابد"));
        myQuestions.add(new Questions("33", "تكون قرش", "تكون دلفين"));
        myQuestions.add(new Questions("34", "تسوي نفسك ميت في مكان عام", "تشرب خل", 35, 30));
        myQuestions.add(new Questions("35", "ما تاكل يومين", "ماتشرب يومين"));

        myQuestions.add(new Questions("36", "دائما تكذب", "دائما تقول الحقيقة", 80, 70));
        myQuestions.add(new Questions("37", "تكره الذي يحبك", "يكرهك الذي تحبه", 40, 35));
        myQuestions.add(new Questions("38", "تصبح معلم رياضيات", "تصبح معلم تاريخ"));
        myQuestions.add(new Questions("39", "مكروه و فرحان", "محبوب و تتعدب"));
        myQuestions.add(new Questions("40", "تركض 25 كيلومتر", "تسبح 25 كيلومتر"));
        myQuestions.add(new Questions("41", "تاكل بيضة نيه", "تاكل ليمونه بقشرتها"));
        myQuestions.add(new Questions("42", "يركلك حمار", "يعضك حصان"));
        myQuestions.add(new Questions("43", "هل تفضل أن تأكل براز بطعم الشكولاتة", " تأكل شكولاتة بطعم البراز؟"));
        myQuestions.add(new Questions("44", "تصبح باتمان", "تصبح سوبرمان", 60, 40));
        myQuestions.add(new Questions("45", " أن تتناول وجبة شهية ومفضلة لك لكن سعرها باهظ", "تتناول وجبة رخيصة الثمن وأنت تكرهها؟"));
        myQuestions.add(new Questions("46", " أن تأكل لحم أحمر غير مطهو", "دجاج أبيض غير مطهو؟", 66, 60));
        myQuestions.add(new Questions("47", "ايفون", "جلكسي"));
        myQuestions.add(new Questions("48", "تضرب شخص في الشارع ", "تاكل فلفل حار"));
        myQuestions.add(new Questions("49", "تنام في بيت اشباح", "تنام بين 100 فار"));
        myQuestions.add(new Questions("50", "تعض كلب", "كلب يعضك"));
        myQuestions.add(new Questions("51", "عندك القدرة على الاختفاء", "عندك القدرة على قراء الافكار"));
        myQuestions.add(new Questions("52", "دائما تشعر بالحرارة", "دائما تشعر بالبرد"));
        myQuestions.add(new Questions("53", "تقدر تركض بسرعة الصوت", "تقدر تغوص بدون تنفس"));
        myQuestions.add(new Questions("54", "الرجوع 100 سنة الى الماضي", "التقدم 100 سنة الى المستقبل", 70, 52));
        myQuestions.add(new Questions("55", "الحظ", "المال", 40, 35));
        myQuestions.add(new Questions("56", "تواجه قودزلا", "تواجه كينغ كونغ"));
        myQuestions.add(new Questions("57", "تغسل يديك مرة بالشهر", "تغسل يدك كل 5 دقائق"));
        myQuestions.add(new Questions("58", "تفوح منك رائحة كريهة للابد", "تشم رائحة كريهة للابد"));
        myQuestions.add(new Questions("59", "العيش في جزيرة لوحدك مدى الحياة", "العيش في جزيرة مع شخص تكرهه 5 سنوات"));
        myQuestions.add(new Questions("60", "تعلرك مع اسد", "تعارك مع قرش"));
        myQuestions.add(new Questions("61", "تجلد 100 جلدة", "تاخد حفاضة و تقول لشخص في الشارك لبسني اياها", 70, 60));
        myQuestions.add(new Questions("62", "تبقى طفل مدى الحياة", "عجوز مدة الحياة"));
        myQuestions.add(new Questions("63", "الشعور بالسقوط طوال الوقت", "الشعور بعطش طوال الوقت", 65, 49));
        myQuestions.add(new Questions("64", "تاكل بيضة معفنة كل اسبوع", "تاخد كف كل يوم"));
        myQuestions.add(new Questions("65", "تشرب لتر ماء بحر", "تشرب نصف لتر خل", 37, 30));
        myQuestions.add(new Questions("66", "ايجاد كل شيئ تفقده", "تذكل كل شيئ تملكه"));
        myQuestions.add(new Questions("67", "معرفة وقت موتك", "معرفة كيفية موتك"));
        myQuestions.add(new Questions("68", "تاكل تراب", "ترقص في الشارع", 37, 30));
        myQuestions.add(new Questions("69", "تصادق فار طول حياتك", "تصادق صرصور طوال حياتك"));
        myQuestions.add(new Questions("70", "تاكل دجاجة نيه", "تاكل سمكة نيه", 35, 30));
        myQuestions.add(new Questions("71", "عاريا في الشتاء", "تلبس صوف في الصيف", 27, 20));
        myQuestions.add(new Questions("72", "تلحس مخاط", "تاكل صرصور مجاري", 70, 55));
        myQuestions.add(new Questions("73", "لاحساس بالجوع", "الاحساس بالعطش"));
        myQuestions.add(new Questions("74", "تصعض اطول شجرة", "تصعض اطول جبل"));
        myQuestions.add(new Questions("75", "لديك القدرة على التحكم بالماضي", "لديك القدرة على التحكم في المستقبل"));
        myQuestions.add(new Questions("76", "انقاد شخص تحبه", "انقاد 10000 شخص لا تعرفه"));
        myQuestions.add(new Questions("77", "وضيفة روتينية", "وضيقة بها تحدي"));
        myQuestions.add(new Questions("78", "الحصول على وضيقة تحبها و تجني المال الفليل", "الحصول على وضيقة تحبها و تجني المال الكتير"));
        myQuestions.add(new Questions("79", "تصبح اقوى شخص في بلدك", "تصبح اغنى شخص في بلدك", 37, 30));
        myQuestions.add(new Questions("80", "لا تستخدم الجوال مدى الحياة", "لا تستخدم الحاسوب مدى الحياة"));
        myQuestions.add(new Questions("81", "لا تستخدم وسائل النقل مدى الحياة", "لا تستخدم النت مدى الحياة"));
        myQuestions.add(new Questions("82", "ان تكون ساموراي", "ان تكون نينجا", 67, 56));
        myQuestions.add(new Questions("83", "توقف عن اسعمال فيسبوك", "توقف عن استعمال يوتوب"));
        myQuestions.add(new Questions("84", "تكون جميل", "تكون محبوب"));
        myQuestions.add(new Questions("85", "راحة البال", "المال"));
        myQuestions.add(new Questions("86", "تشاهد فلم رعب", "تشاهد فلم كوميديا"));
        myQuestions.add(new Questions("87", "الحب", "الشوق"));
        myQuestions.add(new Questions("88", "ان تكون لديك سيارة الاحلام", "ان يكون لديك بيت الاحلام", 65, 56));
        myQuestions.add(new Questions("89", "تبكي لقية حياتك", "تضحك بقية حياتك"));
        myQuestions.add(new Questions("90", "ان تكون جميل و في الصور قبيح ", "ان تكون قبيح و في الصور جميل"));
        myQuestions.add(new Questions("91", "تموت محبوب ضعيف", "تموت مكروه قوي"));
        myQuestions.add(new Questions("92", "ان تكهرب 5 ثوان", "ان يعطوك كف 20 مرة"));
        myQuestions.add(new Questions("93", "تخون حبيبك", "يخونك حبيبك", 60, 56));
        myQuestions.add(new Questions("94", "تربي نمر", "تربي دب", 40, 29));
        myQuestions.add(new Questions("95", "تسافر بالقطار", "تسافر بالطيارة"));
        myQuestions.add(new Questions("96", "لعب كرة القدم على الواقع", "لعب كرة القدم على بلاي ستيشن", 65, 37));
        myQuestions.add(new Questions("97", "قدرة التحكم في الوقت", "قدرة التحكم في الناس"));
        myQuestions.add(new Questions("98", "اصم من غير يدين", "اعمى بدون رجلين"));
        myQuestions.add(new Questions("99", "تعيش", "تموت"));
        myQuestions.add(new Questions("100", "اخد كف كل صباح بعد الاستيفاظ", "رشك بالماء البارد كل صباح"));
        myQuestions.add(new Questions("101", "تلبس قميص ضيق", "تلبس حداء ضيق"));
        myQuestions.add(new Questions("102", "تكون بطة", "تكون سمكة"));
        myQuestions.add(new Questions("103", "تلعب ضد رونالدو", "تلعب ضد ميسي", 62, 38));
        myQuestions.add(new Questions("104", "تشاهد دراما بقية حياتك", "تشاهد رعب بقية حياتك"));
        myQuestions.add(new Questions("105", "تنام بسرير مليان صراصير", "تصفق ابوك كف", 57, 54));
        myQuestions.add(new Questions("106", "لا تتزوج للابد", "تتزوج كل سنة"));
        myQuestions.add(new Questions("107", "لا تاكل لمدة 3 ايام", "تاكل لحم نيئ لشهر"));
        myQuestions.add(new Questions("108", "ان تهاجم من طرف مصاص دماء", "ان تهاجم من طرف زومبي", 86, 75));
        myQuestions.add(new Questions("109", "الكلام الكتير", "الصمت الطويل"));
        myQuestions.add(new Questions("110", "تكون دكتور", "تعيش وصط الدكاترة", 70, 59));
        myQuestions.add(new Questions("111", "تصبح فرس النهر", "تصبح فقمة", 65, 55));
        myQuestions.add(new Questions("112", "Not know how to read", "Not know how to write"));
        myQuestions.add(new Questions("113", "تغيير جنسيتك", "تغيير اهلك"));
        myQuestions.add(new Questions("114", "السباحة وسط تماسيح", "السباحة وسط القروش", 67, 60));
        myQuestions.add(new Questions("115", "تعيد الدراسة من جديد", "تاكل فار مسلوق", 77, 67));
        myQuestions.add(new Questions("116", "الدهاب الى حفلة اصدقاء", "الدهاب الى اجتماع عائلي"));
        myQuestions.add(new Questions("117", "تكسر كمبيوتر بعصى بيس يول", "تكسر جبتار بالارض"));
        myQuestions.add(new Questions("118", "تبني مكتبة", "تبني ملهى", 66, 60));
        myQuestions.add(new Questions("119", "تضيع في الاسكا", "تضيع في الصحراء"));
        myQuestions.add(new Questions("120", "تشرب بيبسي مع زيت", "شاي مع ملح"));
        myQuestions.add(new Questions("121", "تصور مع رونالدو", "تصور مع ميسي"));
        myQuestions.add(new Questions("122", "كتابة 50 صفحة كاملة", "حل 10 مسائل في الرياضيات"));
        myQuestions.add(new Questions("123", "ان تاكل طعام الشارع لسنة", "ان تاكل سلطة لستة"));
        myQuestions.add(new Questions("124", "يكون لديك صديق حقيقي", "يكون لديك 100 صديق مزيف", 65, 53));
        myQuestions.add(new Questions("125", "تتحول الى حلزون", "تتحول الى افعى", 77, 60));
        myQuestions.add(new Questions("126", "عدم رايت عائلتك عام", "عدم رايت اصدقائك عام", 60, 40));
        myQuestions.add(new Questions("127", "تقةم ب 100 تمرين ضغط", "الجري لمسافة 3 كيلومتر"));
        myQuestions.add(new Questions("128", "صطو على بنك", "سرقة سيارة فاخرة"));
        myQuestions.add(new Questions("129", "ان لا تمتلك اسنان", "ان لا تمتلك شعر", 27, 20));
        myQuestions.add(new Questions("130", "سيارة بي ام", "سيارة مرسيدس", 60, 40));
        myQuestions.add(new Questions("131", "لديك 10 اصدقاء في الحياة الحقيقية", "لديك 400 فس الفيسبوك", 66, 58));
        myQuestions.add(new Questions("132", "تستقبل هدية", "تعطي هدية", 74, 67));
        myQuestions.add(new Questions("133", "العيش طويلا و حياة تعيسة", "العيش قصيرا و حياة ممتعة"));
        myQuestions.add(new Questions("134", "ان يعضك عنكبوت", "ان تعضك افعى", 64, 56));
        myQuestions.add(new Questions("135", "ماكدونلز", "كنتاكي"));
        myQuestions.add(new Questions("136", "ويندوز", "لينيكس"));
        myQuestions.add(new Questions("137", "ان تصبح قودزلا", "ان تصبح كينغ كونغ"));
        myQuestions.add(new Questions("138", "ان تاكل عنكبوت", "ان تاكل ضفضع"));
        myQuestions.add(new Questions("139", "ان تكون متشرد و سعيد", "لديك قصر و تعيس"));
        myQuestions.add(new Questions("140", "انترنت مجاني و سريع مدى الحياة", "اكل مجاني مدى الحياة"));
        myQuestions.add(new Questions("141", "ان تكون رجل", "ان تكون امرأة", 55, 40));
        myQuestions.add(new Questions("142", "تعيش مع انسان يحبك", "تعيش مع انسان تحبه"));
        myQuestions.add(new Questions("143", "تكون رجليك طويلتان", "تكون دراعاك طويلتان", 38, 32));
        myQuestions.add(new Questions("144", "تشتري سيارة سيئة الشكل لكن سريعه", "تشرب سيارة جميلة لكن لطيئة"));
        myQuestions.add(new Questions("145", "اللغة اليابانية", "اللغة الانجليزية"));
        myQuestions.add(new Questions("146", "يكون ابوك ضالم", "تكون يتيم"));
        myQuestions.add(new Questions("147", "تشتري قطة", "تشتري كلب", 69, 65));
        myQuestions.add(new Questions("148", "تاخد سلفي نع ميسي", "تاخد سلفي مع رونالدو", 65, 34));
        myQuestions.add(new Questions("149", "بين حو مشمس", "جو ممطر"));
        myQuestions.add(new Questions("150", "العيش في الضلام لباقي حياتك", "العيش في ضوء الشمس لبقية حياتك", 37, 28));
        myQuestions.add(new Questions("151", "تختطف من طرف مجرم", "تختطف من طرف فضائيين", 67, 60));
        myQuestions.add(new Questions("152", "تملك المال", "تملك الوقت"));
        myQuestions.add(new Questions("153", "تحقيق مليون بعرقك", "تاخد مليون كهدية"));
        myQuestions.add(new Questions("154", "تشرب قهوة", "تشرب شاي"));
        myQuestions.add(new Questions("155", "تصبح شرطي فاسد", "تصبح مجرم"));
        myQuestions.add(new Questions("156", "النوم على الارض و يوجد مكيف", "النوم على السرسر بدون مكيف"));
        myQuestions.add(new Questions("157", "بين حبيبك", "مليون دولار"));
        myQuestions.add(new Questions("158", "Be run over by a car", "Run over someone else while driving", 36, 30));
        myQuestions.add(new Questions("159", "بين بلاي ستيشن", "انترنت"));
        myQuestions.add(new Questions("160", "تكون غني بدون اخلاق", "تكون فقير سيد الاخلاق"));
        myQuestions.add(new Questions("161", "تنقد حياة طفل وانت تموت", "تدع الطفل يموت و انت تعيش"));
        myQuestions.add(new Questions("162", "ان تكون فائق الذكاء", "ان تكون قائق الجمال"));
        myQuestions.add(new Questions("163", "بين الحب", "الصداقة"));
        myQuestions.add(new Questions("164", "هاتف ذكي اخر طراز", "رحلة سياحية الى باريس لاسبوع"));
        myQuestions.add(new Questions("165", "تصبح مصور /ة", "تصبح مديع /ة", 60, 56));
        myQuestions.add(new Questions("166", "الاكل و قلة النوم", "النوم و قلة الاكل"));
        myQuestions.add(new Questions("167", "تصبح لاعب كرة قدم مشهور", "نجم سنمائي", 65, 55));
        myQuestions.add(new Questions("168", "بين قدرة قرائةالعقول", "راية المستقبل"));
        myQuestions.add(new Questions("169", "الحصول على امنية تتحقق اليوم", "امنية تتحقق لعد 10 سنين"));
        myQuestions.add(new Questions("170", "تفقد 1000 دولار", "تخسر باول سؤال في من سيربح المليون"));
        myQuestions.add(new Questions("171", "اكل دولتك", "اكل ياباني"));
        myQuestions.add(new Questions("172", "تمسح رسائل الواتساب", "تمسح صور الجوال"));
        myQuestions.add(new Questions("173", "تزيد وزن", "تخسر زون", 79, 70));
        myQuestions.add(new Questions("174", "تصاحب جني", "تصاحب حيوان"));
        myQuestions.add(new Questions("175", "تتابع مبارات من منزلك", "تتابع مبارات من الملعب"));
        myQuestions.add(new Questions("176", "تسلق الجبال", "النزلج على الجليد"));
        myQuestions.add(new Questions("177", "تشاهد فلم ممل", "لا تفعل شيئ لساعة"));
        myQuestions.add(new Questions("178", "تشري لمبرغيني", "تشري بوقاتي"));
        myQuestions.add(new Questions("179", "تملك اصدقاء", "تتزوج فتاة تحبها"));
        myQuestions.add(new Questions("180", "لا تستطيع السفر خارج بلدك ابدا", "لا تستطيع ان تسوق سيارة ابدا", 59, 45));
        myQuestions.add(new Questions("181", "بطل خارق", "شرير خارق", 40, 30));
        myQuestions.add(new Questions("182", "تكون توم", "تكون جيري"));
        myQuestions.add(new Questions("183", "طبيب اسنان", "طبيب نفسي"));
        myQuestions.add(new Questions("184", "تكون رجل اعمال بخيل", "تكون عاطل كريم", 40, 36));
        myQuestions.add(new Questions("185", "نكون بخيل", "تكون كذاب"));
        myQuestions.add(new Questions("186", "المبيت في افخم فندق بالعالم", "زيارة القارة القطبية الجنوبية", 36, 30));
        myQuestions.add(new Questions("187", "اختراع شيئ يفيد البشرية", "مشاهدة عجائب الدنيا السبع"));
        myQuestions.add(new Questions("188", "زيارة تاج محل", "زيارة الاهرامات المصرية", 66, 56));
        myQuestions.add(new Questions("189", "ان تتحكم في النار", "ان تتحكم بالماء", 60, 40));
        myQuestions.add(new Questions("190", "بيع جميع الممتلكات الخاصة بك", "بيع عضو من اعضائك"));
        myQuestions.add(new Questions("191", "تكون اصلع و نحيف", "يكون لديك شعر رائع و سمين"));
        myQuestions.add(new Questions("192", "تعزف بيانو", "تعزف قيتار"));
        myQuestions.add(new Questions("193", "تعرف كل شيء عن الكون", "لديك هيال غير محدود", 75, 64));
        myQuestions.add(new Questions("194", "تعيش في مدينة مثالية مع وظيفة سيئة", "تعيش في مدينة مملة مع الوظيفة المثالية"));
        myQuestions.add(new Questions("195", "تعطي كف لشرطي بالشارع", "ترقص شرقي في شارع", 65, 55));
        myQuestions.add(new Questions("196", "تستيقظ مع وجه مختلف ولكن نفس الشخصية", "تستيقظ مع شخصية مختلفة ولكن نفس الوجه"));
        myQuestions.add(new Questions("197", "تعيش في غابة لسنة", "تدخل السجن لسنة", 39, 30));
        myQuestions.add(new Questions("198", "يقف عليك رجل من السومو بربع ساعة", "يوجه لك بروس لي لكمة الى المعدة"));
        // The list comes back unshuffled. Both callers follow it with ShuffleQuestions before any
        // index is read.
        return myQuestions;
    }

    /**
     * Fills the action bar from the men_menu resource. Returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.men_menu, menu);
        return true;
    }
    /**
     * Handles the three menu ids by hand. Each path, matched or not, ends by returning true, so
     * every item counts as handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.about) {
            // Shows a fixed long toast and consumes the click.
            Toast.makeText(
                    GameMange.this,
                    "game khayarouk Application Created by appmaker  ",
                    Toast.LENGTH_LONG).show();

            return true;
        }
        if(id == R.id.privacy){
            // Opens the Privacy activity on top of this one. The game state stays in this
            // activity's fields.
            Intent intent = new Intent(this, Privacy.class);
            startActivity(intent);

            return true;
        }
        // Sends plain text whose subject and body come from string resources through the system
        // chooser. This branch has no return of its own and reaches the final return true.
        if (id == R.id.shareapp) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.share_link));
            sendIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.Share_Message));
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "choose one"));
        }

        return true;
    }
    /**
     * Opens the given string as a URI with ACTION_VIEW, so whichever installed app handles it is
     * launched. The string is not checked before parsing.
     */
    private void goToUrl (String url) {
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }


}
