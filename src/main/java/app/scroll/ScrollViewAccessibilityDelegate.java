/*
 * Adapts accessibility reporting for views. For NestedScrollView (mode 0) the event and node info
 * take the same range from scrollRange, so the scrollable flag, maximum scroll and offered actions
 * agree, and performAccessibilityAction carries out those actions by smooth-scrolling one visible
 * page. Only mode 0 changes events and actions; the other modes differ only in node info and pass
 * actions to the base delegate.
 */
package app.scroll;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ScrollView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import androidx.core.widget.NestedScrollView;

/**
 * Accessibility delegate selected by mode. Mode 0 reports a NestedScrollView as a ScrollView with
 * page scroll actions. Modes 1 and 3 drop collection info, mode 2 marks the node unscrollable, and
 * other modes clear the parent when DrawerLayout would leave the view out of accessibility.
 */
public final class ScrollViewAccessibilityDelegate extends AccessibilityDelegateCompat {
    /**
     * Fixed at construction; mode 0 needs the view to be a NestedScrollView, since every mode-0
     * path casts it.
     */
    public final int mode;

    public ScrollViewAccessibilityDelegate(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        int i = this.mode;
        // The base class fills the event first in every mode; mode 0 then overwrites the class
        // name and scroll fields.
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        switch (i) {
            case 0:
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                accessibilityEvent.setClassName(ScrollView.class.getName());
                accessibilityEvent.setScrollable(scrollRange(nestedScrollView) > 0);
                accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
                accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
                accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
                // maxScrollY is the scroll range: a 1500 px child without margins in a 1000 px
                // view with 50 px padding top and bottom gives 1500−900=600.
                accessibilityEvent.setMaxScrollY(scrollRange(nestedScrollView));
                break;
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        switch (this.mode) {
            case 0:
                super.onInitializeAccessibilityNodeInfo(view, info);
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                info.setClassName(ScrollView.class.getName());
                if (nestedScrollView.isEnabled()) {
                    int scrollRange = scrollRange(nestedScrollView);
                    if (scrollRange > 0) {
                        info.setScrollable(true);
                        // Backward/up is offered only when scrolled below the top, forward/down
                        // only before the end; at scrollY 0 with range 600 only forward and down
                        // appear, and a view whose child fits offers none and is not marked
                        // scrollable.
                        if (nestedScrollView.getScrollY() > 0) {
                            info.addAction(AccessibilityActionCompat.ACTION_SCROLL_BACKWARD);
                            info.addAction(AccessibilityActionCompat.ACTION_SCROLL_UP);
                        }
                        if (nestedScrollView.getScrollY() < scrollRange) {
                            info.addAction(AccessibilityActionCompat.ACTION_SCROLL_FORWARD);
                            info.addAction(AccessibilityActionCompat.ACTION_SCROLL_DOWN);
                        }
                    }
                }
                break;
            case 1:
                super.onInitializeAccessibilityNodeInfo(view, info);
                info.setCollectionInfo(null);
                break;
            case 2:
                super.onInitializeAccessibilityNodeInfo(view, info);
                info.setScrollable(false);
                break;
            case 3:
                super.onInitializeAccessibilityNodeInfo(view, info);
                info.setCollectionInfo(null);
                break;
            default:
                super.onInitializeAccessibilityNodeInfo(view, info);
                if (!includeChildForAccessibility(view)) {
                    // Resets the virtual parent id to −1 together with setParent(null), so no
                    // parent of either kind is reported for this node.
                    info.mParentVirtualDescendantId = -1;
                    info.setParent(null);
                }
                break;
        }
    }

    @Override
    public boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        switch (this.mode) {
            case 0:
                // The base delegate gets the first chance; mode 0 handles the action only if it
                // returned false.
                if (super.performAccessibilityAction(view, action, bundle)) {
                    return true;
                }
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                if (nestedScrollView.isEnabled()) {
                    // The page is the visible height when the view is untransformed and partly on
                    // screen, else the full height; a 1000 px view with 700 px visible pages by
                    // 700 minus padding.
                    int height = nestedScrollView.getHeight();
                    Rect rect = new Rect();
                    if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
                        height = rect.height();
                    }
                    // 4096 is ACTION_SCROLL_FORWARD and 8192 ACTION_SCROLL_BACKWARD; forward skips
                    // this block and falls through to the scroll-down code below.
                    if (action != 4096) {
                        if (action == 8192 || action == android.R.id.accessibilityActionScrollUp) {
                            int viewport = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
                            // Scrolls back one page, stopping at 0: with page 900 and scrollY 600
                            // the target is 0, a move of −600. Already at 0 it returns false,
                            // reporting the action unhandled.
                            int target = Math.max(nestedScrollView.getScrollY() - viewport, 0);
                            if (target != nestedScrollView.getScrollY()) {
                                // dx of −scrollX also brings any horizontal offset back to 0.
                                nestedScrollView.smoothScrollBy(0 - nestedScrollView.getScrollX(), target - nestedScrollView.getScrollY());
                                return true;
                            }
                            return false;
                        }
                        if (action != android.R.id.accessibilityActionScrollDown) {
                            return false;
                        }
                    }
                    // Scroll forward / down by one viewport.
                    int viewport2 = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
                    // The forward target is capped at the scroll range: scrollY 0, page 900 and
                    // range 600 give 600; at the end it returns false.
                    int target2 = Math.min(nestedScrollView.getScrollY() + viewport2, scrollRange(nestedScrollView));
                    if (target2 != nestedScrollView.getScrollY()) {
                        nestedScrollView.smoothScrollBy(0 - nestedScrollView.getScrollX(), target2 - nestedScrollView.getScrollY());
                        return true;
                    }
                    return false;
                }
                return false;
            default:
                return super.performAccessibilityAction(view, action, bundle);
        }
    }

    /**
     * NestedScrollView's scroll range (package-private there): how far the child reaches past the
     * space inside the padding, 0 when it fits or there is no child.
     */
    private static int scrollRange(NestedScrollView nestedScrollView) {
        // Only the first child is measured, as NestedScrollView holds at most one; its layout
        // params must be MarginLayoutParams for the cast.
        if (nestedScrollView.getChildCount() == 0) {
            return 0;
        }
        View child = nestedScrollView.getChildAt(0);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
        int childSize = child.getHeight() + lp.topMargin + lp.bottomMargin;
        int parentSpace = nestedScrollView.getHeight() - nestedScrollView.getPaddingTop() - nestedScrollView.getPaddingBottom();
        return Math.max(0, childSize - parentSpace);
    }

    /**
     * DrawerLayout's test (package-private there) of whether a child is exposed to accessibility:
     * not when it, or it and its descendants, are marked unimportant.
     */
    private static boolean includeChildForAccessibility(View child) {
        return ViewCompat.getImportantForAccessibility(child) != ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                && ViewCompat.getImportantForAccessibility(child) != ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO;
    }
}
