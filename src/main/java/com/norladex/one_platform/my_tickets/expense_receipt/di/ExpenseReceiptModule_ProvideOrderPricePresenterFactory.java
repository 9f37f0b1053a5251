/*
 * Produces the prices presenter by passing the value from its view provider to the module's static
 * providePricePresenter. get, provideInstance and the static providePricePresenter share the same
 * null check, so a null return surfaces here as a NullPointerException instead of reaching
 * callers.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.di;

import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptPricesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpenseReceiptModule_ProvideOrderPricePresenterFactory implements Factory<ExpenseReceiptPricesContract.Presenter> {
  /**
   * Supplies the named order price view, which the module method takes as its only argument.
   */
  private final Provider<ExpenseReceiptPricesContract.View> viewProvider;

  public ExpenseReceiptModule_ProvideOrderPricePresenterFactory(
      Provider<ExpenseReceiptPricesContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ExpenseReceiptPricesContract.Presenter get() {
    return provideInstance();
  }

  public ExpenseReceiptPricesContract.Presenter provideInstance() {
    return Preconditions.checkNotNull(
        ExpenseReceiptModule.providePricePresenter(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpenseReceiptModule_ProvideOrderPricePresenterFactory create(
      Provider<ExpenseReceiptPricesContract.View> viewProvider) {
    return new ExpenseReceiptModule_ProvideOrderPricePresenterFactory(viewProvider);
  }

  public static ExpenseReceiptPricesContract.Presenter providePricePresenter(
      ExpenseReceiptPricesContract.View view) {
    return Preconditions.checkNotNull(
        ExpenseReceiptModule.providePricePresenter(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
