/*
 * Drives the app's screens under Robolectric: each helper builds an activity through its full
 * start-up with setup(), and each test checks views, started intents, dialogs and ad objects
 * through public fields of the app and stub classes. Started intents are read with
 * getNextStartedActivity, which removes each one as it returns it, so every click is read back in
 * the order it happened. Work that is posted to the main looper does not run until the looper is
 * idled. That covers the interstitial load result and dialog dismissal.
 */
package com.dramenix.hanumanman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import app.callback.ResultTask;

import com.dramenix.hanumanman.Dekabo.Full_Activity;
import com.google.android.gms.ads.LoadAdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * The rate actions try this market-scheme link first, and the tests expect WEB only when
     * nothing resolves this one.
     */
    static final String MARKET = "market://details?id=com.dramenix.hanumanman";
    static final String WEB = "http://play.google.com/store/apps/details?id=com.dramenix.hanumanman";

    MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    Full_Activity mantra(Intent intent) {
        return Robolectric.buildActivity(Full_Activity.class, intent).setup().get();
    }

    /**
     * Full_Activity chooses its text from the kut extra: hop_1 to hop_14 match the fourteen rows,
     * and hop_15 falls outside them.
     */
    Intent kut(String value) {
        return new Intent(RuntimeEnvironment.getApplication(), Full_Activity.class).putExtra("kut", value);
    }

    @Test
    public void homeShowsToolbarRowsAndBanner() {
        MainActivity home = home();
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        assertEquals(home.getString(R.string.app_name), toolbar.getTitle().toString());
        assertNotNull(toolbar.getMenu().findItem(R.id.stara));
        assertEquals(14, home.hopList.getAdapter().getCount());
        View row = home.hopAdapter.getView(0, null, home.hopList);
        assertEquals("হনুমানজির মুলা মন্ত্র", ((TextView) row.findViewById(R.id.text_Ida)).getText().toString());
        assertEquals("প্রথম পর্ব", ((TextView) row.findViewById(R.id.text_Idb)).getText().toString());
        // The adapter starts an animation on each row's image, and by the end of setup() the
        // banner has already been asked to load.
        assertNotNull(row.findViewById(R.id.image_Id).getAnimation());
        assertNotNull(home.adBanner.lastRequest);
    }

    @Test
    public void rowOpensItsMantraRenderedFromHtml() {
        MainActivity home = home();
        // Clicking position 2 must start Full_Activity with kut hop_3, so the key is position + 1;
        // the mantra screen then shows that row's own title text.
        home.hopList.performItemClick(home.hopList.getChildAt(2), 2, 2);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals("hop_3", intent.getStringExtra("kut"));
        assertEquals(home.hopAdapter.titles[2], mantra(intent).fullTextView.getText().toString());
    }

    @Test
    public void unknownKutLeavesTextEmptyAndNoExtrasLoadsNoAds() {
        // An unknown key leaves the text empty but still loads the banner, while an intent with no
        // extras skips both ads and leaves adView and interstitialAd null.
        Full_Activity unknown = mantra(kut("hop_15"));
        assertEquals("", unknown.fullTextView.getText().toString());
        assertNotNull(unknown.adView.lastRequest);
        Full_Activity bare = mantra(new Intent(RuntimeEnvironment.getApplication(), Full_Activity.class));
        assertEquals("", bare.fullTextView.getText().toString());
        assertNull(bare.adView);
        assertNull(bare.interstitialAd);
    }

    @Test
    public void interstitialIsStoredAndShownAndClearedOnFailure() {
        Full_Activity activity = mantra(kut("hop_14"));
        // The stub interstitial posts its load result to the main looper, so idling runs
        // onAdLoaded, which must store the ad and show it over this activity.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("হনুমান মন্ত্র", activity.fullTextView.getText().toString());
        assertNotNull(activity.adView.lastRequest);
        assertSame(activity, activity.interstitialAd.shownOver);
        // A ResultTask built for the activity serves as the load callback, and a failed load must
        // null the stored interstitial.
        new ResultTask(activity).onAdFailedToLoad(new LoadAdError());
        assertNull(activity.interstitialAd);
    }

    @Test
    public void rateOpensMarketLink() {
        // Both the toolbar's rate item and the mantra screen's favorite item open the market link
        // when its intent can start.
        MainActivity home = home();
        ((Toolbar) home.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.stara, 0);
        assertEquals(MARKET, shadowOf(home).getNextStartedActivity().getDataString());
        Full_Activity activity = mantra(kut("hop_1"));
        // The mantra screen's item is reached through the window's options panel rather than a
        // toolbar menu.
        activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.favorite, 0);
        assertEquals(MARKET, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void rateFallsBackToWebStoreWithoutMarketApp() {
        // With checkActivities on, Robolectric's startActivity throws ActivityNotFoundException
        // for any intent nothing resolves. Only the WEB view intent is registered here, so the
        // market attempt fails and both screens must retry with WEB.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB)), browser);
        MainActivity home = home();
        shadowOf(home).clickMenuItem(R.id.stara);
        assertEquals(WEB, shadowOf(home).getNextStartedActivity().getDataString());
        Full_Activity activity = mantra(kut("hop_1"));
        shadowOf(activity).clickMenuItem(R.id.favorite);
        assertEquals(WEB, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void backAsksBeforeExit() {
        MainActivity home = home();
        // The first dialog is answered No, and it must close without finishing the activity.
        home.onBackPressed();
        AlertDialog no = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("অ্যাপটি বন্ধ করতে চাচ্ছেন?", shadowOf(no).getMessage().toString());
        assertEquals("No", no.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        no.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Button clicks dismiss the dialog through a posted message, so the looper must be idled
        // before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(no.isShowing());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        AlertDialog yes = ShadowAlertDialog.getLatestAlertDialog();
        // Each back press builds a new dialog instead of reusing the first one.
        assertTrue(yes != no);
        assertEquals("মহাবলী হনুমান", shadowOf(yes).getTitle().toString());
        yes.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void drawerOpensFromToolbarAndItsItemsOpenScreens() {
        MainActivity home = home();
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        View nav = home.findViewById(R.id.nav_view);
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        // The stub DrawerLayout exposes its listener list, and the activity's toggle is expected
        // to be the first entry.
        ActionBarDrawerToggle toggle = (ActionBarDrawerToggle) drawer.mListeners.get(0);
        View icon = null;
        // The navigation button is an ImageButton child of the toolbar, and the loop keeps the
        // last one it finds.
        for (int n = 0; n < toolbar.getChildCount(); n++) {
            if (toolbar.getChildAt(n) instanceof ImageButton) {
                icon = toolbar.getChildAt(n);
            }
        }
        assertSame(toggle.mSlider, toolbar.getNavigationIcon());
        icon.performClick();
        assertTrue(drawer.isDrawerOpen(nav));
        // Opening reports offset 1, which the toggle turns into level 1 × 10000 = 10000 and the
        // close description. Closing reports 0, which gives level 0.
        assertEquals(10000, toggle.mSlider.getLevel());
        assertEquals(home.getString(R.string.navigation_drawer_close), toolbar.getNavigationContentDescription());
        icon.performClick();
        assertFalse(drawer.isDrawerOpen(nav));
        assertEquals(0, toggle.mSlider.getLevel());

        // The drawer is reopened so that its first row, About, can be tapped, and choosing it must
        // also close the drawer.
        icon.performClick();
        ((ViewGroup) nav).getChildAt(0).performClick();
        assertEquals(AboutActi.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertFalse(drawer.isDrawerOpen(nav));
        ((ViewGroup) nav).getChildAt(1).performClick();
        assertEquals(FeedbackActi.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutShowsAppTextRenderedFromHtml() {
        AboutActi about = Robolectric.buildActivity(AboutActi.class).setup().get();
        assertEquals("অ্যাপ সম্পর্কে", about.getTitle().toString());
        assertEquals("হনুমান মন্ত্র\nবাংলায় হনুমানের মন্ত্র।", about.appText.getText().toString());
    }

    @Test
    public void feedbackSendsClearsAndGoesUp() {
        FeedbackActi feedback = Robolectric.buildActivity(FeedbackActi.class).setup().get();
        assertEquals("ফিডব্যাক বা মন্তব্য", feedback.getTitle().toString());
        // Up must be on in the framework action bar, and it is reached through the
        // WindowDecorActionBar stub.
        assertTrue((feedback.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        // Sending with both fields empty still builds the mail with blank slots, because no input
        // is checked.
        feedback.sendButton.performClick();
        // The started intent is the chooser, and the mail itself travels as its EXTRA_INTENT.
        Intent send = shadowOf(feedback).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Name :\n Message:", send.getStringExtra(Intent.EXTRA_TEXT));

        feedback.emailInput.setText("a@b.example");
        feedback.messageInput.setText("ভালো");
        feedback.sendButton.performClick();
        Intent chooser = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Please Select Mail", chooser.getStringExtra(Intent.EXTRA_TITLE));
        send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("message/rfc822", send.getType());
        assertEquals("feedback@app.example", send.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Feedback from app", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Name :a@b.example\n Message:ভালো", send.getStringExtra(Intent.EXTRA_TEXT));

        feedback.clearButton.performClick();
        assertEquals("", feedback.emailInput.getText().toString());
        assertEquals("", feedback.messageInput.getText().toString());

        // Up leads to MainActivity as the declared parent, and the home item counts as handled.
        assertEquals(MainActivity.class.getName(), feedback.getParentActivityIntent().getComponent().getClassName());
        assertTrue(shadowOf(feedback).clickMenuItem(android.R.id.home));
    }
}
