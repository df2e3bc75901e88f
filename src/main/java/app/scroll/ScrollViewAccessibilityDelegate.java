package app.scroll;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ScrollView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Accessibility delegate selected by mode. Mode 0 reports a NestedScrollView as a ScrollView with
 * page scroll actions. Modes 1 and 3 drop collection info, mode 2 marks the node unscrollable, and
 * other modes clear the parent when DrawerLayout.l returns false.
 */
public final class ScrollViewAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final int mode;

    public ScrollViewAccessibilityDelegate(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public void c(View view, AccessibilityEvent accessibilityEvent) {
        int i = this.mode;
        super.c(view, accessibilityEvent);
        switch (i) {
            case 0:
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                accessibilityEvent.setClassName(ScrollView.class.getName());
                // The view is scrollable only when its scroll range is above 0, meaning the
                // content exceeds the viewport.
                accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
                accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
                accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
                accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
                accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
                break;
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        switch (this.mode) {
            case 0:
                this.a.onInitializeAccessibilityNodeInfo(view, info.a);
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                info.i(ScrollView.class.getName());
                if (nestedScrollView.isEnabled()) {
                    int scrollRange = nestedScrollView.getScrollRange();
                    if (scrollRange > 0) {
                        info.a.setScrollable(true);
                        // Backward actions are added only when not at the top, and forward actions
                        // only when not at the range end. A range of 0 adds none.
                        if (nestedScrollView.getScrollY() > 0) {
                            info.addAction(AccessibilityActionCompat.i);
                            info.addAction(AccessibilityActionCompat.m);
                        }
                        if (nestedScrollView.getScrollY() < scrollRange) {
                            info.addAction(AccessibilityActionCompat.h);
                            info.addAction(AccessibilityActionCompat.n);
                        }
                    }
                }
                break;
            case 1:
                this.a.onInitializeAccessibilityNodeInfo(view, info.a);
                info.a.setCollectionInfo(null);
                break;
            case 2:
                this.a.onInitializeAccessibilityNodeInfo(view, info.a);
                info.a.setScrollable(false);
                break;
            case 3:
                this.a.onInitializeAccessibilityNodeInfo(view, info.a);
                info.a.setCollectionInfo(null);
                break;
            default:
                this.a.onInitializeAccessibilityNodeInfo(view, info.a);
                if (!DrawerLayout.l(view)) {
                    info.b = -1;
                    info.a.setParent(null);
                }
                break;
        }
    }

    @Override
    public boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        switch (this.mode) {
            case 0:
                if (super.performAccessibilityAction(view, action, bundle)) {
                    return true;
                }
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                if (nestedScrollView.isEnabled()) {
                    int height = nestedScrollView.getHeight();
                    Rect rect = new Rect();
                    // Only with an identity matrix does the global visible rect stand for the
                    // on-screen height. A clipped view then pages by its visible part.
                    if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
                        height = rect.height();
                    }
                    // 4096 is ACTION_SCROLL_FORWARD and 8192 is ACTION_SCROLL_BACKWARD. Forward
                    // and scrollDown both fall through to the forward step below.
                    if (action != 4096) {
                        if (action == 8192 || action == android.R.id.accessibilityActionScrollUp) {
                            int viewport = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
                            // For example, scrollY 500, height 800 and padding of 20 top and
                            // bottom give a viewport of 760 and a target of max(500−760, 0) = 0.
                            int target = Math.max(nestedScrollView.getScrollY() - viewport, 0);
                            if (target != nestedScrollView.getScrollY()) {
                                nestedScrollView.u(0 - nestedScrollView.getScrollX(), target - nestedScrollView.getScrollY(), true);
                                return true;
                            }
                            // Already at the top, the action is reported as not handled.
                            return false;
                        }
                        if (action != android.R.id.accessibilityActionScrollDown) {
                            return false;
                        }
                    }
                    // Scroll forward / down by one viewport.
                    int viewport2 = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
                    // For example, scrollY 100, range 300 and viewport 760 give a target of
                    // min(860, 300) = 300.
                    int target2 = Math.min(nestedScrollView.getScrollY() + viewport2, nestedScrollView.getScrollRange());
                    if (target2 != nestedScrollView.getScrollY()) {
                        nestedScrollView.u(0 - nestedScrollView.getScrollX(), target2 - nestedScrollView.getScrollY(), true);
                        return true;
                    }
                    return false;
                }
                return false;
            default:
                return super.performAccessibilityAction(view, action, bundle);
        }
    }
}
