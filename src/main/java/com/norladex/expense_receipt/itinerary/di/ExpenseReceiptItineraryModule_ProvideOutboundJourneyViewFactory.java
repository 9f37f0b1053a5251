/*
 * Exposes the module's outbound journey view method to Dagger; the view wraps the binding's
 * outboundJourney child.
 */
package com.norladex.expense_receipt.itinerary.di;

import com.norladex.expense_receipt.databinding.ExpenseReceiptItineraryViewBinding;
import com.norladex.expense_receipt.journey.ExpenseReceiptJourneyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ExpenseReceiptItineraryModule_ProvideOutboundJourneyViewFactory implements Factory<ExpenseReceiptJourneyContract.View> {
  public static ExpenseReceiptJourneyContract.View provideOutboundJourneyView(
      ExpenseReceiptItineraryViewBinding binding) {
    // A null view from the module fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(ExpenseReceiptItineraryModule.provideOutboundJourneyView(binding));
  }

}
