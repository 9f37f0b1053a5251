/*
 * Dagger factory that creates a new ExpenseReceiptItineraryView on each get call, bound to the
 * root View its provider supplies at that moment.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.itinerary;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpenseReceiptItineraryView_Factory implements Factory<ExpenseReceiptItineraryView> {
  private final Provider<View> viewProvider;

  public ExpenseReceiptItineraryView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ExpenseReceiptItineraryView get() {
    // The supplied root must already contain the three text views the new view binds to.
    return new ExpenseReceiptItineraryView(viewProvider.get());
  }

  public static ExpenseReceiptItineraryView_Factory create(Provider<View> viewProvider) {
    return new ExpenseReceiptItineraryView_Factory(viewProvider);
  }
}
