/*
 * Creates the order price view by handing the root view to the module's static providePriceView,
 * which wraps the order price child view. Both the provider path through get and the static path
 * reject a null result with a NullPointerException.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptPricesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpenseReceiptModule_ProvideOrderPriceViewFactory implements Factory<ExpenseReceiptPricesContract.View> {
  /**
   * Yields the root view; the lookup of the child view by id happens inside the module method, not
   * here.
   */
  private final Provider<View> viewProvider;

  public ExpenseReceiptModule_ProvideOrderPriceViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ExpenseReceiptPricesContract.View get() {
    return provideInstance();
  }

  public ExpenseReceiptPricesContract.View provideInstance() {
    return Preconditions.checkNotNull(
        ExpenseReceiptModule.providePriceView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpenseReceiptModule_ProvideOrderPriceViewFactory create(
      Provider<View> viewProvider) {
    return new ExpenseReceiptModule_ProvideOrderPriceViewFactory(viewProvider);
  }

  public static ExpenseReceiptPricesContract.View providePriceView(View view) {
    return Preconditions.checkNotNull(
        ExpenseReceiptModule.providePriceView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
