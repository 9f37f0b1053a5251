/*
 * Creates the prices presenter, taking its view from the injected provider at the moment get is
 * called. Nothing is cached, so each call pairs a new presenter with whatever view the provider
 * returns then.
 */
package com.norladex.expense_receipt.di;

import com.norladex.expense_receipt.prices.ExpenseReceiptPricesContract;
import com.norladex.expense_receipt.prices.ExpenseReceiptPricesPresenter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExpenseReceiptModule_ProvideOrderPricePresenterFactory implements Factory<ExpenseReceiptPricesContract.Presenter> {
  public final Provider<ExpenseReceiptPricesContract.View> viewProvider;

  public ExpenseReceiptModule_ProvideOrderPricePresenterFactory(
      Provider<ExpenseReceiptPricesContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ExpenseReceiptPricesContract.Presenter get() {
    return new ExpenseReceiptPricesPresenter(viewProvider.get());
  }
}
