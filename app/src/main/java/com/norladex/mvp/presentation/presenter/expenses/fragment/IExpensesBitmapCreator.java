/*
 * Declares how an expenses view is rendered into a String result that is delivered asynchronously
 * as an rx Observable.
 */
package com.norladex.mvp.presentation.presenter.expenses.fragment;

import com.norladex.mvp.presentation.contracts.expenses.ExpensesViewContract;

import rx.Observable;

public interface IExpensesBitmapCreator {
    Observable<String> createBitmap(ExpensesViewContract.View view);
}
