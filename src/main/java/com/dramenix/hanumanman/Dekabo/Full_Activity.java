/*
 * Shows one text resource chosen by an intent extra, along with banner and interstitial ads, and
 * offers a menu item that opens the app's store page. onCreate reads the "kut" extra, maps it to
 * one of fourteen string resources for fullTextView, then starts the ads SDK and loads both ads
 * from one request. Ads load only when the intent carries extras. The menu is inflated in
 * onCreateOptionsMenu and handled in onOptionsItemSelected.
 */
package com.dramenix.hanumanman.Dekabo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import app.callback.ActivityCallback;
import app.callback.ResultTask;
import app.util.TextHelper;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.dramenix.hanumanman.R;

public class Full_Activity extends AppCompatActivity {

    /**
     * onCreate never assigns this field; the interstitial load result goes to ResultTask instead.
     */
    public InterstitialAd interstitialAd;
    public TextView fullTextView;
    public AdView adView;
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_);
        fullTextView = findViewById(R.id.fullId);
        Bundle extras = getIntent().getExtras();
        // Without extras the text view keeps its layout content and no ads are requested.
        if (extras != null) {
            // When extras exist, "kut" must be present, because hop.equals is called on it without
            // a null check.
            String hop = extras.getString("kut");
            // The checks are separate ifs, but the keys all differ, so at most one matches:
            // "hop_3" sets R.string.top_3, and an unknown key leaves the text unchanged.
            if (hop.equals("hop_1")) {
            	TextHelper.setText(this, R.string.top_1, Html.FROM_HTML_MODE_LEGACY, fullTextView);
            }
            if (hop.equals("hop_2")) {
            	TextHelper.setText(this, R.string.top_2, Html.FROM_HTML_MODE_LEGACY, fullTextView);
            }
            if (hop.equals("hop_3")) {
            	TextHelper.setText(this, R.string.top_3, Html.FROM_HTML_MODE_LEGACY, fullTextView);
            }
            if (hop.equals("hop_4")) {
            	TextHelper.setText(this, R.string.top_4, Html.FROM_HTML_MODE_LEGACY, fullTextView);
            }
            if (hop.equals("hop_5")) {
            	TextHelper.setText(this, R.string.top_5, Html.FROM_HTML_MODE_LEGACY, fullTextView);
            }
            if (hop.equals("hop_6")) {
            	TextHelper.setText(this, R.string.top_6, Html.FROM_HTML_MODE_LEGACY, fullTextView);
            }
            if (hop.equals("hop_7")) {
            	TextHelper.setText(this, R.string.top_7, Html.FROM_HTML_MODE_LEGACY, fullTextView);
            }
            if (hop.equals("hop_8")) {
            	TextHelper.setText(this, R.string.top_8, Html.FROM_HTML_MODE_LEGACY, fullTextView);
            }
            if (hop.equals("hop_9")) {
            	TextHelper.setText(this, R.string.top_9, Html.FROM_HTML_MODE_LEGACY, fullTextView);
            }
            if (hop.equals("hop_10")) {
            	TextHelper.setText(this, R.string.top_10, Html.FROM_HTML_MODE_LEGACY, fullTextView);
            }
            if (hop.equals("hop_11")) {
            	TextHelper.setText(this, R.string.top_11, Html.FROM_HTML_MODE_LEGACY, fullTextView);
            }
            if (hop.equals("hop_12")) {
            	TextHelper.setText(this, R.string.top_12, Html.FROM_HTML_MODE_LEGACY, fullTextView);
            }
            if (hop.equals("hop_13")) {
            	TextHelper.setText(this, R.string.top_13, Html.FROM_HTML_MODE_LEGACY, fullTextView);
            }
            if (hop.equals("hop_14")) {
            	TextHelper.setText(this, R.string.top_14, Html.FROM_HTML_MODE_LEGACY, fullTextView);
            }
           
            // The SDK is initialized with an ActivityCallback tied to this activity before either
            // ad request is made.
            MobileAds.initialize(this, new ActivityCallback(this));


			adView = findViewById(R.id.adView);
			// Build an AdRequest.
			AdRequest adRequest = new AdRequest.Builder().build();
			// The same AdRequest feeds the banner here and the interstitial load below.
			adView.loadAd(adRequest);

			// The load is asynchronous, and its outcome is delivered to ResultTask rather than
			// returned here.
			InterstitialAd.load(Full_Activity.this,
					"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
					new ResultTask(Full_Activity.this));

		}
      
    
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.newmain, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // Any other menu item skips this branch and goes straight to the superclass.
        if (id == R.id.favorite) {
            final String appPackageName = getPackageName(); // package name of the app
            try {
                // Tries a store app first through the market scheme; if no activity handles it,
                // the catch opens the same details page over http.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
            }



       }
    // Returned for every item, including the favorite one after the store intent has started.
    return super.onOptionsItemSelected(item);
    }

}
