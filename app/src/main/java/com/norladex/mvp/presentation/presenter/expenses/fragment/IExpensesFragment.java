/*
 * Declares the view callbacks the expenses presenter relies on: sharing a String result by email
 * or by share type, and handing out the expenses view to render.
 */
package com.norladex.mvp.presentation.presenter.expenses.fragment;

import com.norladex.mvp.presentation.contracts.expenses.ExpensesViewContract;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.types.Enums;

public interface IExpensesFragment extends IView {
    void shareEmail(String cacheDir);
    void share(String cacheDir,Enums.ShareExpenseType shareExpenseType);

    ExpensesViewContract.View getExpensesView();
}
