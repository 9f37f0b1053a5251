/*
 * Dagger factory for the module's static outbound journey presenter provider. Each get takes a
 * journey view from the provider, calls the module method to build a new presenter around it, and
 * checks the result is not null. A null from the module therefore fails here with an exception.
 * The static proxy runs the same call and check with a view passed in directly.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.itinerary.di;

import com.norladex.one_platform.my_tickets.expense_receipt.journey.ExpenseReceiptJourneyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for a {@code static} {@link Module @Module}'s {@link Provides @Provides} method.
 **/
public final class ExpenseReceiptItineraryModule_ProvideOutboundJourneyPresenterFactory implements Factory<ExpenseReceiptJourneyContract.Presenter> {
  /**
   * Supplies the journey view for each get; this factory stores no result.
   */
  private final Provider<ExpenseReceiptJourneyContract.View> viewProvider;

  public ExpenseReceiptItineraryModule_ProvideOutboundJourneyPresenterFactory(
      Provider<ExpenseReceiptJourneyContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ExpenseReceiptJourneyContract.Presenter get() {
    // checkNotNull throws with the given message if the module method returns null.
    return Preconditions.checkNotNull(
        ExpenseReceiptItineraryModule.provideOutboundJourneyPresenter(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator equivalent to the constructor.
   */
  public static ExpenseReceiptItineraryModule_ProvideOutboundJourneyPresenterFactory create(
      Provider<ExpenseReceiptJourneyContract.View> viewProvider) {
    return new ExpenseReceiptItineraryModule_ProvideOutboundJourneyPresenterFactory(viewProvider);
  }

  /** Proxies {@link ExpenseReceiptItineraryModule#provideOutboundJourneyPresenter(ExpenseReceiptJourneyContract.View)}. */
  public static ExpenseReceiptJourneyContract.Presenter provideOutboundJourneyPresenter(ExpenseReceiptJourneyContract.View view) {
    // Same call and null check as get, but without going through a provider.
    return Preconditions.checkNotNull(
        ExpenseReceiptItineraryModule.provideOutboundJourneyPresenter(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
