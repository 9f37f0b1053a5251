/*
 * Fills the receipt view's email and address text view fields from the source view and nulls them
 * on unbind; the four row fields are not touched.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.receipt;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class ExpenseReceiptView_ViewBinding implements Unbinder {
    private ExpenseReceiptView target;

    @UiThread
    public ExpenseReceiptView_ViewBinding(ExpenseReceiptView target, View source) {
        this.target = target;

        // Both lookups throw if the id is missing or is not a TextView, and the message names the
        // field.
        target.accountEmail = Utils.findRequiredViewAsType(source, R.id.accountEmail, "field 'accountEmail'", TextView.class);
        target.registeredAddress = Utils.findRequiredViewAsType(source, R.id.registeredAddress, "field 'registeredAddress'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ExpenseReceiptView target = this.target;
        // Unbinding twice throws, because the first call clears the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.accountEmail = null;
        target.registeredAddress = null;
    }
}
