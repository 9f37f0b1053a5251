/*
 * Attaches a journey view's departure date, returning date, ticket type and ticket class text
 * views from the given view, and nulls them on unbind. The constructor needs a view whose layout
 * holds all four ids; a second unbind throws IllegalStateException.
 */
package com.norladex.expense_receipt.journey;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.expense_receipt.R;

public class ExpenseReceiptJourneyView_ViewBinding implements Unbinder {
    public ExpenseReceiptJourneyView target;

    @UiThread
    public ExpenseReceiptJourneyView_ViewBinding(ExpenseReceiptJourneyView expenseReceiptJourneyView, View view) {
        this.target = expenseReceiptJourneyView;
        // Lookups run in field order and stop at the first failure, so a missing returningDate id
        // leaves departureDate already assigned when the exception is thrown.
        expenseReceiptJourneyView.departureDate = Utils.findRequiredViewAsType(view, R.id.departureDate, "field 'departureDate'", TextView.class);
        expenseReceiptJourneyView.returningDate = Utils.findRequiredViewAsType(view, R.id.returningDate, "field 'returningDate'", TextView.class);
        expenseReceiptJourneyView.ticketType = Utils.findRequiredViewAsType(view, R.id.ticketType, "field 'ticketType'", TextView.class);
        expenseReceiptJourneyView.ticketClass = Utils.findRequiredViewAsType(view, R.id.ticketClass, "field 'ticketClass'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ExpenseReceiptJourneyView expenseReceiptJourneyView = this.target;
        if (expenseReceiptJourneyView != null) {
            // target is cleared first; its null value is what makes a repeat unbind throw.
            this.target = null;
            expenseReceiptJourneyView.departureDate = null;
            expenseReceiptJourneyView.returningDate = null;
            expenseReceiptJourneyView.ticketType = null;
            expenseReceiptJourneyView.ticketClass = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
