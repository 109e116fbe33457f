package app.callback;

import c.b.b.a.a.j;
import c.b.b.a.a.x.a_2;
import c.b.b.a.a.x.b_2;

import com.dramenix.hanumanman.Dekabo.Full_Activity;

public class ResultTask extends b_2 {

    public final Full_Activity activity;

    public ResultTask(Full_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void b(Object o) {
        // Stores the loaded object on the activity before calling b on it.
        activity.interstitialAd = (a_2) o;
        activity.interstitialAd.b(activity);
    }

    @Override
    public void a(j loadAdError) {
        // Failure clears the field, so no object from an earlier load remains.
        activity.interstitialAd = null;  }
}
