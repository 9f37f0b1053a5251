/*
 * Creates the prices view from the pricesView member of the fragment binding, so the view works on
 * the price section already present in the fragment's layout.
 */
package com.norladex.expense_receipt.di;

import com.norladex.expense_receipt.databinding.ExpenseReceiptFragmentBinding;
import com.norladex.expense_receipt.prices.ExpenseReceiptPricesContract;
import com.norladex.expense_receipt.prices.ExpenseReceiptPricesView;

import dagger.internal.Factory;

public final class ExpenseReceiptModule_ProvideOrderPriceViewFactory implements Factory<ExpenseReceiptPricesContract.View> {
  public final ExpenseReceiptFragmentModule_ProvideExpenseReceiptFragmentBindingFactory binding;

  public ExpenseReceiptModule_ProvideOrderPriceViewFactory(
      ExpenseReceiptFragmentModule_ProvideExpenseReceiptFragmentBindingFactory binding) {
    this.binding = binding;
  }

  @Override
  public ExpenseReceiptPricesContract.View get() {
    // The binding factory rebinds the fragment's current view on every call, so this must run
    // after the fragment's view exists.
    ExpenseReceiptFragmentBinding fragmentBinding = binding.get();
    return new ExpenseReceiptPricesView(fragmentBinding.pricesView);
  }
}
