/*
 * Robolectric tests that launch the home screen and check what it shows and starts: the seven
 * company labels, a banner slot holding one "Ad" view, an offline notice dialog, the screen each
 * card opens, an interstitial dialog on the first tap only, and check_internet's answer for a
 * connected, a disconnected and an absent network. Helpers shared by the tests change the network
 * state, launch the activity and read its views; a network change must come before launch when
 * creation is expected to react to it.
 */
package com.wellatro.wapdabillchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wellatro.wapdabillchecker.FescoFile.FescoActivity;
import com.wellatro.wapdabillchecker.GepcoFile.GepcoActivity;
import com.wellatro.wapdabillchecker.HescoFile.HescoActivity;
import com.wellatro.wapdabillchecker.MepcoFile.MepcoActivity;
import com.wellatro.wapdabillchecker.PescoFile.PescoActivity;
import com.wellatro.wapdabillchecker.QescoFile.QescoActivity;
import com.wellatro.wapdabillchecker.iescoFile.IescoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * CARDS, NAMES and SCREENS are parallel: index i of each refers to the same company, so
     * reordering one array without the others breaks the loops that walk them together.
     */
    private static final int[] CARDS = {R.id.cardFesco, R.id.cardGepco, R.id.cardHesco,
            R.id.cardIesco, R.id.cardMepco, R.id.cardPesco, R.id.cardQesco};
    private static final int[] NAMES = {R.string.fesco, R.string.gepco, R.string.hesco,
            R.string.iesco, R.string.mepco, R.string.pesco, R.string.qesco};
    private static final Class<?>[] SCREENS = {FescoActivity.class, GepcoActivity.class,
            HescoActivity.class, IescoActivity.class, MepcoActivity.class, PescoActivity.class,
            QescoActivity.class};

    /**
     * Replaces the active network that the shadowed ConnectivityManager reports; passing null
     * means there is no active network at all.
     */
    private static void setActiveNetwork(NetworkInfo info) {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(info);
    }

    /**
     * setup() drives the activity through create, start and resume, so work done while creating
     * the screen has already happened when this returns.
     */
    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String shownText(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * AdView.loadAd clears its children before adding the "Ad" TextView, so exactly one child is
     * expected even if a load ran more than once.
     */
    private static void assertBannerLoaded(MainActivity activity) {
        ViewGroup banner = activity.findViewById(R.id.adView);
        assertEquals(1, banner.getChildCount());
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
    }

    @Test
    public void homeScreenShowsEveryCompanyAndTheBanner() {
        MainActivity activity = launch();
        // Expected labels, in the same order as CARDS.
        String[] expected = {"FESCO", "GEPCO", "HESCO", "IESCO", "MEPCO", "PESCO", "QESCO"};
        for (int i = 0; i < CARDS.length; i++) {
            assertEquals(expected[i], shownText(activity, CARDS[i]));
        }
        assertBannerLoaded(activity);
        // The default network is connected, so no alert dialog should have appeared.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void offlineShowsTheNoticeAndStillLoadsTheBanner() {
        // Set before launch because the offline notice is expected while the screen is being
        // created.
        setActiveNetwork(null);
        MainActivity activity = launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Please Connect to Internet ", shadowOf(dialog).getTitle().toString());
        assertEquals("No Internet Connection...", shadowOf(dialog).getMessage().toString());
        // The OK button is looked up as the negative button of the dialog.
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertBannerLoaded(activity);
    }

    @Test
    public void eachCardOpensItsCompanyScreen() {
        MainActivity activity = launch();
        for (int i = 0; i < CARDS.length; i++) {
            activity.findViewById(CARDS[i]).performClick();
            // getNextStartedActivity consumes the recorded intent, so each pass sees only the
            // intent from its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
            // Builds the target screen from the captured intent; its content's first child is
            // expected to be a TextView whose text is that company's name resource.
            Activity screen = Robolectric.buildActivity(
                    SCREENS[i].asSubclass(Activity.class), started).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            TextView layout = (TextView) content.getChildAt(0);
            assertEquals(screen.getString(NAMES[i]), layout.getText().toString());
        }
    }

    @Test
    public void onlyTheFirstTapAfterCreationShowsTheInterstitial() {
        MainActivity activity = launch();
        activity.findViewById(R.id.cardFesco).performClick();
        // Drains the intent from the first tap so the later call returns the one started by the
        // GEPCO card.
        shadowOf(activity).getNextStartedActivity();
        // InterstitialAd.show clears its loaded flag before showing the Dialog, so a later show
        // does nothing until loadAd runs again; the count staying at 1 after the second tap checks
        // this.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        activity.findViewById(R.id.cardGepco).performClick();
        assertEquals(GepcoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void checkInternetNeedsAConnectedActiveNetwork() {
        MainActivity activity = launch();
        assertTrue(activity.check_internet());
        // A Wi-Fi network that exists but is DISCONNECTED must give false; the null case after it
        // covers having no active network.
        setActiveNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(activity.check_internet());
        setActiveNetwork(null);
        assertFalse(activity.check_internet());
    }

    @Test
    public void aViewWithNoCardIdStartsNothing() {
        MainActivity activity = launch();
        // The banner view carries no card id, so the click handler is expected to start nothing
        // and show no dialog.
        activity.cardClick(activity.findViewById(R.id.adView));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }
}
