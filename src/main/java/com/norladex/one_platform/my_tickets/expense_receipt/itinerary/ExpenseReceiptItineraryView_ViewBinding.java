/*
 * ButterKnife binding that assigns the three text fields of an ExpenseReceiptItineraryView from a
 * source view, and clears them on unbind. Lookups are required, so a missing or wrongly typed view
 * fails while this object is constructed.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.itinerary;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class ExpenseReceiptItineraryView_ViewBinding implements Unbinder {
  private ExpenseReceiptItineraryView target;

  @UiThread
  public ExpenseReceiptItineraryView_ViewBinding(ExpenseReceiptItineraryView target,
      View source) {
    this.target = target;

    target.departureStation = Utils.findRequiredViewAsType(source, R.id.departureStation, "field 'departureStation'", TextView.class);
    target.arrivalStation = Utils.findRequiredViewAsType(source, R.id.arrivalStation, "field 'arrivalStation'", TextView.class);
    target.passengers = Utils.findRequiredViewAsType(source, R.id.passengers, "field 'passengers'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpenseReceiptItineraryView target = this.target;
    // A second unbind throws, because the target reference is cleared before the fields are, and a
    // later call finds it null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the target's references to the text views after unbinding.
    target.departureStation = null;
    target.arrivalStation = null;
    target.passengers = null;
  }
}
