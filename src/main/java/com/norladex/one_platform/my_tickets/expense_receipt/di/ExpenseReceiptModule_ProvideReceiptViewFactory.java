/*
 * Creates the receipt view by handing the root view to the module's static provideReceiptView,
 * which wraps the expenses receipt child view. The instance path through get and the static path
 * apply the same non-null check, so a null result fails here rather than later.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.expense_receipt.receipt.ExpenseReceiptContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpenseReceiptModule_ProvideReceiptViewFactory implements Factory<ExpenseReceiptContract.View> {
  private final Provider<View> viewProvider;

  public ExpenseReceiptModule_ProvideReceiptViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ExpenseReceiptContract.View get() {
    return provideInstance();
  }

  /**
   * Asks the provider for the root view on every call; no view is kept between calls.
   */
  public ExpenseReceiptContract.View provideInstance() {
    return Preconditions.checkNotNull(
        ExpenseReceiptModule.provideReceiptView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpenseReceiptModule_ProvideReceiptViewFactory create(Provider<View> viewProvider) {
    return new ExpenseReceiptModule_ProvideReceiptViewFactory(viewProvider);
  }

  public static ExpenseReceiptContract.View provideReceiptView(View view) {
    return Preconditions.checkNotNull(
        ExpenseReceiptModule.provideReceiptView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
