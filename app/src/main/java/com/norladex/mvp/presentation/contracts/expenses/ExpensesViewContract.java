/*
 * Binds an expenses view, which adds nothing to IView, to a presenter over ExpenseModel that is
 * handed the journey and receipt sub-presenters through two attach callbacks.
 */
package com.norladex.mvp.presentation.contracts.expenses;

import com.norladex.mvp.model.expenses.ExpenseModel;
import com.norladex.mvp.presentation.presenterv2.IModelPresenter;
import com.norladex.mvp.presentation.presenterv2.IView;

public interface ExpensesViewContract {

	interface View extends IView<Presenter> {
	}

	interface Presenter extends IModelPresenter<View, ExpenseModel> {

		void onJourneyExpenseAttached(JourneyExpenseContract.Presenter presenter);

		void onReceiptExpenseAttached(ReceiptExpenseContract.Presenter presenter);
	}
}
