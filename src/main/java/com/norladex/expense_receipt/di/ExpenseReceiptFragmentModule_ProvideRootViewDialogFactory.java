/*
 * Builds an InfoDialogView for the expense receipt screen by inflating the info_dialog_view layout
 * with the context taken from the fragment binding's root view.
 */
package com.norladex.expense_receipt.di;

import android.view.LayoutInflater;

import com.norladex.expense_receipt.databinding.ExpenseReceiptFragmentBinding;
import com.norladex.feature.base.R$layout;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExpenseReceiptFragmentModule_ProvideRootViewDialogFactory implements Factory<InfoDialogView> {
  public final Provider<ExpenseReceiptFragmentBinding> binding;

  public ExpenseReceiptFragmentModule_ProvideRootViewDialogFactory(
      ExpenseReceiptFragmentModule_ProvideExpenseReceiptFragmentBindingFactory binding) {
    this.binding = binding;
  }

  @Override
  public InfoDialogView get() {
    ExpenseReceiptFragmentBinding fragmentBinding = binding.get();
    // With a null parent the inflated view stays detached and gets no layout params from a parent.
    // Each get asks for a fresh binding first, then inflates a fresh dialog view.
    return new InfoDialogView(LayoutInflater.from(fragmentBinding.rootView.getContext()).inflate(R$layout.info_dialog_view, null));
  }
}
