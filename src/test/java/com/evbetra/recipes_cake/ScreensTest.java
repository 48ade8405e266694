/*
 * Checks the three question screens through their public fields and methods, read by reflection.
 * The parameter list runs every test once per screen, together with that screen's full pair count.
 * Each test starts screens the way the launcher does and taps the two options. It then compares
 * what is on screen with the pair list in the public answers field and with the ids in the
 * screen's DBHelper store. Every test expects the store to start empty, so a full list of pairs
 * comes up on first start.
 */
package com.evbetra.recipes_cake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/** What the three question screens do, each started as the launcher starts it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Each screen with the number of pairs it holds when its store is empty: 199, 198 and 53.
     * Tests compare list sizes with these numbers and derive end-of-list indexes such as pairs - 3
     * from them.
     */
    private static final Object[][] SCREENS = {{Khayarouk.class, 199}, {GameMange.class, 198}, {Banat.class, 53}};

    /**
     * The {0} name puts the screen class in each test's name, so a failure shows which screen
     * broke.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(SCREENS);
    }

    private final Class<? extends Activity> screen;
    private final int pairs;

    public ScreensTest(Class<? extends Activity> screen, int pairs) {
        this.screen = screen;
        this.pairs = pairs;
    }

    /**
     * Starts the screen with a MAIN/LAUNCHER intent and runs it through create, start and resume
     * via setup(). The controller is returned so a caller can later pause, stop and destroy it.
     */
    private static ActivityController<? extends Activity> launch(Class<? extends Activity> type) {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(type, launch).setup();
    }

    private static Activity start(Class<? extends Activity> type) {
        return launch(type).get();
    }

    /** Starts the screen with no network; the screen reads the network state only on start. */
    private Activity startOffline() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is saved first so it can be put back afterwards; later starts in the
        // same test, such as withStats, then see a network again.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // Clearing the active network info makes the device report no connection while the screen
        // starts.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity offline = start(screen);
        shadowOf(connectivity).setActiveNetworkInfo(network);
        return offline;
    }

    /**
     * getField finds only public fields, so answers, counter and the pair fields x, y, perOne and
     * perTwo must stay public; Field.get returns the list object itself.
     */
    private static List<?> answers(Activity a) throws Exception {
        return (List<?>) a.getClass().getField("answers").get(a);
    }

    private static Object get(Object o, String field) throws Exception {
        return o.getClass().getField(field).get(o);
    }

    /**
     * Ids come back as strings, the same form DBHelper.getAllIds returns, so they compare
     * directly; Integer.valueOf turns them back into numbers for insertId.
     */
    private static String id(Object pair) throws Exception {
        return (String) pair.getClass().getMethod("getId").invoke(pair);
    }

    private static String text(Activity a, int view) {
        return ((TextView) a.findViewById(view)).getText().toString();
    }

    private static boolean shown(Activity a, int view) {
        return a.findViewById(view).getVisibility() == View.VISIBLE;
    }

    /**
     * Checks that pair index is on screen but not yet answered: x and y fill the two option texts,
     * while both percentages and both ticks are anything but VISIBLE.
     */
    private static void assertShowsPair(Activity a, int index) throws Exception {
        Object pair = answers(a).get(index);
        assertEquals(get(pair, "x"), text(a, R.id.optionOneText));
        assertEquals(get(pair, "y"), text(a, R.id.optionTwoText));
        for (int view : new int[]{R.id.perOne, R.id.perTwo, R.id.tickOne, R.id.tickTwo}) {
            assertFalse(shown(a, view));
        }
    }

    /**
     * Checks the answered state after a tap. Both percentages appear as the pair's numbers with a
     * % sign (e.g. 62 shows as 62%), only the tapped option's tick is visible, and the newest
     * stored id is this pair's.
     */
    private static void assertReveals(Activity a, int index, int tick, int otherTick) throws Exception {
        Object pair = answers(a).get(index);
        assertEquals(get(pair, "perOne") + "%", text(a, R.id.perOne));
        assertEquals(get(pair, "perTwo") + "%", text(a, R.id.perTwo));
        assertTrue(shown(a, R.id.perOne) && shown(a, R.id.perTwo) && shown(a, tick));
        assertFalse(shown(a, otherTick));
        // A new DBHelper on the activity opens the same file the screen uses, named after the
        // activity's class, e.g. Banat.db; the last row returned is taken as the latest insert.
        List<String> stored = new DBHelper(a).getAllIds();
        assertEquals(id(pair), stored.get(stored.size() - 1));
    }

    private static void tap(Activity a, int option) {
        a.findViewById(option).performClick();
    }

    private List<String> ids(List<?> list) throws Exception {
        List<String> ids = new ArrayList<>();
        for (Object pair : list) {
            ids.add(id(pair));
        }
        return ids;
    }

    @Test
    public void startShowsTheFirstPairOfItsOwnList() throws Exception {
        Activity a = start(screen);
        // With an empty store no pair is left out, so the list holds every pair.
        assertEquals(pairs, answers(a).size());
        assertShowsPair(a, 0);
        // GetQuestions called with "false" returns a list of pairs; the first pair shown must come
        // from it.
        List<?> own = (List<?>) screen.getMethod("GetQuestions", String.class).invoke(a, "false");
        assertTrue(ids(own).contains(id(answers(a).get(0))));
    }

    @Test
    public void withStatisticsATapRevealsThePairOnScreenAndTheNextTapMovesOn() throws Exception {
        Activity a = start(screen);
        // The first tap on option one answers pair 0, so its tick shows and its id is stored.
        tap(a, R.id.optionOne);
        assertReveals(a, 0, R.id.tickOne, R.id.tickTwo);
        // Tapping again moves on to pair 1 instead of answering a second time.
        tap(a, R.id.optionOne);
        assertShowsPair(a, 1);
        // At this point there are exactly two rows: pair 0's id, then pair 1's.
        assertEquals(Arrays.asList(id(answers(a).get(0)), id(answers(a).get(1))), new DBHelper(a).getAllIds());
        // Option two works the same way and lights only the second tick.
        tap(a, R.id.optionTwo);
        assertReveals(a, 1, R.id.tickTwo, R.id.tickOne);
        tap(a, R.id.optionTwo);
        assertShowsPair(a, 2);
    }

    @Test
    public void withoutANetworkOrWithStatisticsOffEveryTapShowsTheNextPair() throws Exception {
        Activity offline = startOffline();
        // Offline, a tap skips the reveal and goes straight to the next pair.
        tap(offline, R.id.optionOne);
        assertShowsPair(offline, 1);
        tap(offline, R.id.optionTwo);
        assertShowsPair(offline, 2);
        // Nothing is stored while offline.
        assertTrue(new DBHelper(offline).getAllIds().isEmpty());

        // With the network back, setting stats to "false" in the MyPref preferences has the same
        // effect; commit() writes synchronously, so the value is in place before the screen
        // starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().putString("stats", "false").commit();
        Activity statsOff = start(screen);
        tap(statsOff, R.id.optionOne);
        assertShowsPair(statsOff, 1);
    }

    @Test
    public void atTheEndOfTheListItIsRebuiltAndTheStoreCleared() throws Exception {
        Activity offline = startOffline();
        // One stored id is put in first, so that clearing the store at the end can be seen.
        new DBHelper(offline).insertId(Integer.valueOf(id(answers(offline).get(0))));
        // Taps alternate between the options and move from pair 1 up to pair pairs - 3; for Banat
        // that is pair 50 of indexes 0 to 52.
        for (int i = 1; i <= pairs - 3; i++) {
            tap(offline, i % 2 == 0 ? R.id.optionOne : R.id.optionTwo);
            assertShowsPair(offline, i);
        }
        // The list is read before the last tap, so the pair that tap shows can be looked up in the
        // list as it was then.
        List<?> before = answers(offline);
        tap(offline, R.id.optionOne);
        // That tap still shows pair pairs - 2 of the earlier list (51 for Banat). Yet counter is
        // already 1, the list is full again and the store is empty.
        assertEquals(get(before.get(pairs - 2), "x"), text(offline, R.id.optionOneText));
        assertEquals(1, screen.getField("counter").getInt(offline));
        assertEquals(pairs, answers(offline).size());
        assertTrue(new DBHelper(offline).getAllIds().isEmpty());

        Activity withStats = start(screen);
        // With statistics on, the end is reached by setting the public counter field straight to
        // pairs - 3 instead of tapping through the list.
        screen.getField("counter").setInt(withStats, pairs - 3);
        // The first tap answers; the second moves on and triggers the rebuild.
        tap(withStats, R.id.optionOne);
        tap(withStats, R.id.optionOne);
        assertEquals(1, screen.getField("counter").getInt(withStats));
        assertEquals(pairs, answers(withStats).size());
        // After this rebuild the screen shows pair 1 of the new list, and that pair's id is the
        // only row left in the store.
        assertShowsPair(withStats, 1);
        assertEquals(Collections.singletonList(id(answers(withStats).get(1))), new DBHelper(withStats).getAllIds());
    }

    @Test
    public void pairsAlreadyShownStayOutOfTheNextStartOfThisScreenOnly() throws Exception {
        // The controller is kept so this run can be closed through pause, stop and destroy before
        // the screen is started a second time.
        ActivityController<? extends Activity> first = launch(screen);
        for (int i = 0; i < 4; i++) {
            tap(first.get(), R.id.optionOne);
        }
        List<String> stored = new DBHelper(first.get()).getAllIds();
        // Four taps with a network, answering and moving on in turn, leave four stored rows.
        assertEquals(4, stored.size());
        first.pause().stop().destroy();

        Activity again = start(screen);
        // The new start leaves out every stored id, so its list is shorter than the full count.
        assertTrue(answers(again).size() < pairs);
        for (String shown : stored) {
            assertFalse(ids(answers(again)).contains(shown));
        }
        // Other screens open their own database files, named by their class, so their lists stay
        // full.
        for (Object[] other : SCREENS) {
            if (other[0] != screen) {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> type = (Class<? extends Activity>) other[0];
                assertEquals(other[1], answers(start(type)).size());
            }
        }
    }

    @Test
    public void fewerThanThreeUnseenPairsRefillTheListAndClearTheStore() throws Exception {
        Activity a = start(screen);
        DBHelper store = new DBHelper(a);
        List<?> all = answers(a);
        // Storing every id except the first two leaves two unseen pairs, fewer than three; for
        // Banat that is 51 stored ids out of 53.
        for (Object pair : all.subList(2, all.size())) {
            store.insertId(Integer.valueOf(id(pair)));
        }
        // The next start therefore refills the full list, shows its first pair and empties the
        // store.
        Activity again = start(screen);
        assertEquals(pairs, answers(again).size());
        assertShowsPair(again, 0);
        // store still opens the same file as again, since both activities are the same class.
        assertTrue(store.getAllIds().isEmpty());
    }

    @Test
    public void menuShowsAboutOpensPrivacyAndSharesTheApp() {
        Activity a = start(screen);
        // A RoboMenu receives the inflated items, so they can be looked up by id and passed to
        // onOptionsItemSelected directly.
        Menu menu = new RoboMenu(a);
        a.onCreateOptionsMenu(menu);

        a.onOptionsItemSelected(menu.findItem(R.id.about));
        // About only has to show some toast; its text is not checked.
        assertNotNull(ShadowToast.getTextOfLatestToast());

        a.onOptionsItemSelected(menu.findItem(R.id.privacy));
        // getNextStartedActivity takes intents off the queue in order, so each call sees the
        // intent started by the item just selected.
        assertEquals(Privacy.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        a.onOptionsItemSelected(menu.findItem(R.id.shareapp));
        // Sharing wraps a plain-text ACTION_SEND intent in a chooser; the inner intent is read
        // from the chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(a.getString(R.string.Share_Message), send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(a.getString(R.string.share_link), send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    /**
     * True when any captured log line has exactly this message, whatever its tag or level.
     */
    private static boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theInterstitialLoadsAndIsShownAndDismissedAtTheAdCount() {
        Activity a = start(screen);
        // The ad load has already been reported by the time setup() returns, before any tap.
        assertTrue(logged("onAdLoaded"));
        assertFalse(logged("Ad showed fullscreen content."));
        // Four taps on option one reach the point where the interstitial is shown; by then both
        // the showing and the dismissal are logged.
        for (int i = 0; i < 4; i++) {
            tap(a, R.id.optionOne);
        }
        assertTrue(logged("Ad showed fullscreen content."));
        assertTrue(logged("Ad dismissed fullscreen content."));
    }

    @Test
    public void tryParseIntGivesTheNumberForDigitsAndOneOtherwise() throws Exception {
        // TryParseInt is static, so it is invoked with a null target. Digits give their number;
        // anything else, null included, gives 1.
        assertEquals(12, screen.getMethod("TryParseInt", String.class).invoke(null, "12"));
        assertEquals(1, screen.getMethod("TryParseInt", String.class).invoke(null, "1x2"));
        // The (Object) cast passes one null argument instead of a null varargs array.
        assertEquals(1, screen.getMethod("TryParseInt", String.class).invoke(null, (Object) null));
    }

    @Test
    public void percentagesAddUpToHundredAndStayWithinTheBounds() throws Exception {
        // Questions is a nested class of each screen, reached by its binary name with $.
        Class<?> questions = Class.forName(screen.getName() + "$Questions");
        // The bounded constructor takes three strings and two ints; with 70 and 38, perOne must
        // land between 39 and 70.
        Constructor<?> bounded = questions.getConstructor(String.class, String.class, String.class, int.class, int.class);
        Constructor<?> free = questions.getConstructor(String.class, String.class, String.class);
        // Checked over 2000 instances. perTwo must always make up the rest of 100: perOne 64 gives
        // perTwo 36.
        for (int i = 0; i < 2000; i++) {
            Object pair = bounded.newInstance("1", "x", "y", 70, 38);
            int perOne = (int) get(pair, "perOne");
            assertTrue(perOne >= 39 && perOne <= 70);
            assertEquals(100, perOne + (int) get(pair, "perTwo"));
            pair = free.newInstance("1", "x", "y");
            assertEquals(100, (int) get(pair, "perOne") + (int) get(pair, "perTwo"));
        }
    }

    @Test
    public void shuffleKeepsEveryPair() throws Exception {
        Activity a = start(screen);
        List<?> before = answers(a);
        // After ShuffleQuestions the list must still hold the same pairs. They are compared as
        // sets through the pairs' equals and hashCode, so order is not checked.
        screen.getMethod("ShuffleQuestions").invoke(a);
        assertEquals(pairs, answers(a).size());
        assertEquals(new HashSet<Object>(before), new HashSet<Object>(answers(a)));
    }
}
