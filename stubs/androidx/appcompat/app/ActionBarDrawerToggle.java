/* Stand-in for AppCompat's ActionBarDrawerToggle: the toolbar's navigation icon opens and closes the start drawer. */
package androidx.appcompat.app;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RotateDrawable;
import android.view.View;
import android.widget.Toolbar;

import androidx.drawerlayout.widget.DrawerLayout;

public class ActionBarDrawerToggle implements DrawerLayout.c_2 {

    public final b_2 a;
    public final DrawerLayout b;
    public final Drawable c;
    public boolean e = true;
    public final int f, g;
    public boolean i;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawer, Toolbar toolbar, int openDescription, int closeDescription) {
        a = new b_2(toolbar);
        b = drawer;
        f = openDescription;
        g = closeDescription;
        // The icon turns a quarter while the drawer opens.
        RotateDrawable icon = new RotateDrawable();
        icon.setDrawable(activity.getDrawable(android.R.drawable.ic_menu_sort_by_size));
        icon.setToDegrees(90);
        c = icon;
        toolbar.setNavigationOnClickListener(v -> {
            View start = b.d(8388611);
            if (start != null) {
                b.a(start, !b.m(start));
            }
        });
    }

    /** Sets the icon's position: 0 with the drawer closed, 1 open. */
    public void e(float position) {
        c.setLevel(Math.round(position * 10000));
    }

    @Override
    public void a(View drawerView, float offset) {
        e(offset);
        if (e) {
            a.a(c, offset == 1 ? g : f);
        }
    }

    /** The toolbar side of the toggle. */
    public static class b_2 {

        private final Toolbar t;

        public b_2(Toolbar toolbar) {
            t = toolbar;
        }

        /** Is the navigation icon visible. */
        public boolean b() {
            return t.getVisibility() == View.VISIBLE;
        }

        public void a(Drawable icon, int description) {
            t.setNavigationIcon(icon);
            t.setNavigationContentDescription(description);
        }
    }
}
