/*
 * Wraps the inflated expense_receipt_journey_view layout, a LinearLayout root holding four
 * TextViews for departure date, return date, ticket class and ticket type, so callers get typed
 * references instead of repeated lookups. Both inflate overloads funnel into bind, which resolves
 * each child id in a fixed order and either builds the instance or throws naming the first id it
 * could not find. The constructor itself does no checking, so bind is the path that makes sure
 * every field refers to a view that exists.
 */
package com.norladex.expense_receipt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norladex.expense_receipt.R;


public final class ExpenseReceiptJourneyViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView departureDate;

  @NonNull
  public final TextView returningDate;

  @NonNull
  public final TextView ticketClass;

  @NonNull
  public final TextView ticketType;

  public ExpenseReceiptJourneyViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView departureDate, @NonNull TextView returningDate,
      @NonNull TextView ticketClass, @NonNull TextView ticketType) {
    this.rootView = rootView;
    this.departureDate = departureDate;
    this.returningDate = returningDate;
    this.ticketClass = ticketClass;
    this.ticketType = ticketType;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpenseReceiptJourneyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpenseReceiptJourneyViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false still lets the inflater build layout params from
    // parent, and the view is then added only when asked. parent must be non-null whenever
    // attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.expense_receipt_journey_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpenseReceiptJourneyViewBinding bind(@NonNull View rootView) {
    // On the first missing child view, the id left in "id" is reported in the exception.
    int id;
    missingId: {
      id = R.id.departureDate;
      TextView departureDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (departureDate == null) {
        break missingId;
      }

      id = R.id.returningDate;
      TextView returningDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (returningDate == null) {
        break missingId;
      }

      id = R.id.ticketClass;
      TextView ticketClass = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ticketClass == null) {
        break missingId;
      }

      id = R.id.ticketType;
      TextView ticketType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ticketType == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ExpenseReceiptJourneyViewBinding((LinearLayout) rootView, departureDate,
          returningDate, ticketClass, ticketType);
    }
    // getResourceName returns the full package:type/entry form, so a missing departure date is
    // reported as com.norladex.expense_receipt:id/departureDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
