/*
 * Looks up a string resource, parses it as HTML with the caller's flags, and shows the styled
 * result in the given TextView.
 */
package app.util;

import android.app.Activity;
import android.text.Html;
import android.widget.TextView;

public class TextHelper {

    /**
     * Shows the string resId rendered from HTML with the given flags, as AboutActi does.
     */
    public static void setText(Activity activity, int resId, int flags, TextView textView) {
        textView.setText(Html.fromHtml(activity.getString(resId), flags));
    }
}
