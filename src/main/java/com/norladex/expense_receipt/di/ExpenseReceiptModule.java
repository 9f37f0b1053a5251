/*
 * Builds the expense receipt screen's parts from one shared fragment binding: the receipt view
 * wraps the whole binding, the prices view wraps only its expenseReceiptPrices sub-binding, and
 * the prices presenter is built on the prices view Dagger provides. The document creator is
 * pointed at expenseReceiptContent with a fixed file name.
 */
package com.norladex.expense_receipt.di;

import com.norladex.expense_receipt.databinding.ExpenseReceiptFragmentBinding;
import com.norladex.expense_receipt.prices.ExpenseReceiptPricesContract;
import com.norladex.expense_receipt.prices.ExpenseReceiptPricesPresenter;
import com.norladex.expense_receipt.prices.ExpenseReceiptPricesView;
import com.norladex.expense_receipt.receipt.ExpenseReceiptContract;
import com.norladex.expense_receipt.receipt.ExpenseReceiptView;
import com.norladex.one_platform.common.utils.DocumentCreator;
import com.norladex.one_platform.common.utils.DocumentCreatorFactory;

public abstract class ExpenseReceiptModule {
    public static ExpenseReceiptContract.View provideReceiptView(ExpenseReceiptFragmentBinding expenseReceiptFragmentBinding) {
        return new ExpenseReceiptView(expenseReceiptFragmentBinding);
    }

    public static ExpenseReceiptPricesContract.View providePricesView(ExpenseReceiptFragmentBinding expenseReceiptFragmentBinding) {
        return new ExpenseReceiptPricesView(expenseReceiptFragmentBinding.expenseReceiptPrices);
    }

    public static ExpenseReceiptPricesContract.Presenter providePricesPresenter(ExpenseReceiptPricesContract.View view) {
        // The presenter receives its view through the constructor, so the view must already exist;
        // each call creates a new presenter because nothing here caches it.
        return new ExpenseReceiptPricesPresenter(view);
    }

    public static DocumentCreator provideDocumentCreator(DocumentCreatorFactory factory, ExpenseReceiptFragmentBinding binding) {
        // Only the content part of the binding is passed to the factory, and the file name is a
        // constant rather than derived from the receipt.
        return factory.createDocumentCreator(binding.expenseReceiptContent, "expense_receipt.pdf");
    }
}
