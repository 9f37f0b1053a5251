/*
 * Exposes the module's prices presenter method to Dagger and passes the prices view through
 * unchanged.
 */
package com.norladex.expense_receipt.itinerary.di;

import com.norladex.expense_receipt.prices.ExpenseReceiptPricesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ExpenseReceiptItineraryModule_ProvidePricesPresenterFactory implements Factory<ExpenseReceiptPricesContract.Presenter> {
  public static ExpenseReceiptPricesContract.Presenter providePricesPresenter(
      ExpenseReceiptPricesContract.View view) {
    // A null presenter from the module throws a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(ExpenseReceiptItineraryModule.providePricesPresenter(view));
  }

}
