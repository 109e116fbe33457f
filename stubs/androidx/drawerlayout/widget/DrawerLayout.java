/* Stand-in for AndroidX's DrawerLayout: a FrameLayout whose drawer children show only while open. */
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public class DrawerLayout extends FrameLayout {

    /** Told of each opening (offset 1) and closing (offset 0). */
    public interface c_2 {
        void a(View drawerView, float offset);
    }

    public List<c_2> v;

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
    public View d(int gravity) {
        for (int n = 1; n < getChildCount(); n++) {
            View child = getChildAt(n);
            if (((LayoutParams) child.getLayoutParams()).gravity == gravity) {
                return child;
            }
        }
        return null;
    }

    /** Is the drawer open. */
    public boolean m(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    /** Opens or closes the drawer. */
    public void a(View drawer, boolean open) {
        drawer.setVisibility(open ? VISIBLE : GONE);
        if (v != null) {
            for (c_2 listener : v) {
                listener.a(drawer, open ? 1 : 0);
            }
        }
    }
}
