/* Stand-in for AndroidX's DrawerLayout: a FrameLayout whose drawer children show only while open. */
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

/**
 * Every child after the first is treated as a drawer, and its visibility is switched at once with
 * offsets of only 0 or 1. AndroidX's picks drawers by gravity and slides them through in-between
 * offsets.
 */
public class DrawerLayout extends FrameLayout {

    /** Told of each opening (offset 1) and closing (offset 0). */
    public interface DrawerListener {
        void onDrawerSlide(View drawerView, float slideOffset);
    }

    public List<DrawerListener> mListeners;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int n = 1; n < getChildCount(); n++) {
            getChildAt(n).setVisibility(GONE);
        }
    }

    /** The drawer child with that layout gravity, or null. */
    public View findDrawerWithGravity(int gravity) {
        for (int n = 1; n < getChildCount(); n++) {
            View child = getChildAt(n);
            if (((LayoutParams) child.getLayoutParams()).gravity == gravity) {
                return child;
            }
        }
        return null;
    }

    public boolean isDrawerOpen(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    public void openDrawer(View drawer) {
        setOpen(drawer, true);
    }

    /** Closes the drawer at once, animated or not. */
    public void closeDrawer(View drawer, boolean animate) {
        setOpen(drawer, false);
    }

    private void setOpen(View drawer, boolean open) {
        drawer.setVisibility(open ? VISIBLE : GONE);
        if (mListeners != null) {
            for (DrawerListener listener : mListeners) {
                listener.onDrawerSlide(drawer, open ? 1 : 0);
            }
        }
    }
}
