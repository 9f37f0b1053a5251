/*
 * Dagger factory for the module's static prices presenter provider. Each get takes a prices view
 * from the provider, calls the module method to build a new prices presenter around it, and checks
 * the result is not null. A null from the module therefore fails here with an exception. The
 * static proxy runs the same call and check with a view passed in directly.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.itinerary.di;

import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptPricesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for a {@code static} {@link Module @Module}'s {@link Provides @Provides} method.
 **/
public final class ExpenseReceiptItineraryModule_ProvidePricesPresenterFactory implements Factory<ExpenseReceiptPricesContract.Presenter> {
  /**
   * Supplies the prices view handed to the module method on each get.
   */
  private final Provider<ExpenseReceiptPricesContract.View> viewProvider;

  public ExpenseReceiptItineraryModule_ProvidePricesPresenterFactory(
      Provider<ExpenseReceiptPricesContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ExpenseReceiptPricesContract.Presenter get() {
    // checkNotNull throws with the given message if the module method returns null.
    return Preconditions.checkNotNull(
        ExpenseReceiptItineraryModule.providePricesPresenter(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator equivalent to the constructor.
   */
  public static ExpenseReceiptItineraryModule_ProvidePricesPresenterFactory create(
      Provider<ExpenseReceiptPricesContract.View> viewProvider) {
    return new ExpenseReceiptItineraryModule_ProvidePricesPresenterFactory(viewProvider);
  }

  /** Proxies {@link ExpenseReceiptItineraryModule#providePricesPresenter(ExpenseReceiptPricesContract.View)}. */
  public static ExpenseReceiptPricesContract.Presenter providePricesPresenter(ExpenseReceiptPricesContract.View view) {
    // Same call and null check as get, but without going through a provider.
    return Preconditions.checkNotNull(
        ExpenseReceiptItineraryModule.providePricesPresenter(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
