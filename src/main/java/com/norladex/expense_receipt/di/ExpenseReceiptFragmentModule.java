/*
 * Creates the expense receipt view binding from the fragment's existing root view, then uses that
 * binding's context to inflate an info dialog view.
 */
package com.norladex.expense_receipt.di;

import android.content.Context;
import android.view.LayoutInflater;

import com.norladex.expense_receipt.ExpenseReceiptFragment;
import com.norladex.expense_receipt.databinding.ExpenseReceiptFragmentBinding;
import com.norladex.feature.base.R;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView;

public abstract class ExpenseReceiptFragmentModule {
    public static ExpenseReceiptFragmentBinding provideExpenseReceiptFragmentBinding(ExpenseReceiptFragment fragment) {
        // getView() is null before onCreateView and after onDestroyView, and bind cannot work on a
        // null root, so this must only be called while the fragment's view exists.
        return ExpenseReceiptFragmentBinding.bind(fragment.getView());
    }

    public static InfoDialogView provideInfoDialogView(ExpenseReceiptFragmentBinding expenseReceiptFragmentBinding) {
        Context context = expenseReceiptFragmentBinding.getRoot().getContext();
        // Inflating with a null parent attaches the dialog layout to no view group, so its root
        // layout params are not applied here.
        return new InfoDialogView(LayoutInflater.from(context).inflate(R.layout.info_dialog_view, null));
    }
}
