package app.callback;

import c.b.b.a.a.v.b_2;
import c.b.b.a.a.v.c_2;

import com.dramenix.hanumanman.Dekabo.Full_Activity;

/**
 * Keeps the activity but never reads it; the callback only receives the status and discards it.
 */
public class ActivityCallback implements c_2 {

    public final Full_Activity activity;

    public ActivityCallback(Full_Activity activity) {
        this.activity = activity;
    }


    /**
     * The status is ignored, so nothing here waits on or reacts to initialization.
     */
    @Override
    public void a(b_2 initializationStatus) {
    }
}
