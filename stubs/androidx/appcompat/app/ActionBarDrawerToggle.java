/* Stand-in for AppCompat's ActionBarDrawerToggle: the toolbar's navigation icon opens and closes the start drawer. */
package androidx.appcompat.app;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RotateDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Toolbar;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * The stub draws a framework icon in a RotateDrawable whose level follows the drawer, where
 * AppCompat's toggle uses a DrawerArrowDrawable. It also picks the description from an offset of
 * exactly 1 rather than from open and close callbacks.
 */
public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {

    public final Delegate mActivityImpl;
    public final DrawerLayout mDrawerLayout;
    public final Drawable mSlider;
    public boolean mDrawerIndicatorEnabled = true;
    public final int mOpenDrawerContentDescRes, mCloseDrawerContentDescRes;
    public boolean mWarnedForDisplayHomeAsUp;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        mActivityImpl = new Delegate(toolbar);
        mDrawerLayout = drawerLayout;
        mOpenDrawerContentDescRes = openDrawerContentDescRes;
        mCloseDrawerContentDescRes = closeDrawerContentDescRes;
        // The icon turns a quarter while the drawer opens.
        RotateDrawable icon = new RotateDrawable();
        icon.setDrawable(activity.getDrawable(android.R.drawable.ic_menu_sort_by_size));
        icon.setToDegrees(90);
        mSlider = icon;
        toolbar.setNavigationOnClickListener(v -> {
            View start = mDrawerLayout.findDrawerWithGravity(Gravity.START);
            if (start == null) {
                return;
            }
            if (mDrawerLayout.isDrawerOpen(start)) {
                mDrawerLayout.closeDrawer(start, true);
            } else {
                mDrawerLayout.openDrawer(start);
            }
        });
    }

    /** Sets the icon's position: 0 with the drawer closed, 1 open. */
    public void setPosition(float position) {
        mSlider.setLevel(Math.round(position * 10000));
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        setPosition(slideOffset);
        if (mDrawerIndicatorEnabled) {
            mActivityImpl.setActionBarUpIndicator(mSlider, slideOffset == 1 ? mCloseDrawerContentDescRes : mOpenDrawerContentDescRes);
        }
    }

    /** The toolbar side of the toggle. */
    public static class Delegate {

        private final Toolbar toolbar;

        public Delegate(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        public boolean isNavigationVisible() {
            return toolbar.getVisibility() == View.VISIBLE;
        }

        public void setActionBarUpIndicator(Drawable upDrawable, int contentDescRes) {
            toolbar.setNavigationIcon(upDrawable);
            toolbar.setNavigationContentDescription(contentDescRes);
        }
    }
}
