/*
 * Presents a Material Chip to accessibility services as virtual views for the VirtualViewHelper
 * base, built on the host chip. Id 0 is the chip body and is always listed. Id 1 is the close icon
 * and is listed only when the conditions below hold. Each id's node gets a description and bounds.
 */
package app.chip.ui;

import app.accessibility.NodeAction;
import app.accessibility.NodeInfoWrapper;
import app.touch.VirtualViewHelper;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

public final class ChipAccessibilityHelper
extends VirtualViewHelper {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip hostChip) {
        super(hostChip);
        this.chip = chip;
    }

    @Override
    public final void getVisibleVirtualViews(ArrayList<Integer> arrayList) {
        arrayList.add(Integer.valueOf(0));
        Rect rect = Chip.H_3;
        if (this.chip.c()) {
            boolean closeIconEnabled = false;
            if (this.chip.p != null) {
                closeIconEnabled = this.chip.p.closeIconEnabled;
            }
            // the close icon is exposed as virtual view 1
            if (closeIconEnabled && this.chip.s != null) {
                arrayList.add(Integer.valueOf(1));
            }
        }
    }

    @Override
    public final void onPopulateNodeForVirtualView(int virtualViewId, NodeInfoWrapper node) {
        AccessibilityNodeInfo accessibilityNodeInfo = node.info;
        // Id 1 gets a content description, bounds from Chip.a, a click action and the chip's
        // enabled state. Every other id gets an empty description and the Chip.H_3 bounds.
        if (virtualViewId == 1) {
            CharSequence charSequence = this.chip.getCloseIconContentDescription();
            if (charSequence != null) {
                accessibilityNodeInfo.setContentDescription(charSequence);
            } else {
                charSequence = this.chip.getText();
                // With no close-icon description set, one is built from a string resource with the
                // chip text as its argument, or an empty string when the text is empty, and then
                // trimmed.
                accessibilityNodeInfo.setContentDescription(this.chip.getContext().getString(2131886331, TextUtils.isEmpty(charSequence) ? "" : charSequence).trim());
            }
            accessibilityNodeInfo.setBoundsInParent(Chip.a(this.chip));
            node.addAction(NodeAction.ACTION_CLICK);
            accessibilityNodeInfo.setEnabled(this.chip.isEnabled());
            return;
        }
        accessibilityNodeInfo.setContentDescription("");
        accessibilityNodeInfo.setBoundsInParent(Chip.H_3);
    }
}
