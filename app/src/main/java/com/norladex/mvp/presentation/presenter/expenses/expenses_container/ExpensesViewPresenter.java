/*
 * Coordinates an expense screen. It keeps the latest ExpenseModel and forwards its journey and
 * receipt parts to child presenters registered through the attach callbacks. A child attached
 * after setModel receives nothing until setModel is called again.
 */
package com.norladex.mvp.presentation.presenter.expenses.expenses_container;

import com.norladex.mvp.model.expenses.ExpenseModel;
import com.norladex.mvp.presentation.contracts.expenses.ExpensesViewContract;
import com.norladex.mvp.presentation.contracts.expenses.JourneyExpenseContract;
import com.norladex.mvp.presentation.contracts.expenses.ReceiptExpenseContract;

public class ExpensesViewPresenter implements ExpensesViewContract.Presenter {
    ExpenseModel expense;
    ExpensesViewContract.View view;

    JourneyExpenseContract.Presenter journeyPresenter;
    ReceiptExpenseContract.Presenter receiptPresenter;

    @Override
    public void setModel(ExpenseModel expense)
    {
        this.expense = expense;
        updatePresenters();
    }

    /**
     * Each child presenter is optional, and a missing one is skipped. expense must be non-null
     * here, since its fields are read without a check.
     */
    private void updatePresenters()
    {
        if (journeyPresenter != null) {
            journeyPresenter.setModel(expense.journeyExpenseModel);
        }

        if (receiptPresenter != null) {
            receiptPresenter.setModel(expense.receiptExpenseModel);
        }
    }

    @Override
    public void onJourneyExpenseAttached(JourneyExpenseContract.Presenter presenter)
    {
        journeyPresenter = presenter;
    }

    @Override
    public void onReceiptExpenseAttached(ReceiptExpenseContract.Presenter presenter)
    {
        receiptPresenter = presenter;
    }

    @Override
    public void setView(ExpensesViewContract.View view)
    {
        this.view = view;
    }
}
