/*
 * Dagger factory for the module's static inbound journey view provider. On each get it resolves
 * the root itinerary View, and the module wraps the returnJourney container found inside it. The
 * result is checked for null, and the static proxy does the same for a root passed in directly.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.itinerary.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.expense_receipt.journey.ExpenseReceiptJourneyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for a {@code static} {@link Module @Module}'s {@link Provides @Provides} method.
 **/
public final class ExpenseReceiptItineraryModule_ProvideInboundJourneyViewFactory implements Factory<ExpenseReceiptJourneyContract.View> {
  /**
   * Supplies the root itinerary View that holds the return journey container.
   */
  private final Provider<View> viewProvider;

  public ExpenseReceiptItineraryModule_ProvideInboundJourneyViewFactory(
      Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ExpenseReceiptJourneyContract.View get() {
    // checkNotNull makes a null result fail here with the given message instead of later in a
    // presenter.
    return Preconditions.checkNotNull(
        ExpenseReceiptItineraryModule.provideInboundJourneyView(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpenseReceiptItineraryModule_ProvideInboundJourneyViewFactory create(
      Provider<View> viewProvider) {
    return new ExpenseReceiptItineraryModule_ProvideInboundJourneyViewFactory(viewProvider);
  }

  /** Proxies {@link ExpenseReceiptItineraryModule#provideInboundJourneyView(View)}. */
  public static ExpenseReceiptJourneyContract.View provideInboundJourneyView(View view) {
    // Same wrapping and null check as get, with the root view supplied by the caller.
    return Preconditions.checkNotNull(
        ExpenseReceiptItineraryModule.provideInboundJourneyView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
