/*
 * Supplies the fragment's view binding by binding the fragment's current root view on each get
 * call, so every request yields a new binding object over the same views.
 */
package com.norladex.expense_receipt.di;

import com.norladex.expense_receipt.ExpenseReceiptFragment;
import com.norladex.expense_receipt.databinding.ExpenseReceiptFragmentBinding;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class ExpenseReceiptFragmentModule_ProvideExpenseReceiptFragmentBindingFactory implements Factory<ExpenseReceiptFragmentBinding> {
  public final InstanceFactory<ExpenseReceiptFragment> fragmentInstance;

  public ExpenseReceiptFragmentModule_ProvideExpenseReceiptFragmentBindingFactory(
      InstanceFactory<ExpenseReceiptFragment> fragmentInstance) {
    this.fragmentInstance = fragmentInstance;
  }

  @Override
  public ExpenseReceiptFragmentBinding get() {
    // getView returns a view only once the fragment has created it, so this must not run before
    // that point or after the view is destroyed.
    return ExpenseReceiptFragmentBinding.bind(fragmentInstance.get().getView());
  }
}
