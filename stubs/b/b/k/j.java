/* Stand-in for the AppCompat alert dialog (obfuscated b.b.k.j), handing on to android.app.AlertDialog. */
package b.b.k;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class j extends AlertDialog {

    protected j(Context context) {
        super(context);
    }

    /** The builder: fill its fields in a, then build with a(). */
    public static class a_2 {

        public final b_2 a = new b_2();
        private final Context b;

        public a_2(Context context) {
            b = context;
        }

        public j a() {
            j dialog = new j(b);
            dialog.setTitle(a.f);
            dialog.setMessage(a.h);
            dialog.setIcon(a.c);
            dialog.setButton(BUTTON_POSITIVE, a.i, a.j);
            dialog.setButton(BUTTON_NEGATIVE, a.k, a.l);
            return dialog;
        }
    }

    /** What the dialog shows: title f, message h, icon c, and the two buttons' texts and listeners. */
    public static class b_2 {
        public CharSequence f, h, i, k;
        public int c;
        public DialogInterface.OnClickListener j, l;
    }
}
