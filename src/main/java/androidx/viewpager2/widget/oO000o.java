/*
 * Decides, from the children a LinearLayoutManager currently holds, whether some page is in the
 * middle of a LayoutTransition change. The package-visible check first measures each child's
 * margin-inclusive span along the layout axis and tests whether the spans tile without gaps. Only
 * when they do not, or there is at most one child, does it walk every child's subtree looking for
 * a ViewGroup whose LayoutTransition reports a changing layout. The manager is supplied at
 * construction and is only read.
 */
package androidx.viewpager2.widget;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Comparator;

final class oO000o {
    /**
     * Zero-margin fallback for children whose LayoutParams carry no margins, so the bounds math
     * can read margins the same way for every child; the static block sets all four margins to
     * zero.
     */
    private static final ViewGroup.MarginLayoutParams oO0Ooo0O = new ViewGroup.MarginLayoutParams(-1, -1);

    static {
        oO0Ooo0O.setMargins(0, 0, 0, 0);
    }

    private LinearLayoutManager oO000o;

    oO000o(LinearLayoutManager layoutManager) {
        this.oO000o = layoutManager;
    }

    // True when the pages are not laid out edge to edge (or there is at most one)
    // and some child is running a layout transition
    boolean oOOoo00O() {
        // Short-circuits: with two or more children that tile, the subtree walk is skipped and
        // false is returned.
        return !oO000o() || oO000o.getChildCount() <= 1 ? oO0Ooo0O() : false;
    }

    // Checks that the children touch each other without gaps and cover the first child's extent
    private boolean oO000o() {
        int childCount = oO000o.getChildCount();
        // No children counts as tiled, so the caller still runs the subtree walk, which finds
        // nothing and returns false.
        if (childCount == 0) {
            return true;
        }
        // Orientation 0 is LinearLayoutManager.HORIZONTAL; any other value uses tops and bottoms
        // instead of lefts and rights.
        boolean horizontal = oO000o.getOrientation() == 0;
        // One [start, end] pair per child, with margins widening the view's own edges.
        int[][] viewBounds = (int[][]) Array.newInstance(int.class, new int[]{childCount, 2});
        int visibleParentRect = 0;
        for (int i = 0; i < childCount; i++) {
            View view = oO000o.getChildAt(i);
            if (view == null) {
                throw new IllegalStateException("null view contained in the view hierarchy");
            }
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : oO0Ooo0O;
            viewBounds[i][0] = horizontal ? view.getLeft() - marginLayoutParams.leftMargin : view.getTop() - marginLayoutParams.topMargin;
            viewBounds[i][1] = horizontal ? view.getRight() + marginLayoutParams.rightMargin : view.getBottom() + marginLayoutParams.bottomMargin;
        }
        // Sorting by start lets the gap test compare neighbours regardless of the order children
        // are attached in.
        Arrays.sort(viewBounds, new Comparator<int[]>() {
            @Override
            public int compare(int[] lhs, int[] rhs) {
                return lhs[0] - rhs[0];
            }
        });
        int i = 1;
        while (i < childCount) {
            // Each span must end exactly where the next begins, e.g. 0-100 then 100-200 passes,
            // while 0-100 then 110-210 fails.
            if (viewBounds[i - 1][1] != viewBounds[i][0]) {
                return false;
            }
            i++;
        }
        int visibleSize = viewBounds[0][1] - viewBounds[0][0];
        int visibleParentRect2 = viewBounds[0][0];
        // The first span must start at or before 0 and the last must end at or past the first
        // span's length: spans -50..50 and 50..150 pass (-50 <= 0, 150 >= 100), while a single
        // span 20..120 fails because it starts at 20.
        if (visibleParentRect2 <= 0 && viewBounds[childCount - 1][1] >= visibleSize) {
            visibleParentRect = 1;
        }
        return visibleParentRect != 0;
    }

    private boolean oO0Ooo0O() {
        int childCount = oO000o.getChildCount();
        for (int i = 0; i < childCount; i++) {
            if (ooOoO0o0(oO000o.getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Depth-first search that stops at the first ViewGroup whose transition is changing; plain
     * views and empty groups yield false.
     */
    private static boolean ooOoO0o0(View view) {
        if (view instanceof ViewGroup) {
            LayoutTransition layoutTransition = ((ViewGroup) view).getLayoutTransition();
            if (layoutTransition != null && layoutTransition.isChangingLayout()) {
                return true;
            }
            ViewGroup parent = (ViewGroup) view;
            int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                if (ooOoO0o0(parent.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
