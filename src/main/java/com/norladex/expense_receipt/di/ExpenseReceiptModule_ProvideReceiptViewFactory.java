/*
 * Supplies the receipt view by wrapping the whole fragment binding, rather than one section of it,
 * in an ExpenseReceiptView. The concrete binding factory is accepted but stored under the Provider
 * type, and each get builds a new view from a newly made binding.
 */
package com.norladex.expense_receipt.di;

import com.norladex.expense_receipt.databinding.ExpenseReceiptFragmentBinding;
import com.norladex.expense_receipt.receipt.ExpenseReceiptContract;
import com.norladex.expense_receipt.receipt.ExpenseReceiptView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExpenseReceiptModule_ProvideReceiptViewFactory implements Factory<ExpenseReceiptContract.View> {
  public final Provider<ExpenseReceiptFragmentBinding> bindingProvider;

  public ExpenseReceiptModule_ProvideReceiptViewFactory(
      ExpenseReceiptFragmentModule_ProvideExpenseReceiptFragmentBindingFactory bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public ExpenseReceiptContract.View get() {
    return new ExpenseReceiptView(bindingProvider.get());
  }
}
