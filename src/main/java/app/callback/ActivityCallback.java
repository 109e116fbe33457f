/*
 * Keeps the given Full_Activity in a final field and serves as an ads-initialization listener
 * whose completion callback does nothing.
 */
package app.callback;

import com.dramenix.hanumanman.Dekabo.Full_Activity;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class ActivityCallback implements OnInitializationCompleteListener {

    public final Full_Activity activity;

    public ActivityCallback(Full_Activity activity) {
        this.activity = activity;
    }


    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
