package app.util;

import android.app.Activity;
import android.widget.TextView;

import b.b.k.p;

public class TextHelper {

    /**
     * Shows the string resId rendered from HTML with the given flags, as AboutActi does.
     */
    public static void setText(Activity activity, int resId, int flags, TextView textView) {
        textView.setText(p.g.D(activity.getString(resId), flags));
    }
}
