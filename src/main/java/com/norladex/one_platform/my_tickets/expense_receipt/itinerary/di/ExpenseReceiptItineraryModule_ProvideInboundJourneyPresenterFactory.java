/*
 * Dagger factory for the module's static inbound journey presenter provider. On each get it takes
 * a journey view from the provider and calls the module method. It checks that the result is not
 * null, so a null from the module fails here with an exception rather than reaching the itinerary
 * presenter. The static proxy runs the same call and check with a view passed in directly.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.itinerary.di;

import com.norladex.one_platform.my_tickets.expense_receipt.journey.ExpenseReceiptJourneyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for a {@code static} {@link Module @Module}'s {@link Provides @Provides} method.
 **/
public final class ExpenseReceiptItineraryModule_ProvideInboundJourneyPresenterFactory implements Factory<ExpenseReceiptJourneyContract.Presenter> {
  /**
   * Supplies the journey view for each get; this factory stores no result.
   */
  private final Provider<ExpenseReceiptJourneyContract.View> viewProvider;

  public ExpenseReceiptItineraryModule_ProvideInboundJourneyPresenterFactory(
      Provider<ExpenseReceiptJourneyContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ExpenseReceiptJourneyContract.Presenter get() {
    // checkNotNull throws with the given message if the module method returns null.
    return Preconditions.checkNotNull(
        ExpenseReceiptItineraryModule.provideInboundJourneyPresenter(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator equivalent to the constructor.
   */
  public static ExpenseReceiptItineraryModule_ProvideInboundJourneyPresenterFactory create(
      Provider<ExpenseReceiptJourneyContract.View> viewProvider) {
    return new ExpenseReceiptItineraryModule_ProvideInboundJourneyPresenterFactory(viewProvider);
  }

  /** Proxies {@link ExpenseReceiptItineraryModule#provideInboundJourneyPresenter(ExpenseReceiptJourneyContract.View)}. */
  public static ExpenseReceiptJourneyContract.Presenter provideInboundJourneyPresenter(ExpenseReceiptJourneyContract.View view) {
    // Same call and null check as get, but without going through a provider.
    return Preconditions.checkNotNull(
        ExpenseReceiptItineraryModule.provideInboundJourneyPresenter(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
