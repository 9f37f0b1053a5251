/*
 * Exposes the module's prices view method to Dagger; the view wraps the binding's prices child.
 */
package com.norladex.expense_receipt.itinerary.di;

import com.norladex.expense_receipt.databinding.ExpenseReceiptItineraryViewBinding;
import com.norladex.expense_receipt.prices.ExpenseReceiptPricesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ExpenseReceiptItineraryModule_ProvidePricesViewFactory implements Factory<ExpenseReceiptPricesContract.View> {
  public static ExpenseReceiptPricesContract.View providePricesView(
      ExpenseReceiptItineraryViewBinding binding) {
    // A null view from the module throws a NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(ExpenseReceiptItineraryModule.providePricesView(binding));
  }

}
