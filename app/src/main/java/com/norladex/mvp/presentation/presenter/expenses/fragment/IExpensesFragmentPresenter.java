/*
 * Declares the expenses screen presenter: a link to the inner view presenter, loading by numeric
 * id, start and stop lifecycle hooks, and three share entry points.
 */
package com.norladex.mvp.presentation.presenter.expenses.fragment;

import com.norladex.mvp.presentation.contracts.expenses.ExpensesViewContract;
import com.norladex.mvp.presentation.presenter.IPresenter;

public interface IExpensesFragmentPresenter extends IPresenter {
    void setPresenter(ExpensesViewContract.Presenter fragment);

    void loadExpenses(long id);

    void onStart();

    void onStop();

    void shareByEmail();

    void shareViaConcur();

    void shareViaExpensify();
}
