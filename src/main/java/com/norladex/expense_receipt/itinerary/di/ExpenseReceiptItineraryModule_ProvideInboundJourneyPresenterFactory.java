/*
 * Exposes the module's inbound journey presenter method to Dagger and passes the view through
 * unchanged.
 */
package com.norladex.expense_receipt.itinerary.di;

import com.norladex.expense_receipt.journey.ExpenseReceiptJourneyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ExpenseReceiptItineraryModule_ProvideInboundJourneyPresenterFactory implements Factory<ExpenseReceiptJourneyContract.Presenter> {
  public static ExpenseReceiptJourneyContract.Presenter provideInboundJourneyPresenter(
      ExpenseReceiptJourneyContract.View view) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so no
    // null presenter is injected.
    return Preconditions.checkNotNullFromProvides(ExpenseReceiptItineraryModule.provideInboundJourneyPresenter(view));
  }

}
