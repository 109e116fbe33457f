/*
 * Runs the home screen. It installs the layout's toolbar as the action bar by setting the
 * AppCompat delegate's fields directly, wires a navigation drawer and its toggle, and fills a list
 * from three parallel arrays through HopListAdapter. Tapping list row p starts Full_Activity with
 * the extra "kut" set to "hop_" followed by p+1, and the drawer's items open AboutActi or
 * FeedbackActi. onCreate also starts the ads library and loads a banner. The back key asks for
 * confirmation before finishing, and one options item opens this app's store page.
 */
package com.dramenix.hanumanman;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.appcompat.app.ToolbarActionBar;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import app.adapter.HopListAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.navigation.NavigationView;
import com.dramenix.hanumanman.Dekabo.Full_Activity;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    public ListView hopList;
    public HopListAdapter hopAdapter;

    public AdView adBanner;

    @Override
    public void onBackPressed() {
        // The dialog is configured by writing the builder's parameter fields directly, not through
        // its setters, and create() builds the dialog from those fields.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.P.mTitle="মহাবলী হনুমান";
        builder.P.mMessage="অ্যাপটি বন্ধ করতে চাচ্ছেন?";
        builder.P.mIconId=R.drawable.p;
        builder.P.mPositiveButtonText="Yes";
        // Only Yes ends the activity, because onBackPressed never calls super; any other outcome
        // leaves the screen open.
        builder.P.mPositiveButtonListener=new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface v, int which) {
                finish();
            }
        };
        builder.P.mNegativeButtonText = "No";
        // No has no listener, so choosing it only dismisses the dialog, which is the standard
        // behaviour of dialog buttons.
        builder.P.mNegativeButtonListener = null;
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The toolbar is fetched before the delegate work below, which reads it, and the drawer
        // toggle reuses it later.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // install the toolbar as the action bar
        AppCompatDelegateImpl delegate = getDelegate();
        // The toolbar is installed only when the delegate's host is an Activity; for any other
        // host this block is skipped and the action bar is left unchanged.
        if (delegate.mHost instanceof Activity) {
            // This runs before mActionBar is tested below, so the test sees the delegate's state
            // after the window decor bar has been set up.
            delegate.initWindowDecorActionBar();
            if (delegate.mActionBar instanceof WindowDecorActionBar) {
                // A WindowDecorActionBar already present cannot be replaced by the toolbar, so this
                // fails at once; the theme has to turn that bar off.
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            // The old bar, if any, gets onDestroy() and is dropped before the toolbar's bar replaces
            // it.
            delegate.mMenuInflater = null;
            if (delegate.mActionBar != null) {
                delegate.mActionBar.onDestroy();
            }
            delegate.mActionBar = null;
            if (toolbar != null) {
                Object host = delegate.mHost;
                // The new bar takes the activity's title when the host is an Activity, else the
                // delegate's mTitle, and shares mAppCompatWindowCallback with the delegate.
                ToolbarActionBar toolbarBar = new ToolbarActionBar(toolbar, host instanceof Activity ? ((Activity) host).getTitle() : delegate.mTitle, delegate.mAppCompatWindowCallback);
                delegate.mActionBar = toolbarBar;
                // The shared window callback now points at the new bar's menu callback, tying the
                // window's menu handling to the toolbar bar.
                delegate.mAppCompatWindowCallback.mActionBarCallback = toolbarBar.mMenuCallback;
            } else {
                // With no toolbar, mActionBar stays null and mActionBarCallback is cleared so it does
                // not hold the previous bar's value.
                delegate.mAppCompatWindowCallback.mActionBarCallback = null;
            }
            // invalidateOptionsMenu() runs last, after both bar fields hold their final values.
            delegate.invalidateOptionsMenu();
        }
        // drawer and navigationView are captured by the item listener below, which closes the
        // drawer.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);

        // Titles and subtitles are parallel: entry i of each belongs to list row i. Adding a row
        // means extending both arrays, and images, at the same index.
        String[] titles = {"\u09b9\u09a8\u09c1\u09ae\u09be\u09a8\u099c\u09bf\u09b0 \u09ae\u09c1\u09b2\u09be \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0","\u09b9\u09a8\u09c1\u09ae\u09be\u09a8\u099c\u09bf\u09b0 \u09ac\u09c0\u099c \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0","\u09b9\u09a8\u09c1\u09ae\u09be\u09a8\u099c\u09bf\u09b0 \u0997\u09be\u09df\u09c7\u09a4\u09cd\u09b0\u09c0 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0","\u09ad\u0995\u09cd\u09a4\u09c7\u09b0 \u09b9\u09a8\u09c1\u09ae\u09be\u09a8 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0","\u09b0\u09cb\u0997 \u09a8\u09bf\u09b0\u09be\u09ae\u0995 \u09b9\u09a8\u09c1\u09ae\u09be\u09a8 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0","\u09b9\u09a8\u09c1\u09ae\u09be\u09a8\u099c\u09bf\u09b0 \u09a7\u09cd\u09af\u09be\u09a8 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0","\u09b9\u09a8\u09c1\u09ae\u09be\u09a8 \u099a\u09be\u09b2\u09bf\u09b6\u09be","\u09b9\u09a8\u09c1\u09ae\u09be\u09a8\u099c\u09bf\u09b0 \u09aa\u09cd\u09f0\u09a3\u09be\u09ae \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0","\u09b6\u09cd\u09f0\u09c0\u09b9\u09a8\u09c1\u09ae\u09be\u09a8\u09be\u09b7\u09cd\u099f\u0995","\u09b9\u09a8\u09c1\u09ae\u09be\u09a8\u09f0 \u0986\u09f0\u09a4\u09bf","\u09b9\u09a8\u09c1\u09ae\u09ce \u09b8\u09cd\u09a4\u09f1","\u09ac\u099c\u09b0\u0982\u09ac\u09b2\u09c0 \u09aa\u09c2\u099c\u09be\u09b0 \u09a8\u09bf\u09af\u09bc\u09ae","\u09b9\u09a8\u09c1\u09ae\u09be\u09a8\u099c\u09bf\u09b0 \u099c\u09df\u09a8\u09cd\u09a4\u09c0 \u09a4\u09bf\u09a5\u09bf","\u09b9\u09a8\u09c1\u09ae\u09be\u09a8 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0"};
        String[] subtitles = {"\u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09b0\u09cd\u09ac","\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc \u09aa\u09b0\u09cd\u09ac","\u09a4\u09c3\u09a4\u09c0\u09af\u09bc \u09aa\u09b0\u09cd\u09ac","\u099a\u09a4\u09c1\u09b0\u09cd\u09a5 \u09aa\u09b0\u09cd\u09ac","\u09aa\u099e\u09cd\u099a\u09ae \u09aa\u09b0\u09cd\u09ac","\u09b7\u09b7\u09cd\u09a0 \u09aa\u09b0\u09cd\u09ac","\u09b8\u09aa\u09cd\u09a4\u09ae \u09aa\u09b0\u09cd\u09ac","\u0985\u09b7\u09cd\u099f\u09ae \u09aa\u09b0\u09cd\u09ac","\u09a8\u09ac\u09ae \u09aa\u09b0\u09cd\u09ac","\u09a6\u09b6\u09ae \u09aa\u09b0\u09cd\u09ac","\u098f\u0995\u09be\u09a6\u09b6 \u09aa\u09b0\u09cd\u09ac","\u09a6\u09cd\u09ac\u09be\u09a6\u09b6 \u09aa\u09b0\u09cd\u09ac","\u09a4\u09cd\u09b0\u09af\u09bc\u09cb\u09a6\u09b6 \u09aa\u09b0\u09cd\u09ac","\u099a\u09a4\u09c1\u09b0\u09cd\u09a6\u09b6 \u09aa\u09b0\u09cd\u09ac"};

        hopList = findViewById(R.id.listId);
        // Every row shows the same drawable, and this array needs at least as many entries as
        // titles because the adapter indexes it by row.
        int[] images = {R.drawable.p, R.drawable.p, R.drawable.p, R.drawable.p, R.drawable.p, R.drawable.p, R.drawable.p, R.drawable.p, R.drawable.p, R.drawable.p, R.drawable.p, R.drawable.p, R.drawable.p, R.drawable.p};

        hopAdapter = new HopListAdapter(this, titles, subtitles, images);
        // The row count comes from titles, and taps are handled by the item listener set further
        // down.
        hopList.setAdapter(hopAdapter);

        // The toggle is tied to the same toolbar, and the two string resources are the
        // descriptions used for the open and close states below.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // register the toggle as a drawer listener
        if (drawer.mListeners == null) {
            // The list is created here because it can still be null when no drawer listener has
            // been registered.
            drawer.mListeners = new ArrayList<>();
        }
        // Adding the toggle lets it follow drawer slides and open/close events, and any listeners
        // already in the list stay registered.
        drawer.mListeners.add(toggle);
        // sync the toggle icon with the start drawer's state
        View startDrawer = toggle.mDrawerLayout.findDrawerWithGravity(Gravity.START);
        // A missing drawer counts as closed, giving 0.0; an open one gives 1.0.
        toggle.setPosition(startDrawer != null && toggle.mDrawerLayout.isDrawerOpen(startDrawer) ? 1.0f : 0.0f);
        // The description uses the same open test: the close description when the start drawer is
        // open, the open one otherwise.
        if (toggle.mDrawerIndicatorEnabled) {
            View openDrawer = toggle.mDrawerLayout.findDrawerWithGravity(Gravity.START);
            int descriptionRes = openDrawer != null && toggle.mDrawerLayout.isDrawerOpen(openDrawer) ? toggle.mCloseDrawerContentDescRes : toggle.mOpenDrawerContentDescRes;
            // The warning is logged at most once per toggle, since mWarnedForDisplayHomeAsUp is set
            // right after it.
            if (!toggle.mWarnedForDisplayHomeAsUp && !toggle.mActivityImpl.isNavigationVisible()) {
                Log.w("ActionBarDrawerToggle", "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                toggle.mWarnedForDisplayHomeAsUp = true;
            }
            // The slider drawable becomes the toolbar's navigation icon, labelled with the
            // description chosen above, so the icon matches the drawer state at startup.
            toggle.mActivityImpl.setActionBarUpIndicator(toggle.mSlider, descriptionRes);
        }
        // keep the menu icons' own colours
        navigationView.setItemIconTintList(null);
        navigationView.setNavigationItemSelectedListener(
                new NavigationView.OnNavigationItemSelectedListener() {
                    // About and Feedback open their screens; the drawer closes either way.
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        // Any item whose id is not nav_about opens FeedbackActi, not only a
                        // feedback entry.
                        startActivity(new Intent(MainActivity.this, item.getItemId() == R.id.nav_about ? AboutActi.class : FeedbackActi.class));
                        // Passing false closes the drawer at once, without the slide animation,
                        // right after the new screen is requested.
                        drawer.closeDrawer(navigationView, false);
                        // Returning true marks the tapped item as selected in the navigation view.
                        return true;
                    }
                });
        hopList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row position p sends "kut" = "hop_" + (p + 1); for example, tapping position 4
                // sends "hop_5". Positions outside 0 to 13 match no case and do nothing, so any
                // row beyond position 13 needs a new case here.
                switch (position) {
                  case 0:
                        // The clicked row's context starts the intent, and the "kut" string is the
                        // only data passed to Full_Activity.
                        Intent intent =new Intent(view.getContext(), Full_Activity.class);
                        intent.putExtra("kut", "hop_1");
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intenta =new Intent(view.getContext(), Full_Activity.class);
                        intenta.putExtra("kut", "hop_2");
                        startActivity(intenta);
                        break;
                    case 2:
                        Intent intentb =new Intent(view.getContext(), Full_Activity.class);
                        intentb.putExtra("kut", "hop_3");
                        startActivity(intentb);
                        break;
                    case 3:
                        Intent intentc =new Intent(view.getContext(), Full_Activity.class);
                        intentc.putExtra("kut", "hop_4");
                        startActivity(intentc);
                        break;
                    case 4:
                        Intent intentd =new Intent(view.getContext(), Full_Activity.class);
                        intentd.putExtra("kut", "hop_5");
                        startActivity(intentd);
                        break;
                    case 5:
                        Intent intente =new Intent(view.getContext(), Full_Activity.class);
                        intente.putExtra("kut", "hop_6");
                        startActivity(intente);
                        break;
                    case 6:
                        Intent intentf =new Intent(view.getContext(), Full_Activity.class);
                        intentf.putExtra("kut", "hop_7");
                        startActivity(intentf);
                        break;
                    case 7:
                        Intent intentg =new Intent(view.getContext(), Full_Activity.class);
                        intentg.putExtra("kut", "hop_8");
                        startActivity(intentg);
                        break;
                    case 8:
                        Intent intenth =new Intent(view.getContext(), Full_Activity.class);
                        intenth.putExtra("kut", "hop_9");
                        startActivity(intenth);
                        break;
                    case 9:
                        Intent intenti =new Intent(view.getContext(), Full_Activity.class);
                        intenti.putExtra("kut", "hop_10");
                        startActivity(intenti);
                        break;
                    case 10:
                        Intent intentj =new Intent(view.getContext(), Full_Activity.class);
                        intentj.putExtra("kut", "hop_11");
                        startActivity(intentj);
                        break;
                    case 11:
                        Intent intentk =new Intent(view.getContext(), Full_Activity.class);
                        intentk.putExtra("kut", "hop_12");
                        startActivity(intentk);
                        break;
                    case 12:
                        Intent intentl =new Intent(view.getContext(), Full_Activity.class);
                        intentl.putExtra("kut", "hop_13");
                        startActivity(intentl);
                        break;
                    case 13:
                        Intent intentm =new Intent(view.getContext(), Full_Activity.class);
                        intentm.putExtra("kut", "hop_14");
                        startActivity(intentm);
                        break;

                }

            }
        });

        // initialise the ads library
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    // The completion callback is empty and nothing waits for it, so the banner
                    // request below is sent straight after initialize() is called.
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

        // One default AdRequest loads the banner once each time onCreate runs.
        adBanner = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adBanner.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==R.id.stara)
        {
            try
        {
            // The store app's market: URI is tried first, built from getPackageName(), so it
            // always points at this app's own page.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        }catch(ActivityNotFoundException anfe)
        {
            // If no app handles market: links, startActivity throws ActivityNotFoundException, and
            // the same page is opened through a web URL instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="+getPackageName())));
        }

        }

        // Every item reaches this line, stara included, so even the handled store action returns
        // the superclass's result rather than true.
        return super.onOptionsItemSelected(item);
    }

}
