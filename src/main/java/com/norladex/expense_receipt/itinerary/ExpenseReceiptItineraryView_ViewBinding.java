/*
 * Attaches an itinerary view's departure station, arrival station and passengers text views from
 * the given view, and clears them on unbind. A second unbind throws, and after unbind all three
 * fields are null, so code that sets their text must not run after it.
 */
package com.norladex.expense_receipt.itinerary;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.expense_receipt.R;

public class ExpenseReceiptItineraryView_ViewBinding implements Unbinder {
    public ExpenseReceiptItineraryView target;

    @UiThread
    public ExpenseReceiptItineraryView_ViewBinding(ExpenseReceiptItineraryView expenseReceiptItineraryView, View view) {
        this.target = expenseReceiptItineraryView;
        // Each lookup throws if the id is absent or not a TextView, naming the field in the
        // message, so a layout missing any of these ids fails at bind time.
        expenseReceiptItineraryView.departureStation = Utils.findRequiredViewAsType(view, R.id.departureStation, "field 'departureStation'", TextView.class);
        expenseReceiptItineraryView.arrivalStation = Utils.findRequiredViewAsType(view, R.id.arrivalStation, "field 'arrivalStation'", TextView.class);
        expenseReceiptItineraryView.passengers = Utils.findRequiredViewAsType(view, R.id.passengers, "field 'passengers'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ExpenseReceiptItineraryView expenseReceiptItineraryView = this.target;
        if (expenseReceiptItineraryView != null) {
            this.target = null;
            expenseReceiptItineraryView.departureStation = null;
            expenseReceiptItineraryView.arrivalStation = null;
            expenseReceiptItineraryView.passengers = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
