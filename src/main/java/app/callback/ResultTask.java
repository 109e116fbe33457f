package app.callback;

import com.dramenix.hanumanman.Dekabo.Full_Activity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class ResultTask extends InterstitialAdLoadCallback {

    public final Full_Activity activity;

    public ResultTask(Full_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // Stores the loaded interstitial on the activity before showing it.
        activity.interstitialAd = interstitialAd;
        activity.interstitialAd.show(activity);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Failure clears the field, so no interstitial from an earlier load remains.
        activity.interstitialAd = null;  }
}
