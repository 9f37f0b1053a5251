/*
 * Fills the two text view fields of a row view from its source view, and clears them again on
 * unbind so the row no longer holds them.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.receipt;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class ExpenseReceiptItemView_ViewBinding implements Unbinder {
    private ExpenseReceiptItemView target;

    @UiThread
    public ExpenseReceiptItemView_ViewBinding(ExpenseReceiptItemView target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the source or is not a TextView, and the
        // quoted field name goes into that error.
        target.costName = Utils.findRequiredViewAsType(source, R.id.cost_name, "field 'costName'", TextView.class);
        target.costValue = Utils.findRequiredViewAsType(source, R.id.cost_value, "field 'costValue'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ExpenseReceiptItemView target = this.target;
        // A second unbind throws, since the first call has already nulled the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.costName = null;
        target.costValue = null;
    }
}
