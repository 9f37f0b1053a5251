/*
 * Builds a new expense receipt component on every createComponent call. It feeds the component the
 * fragment's view contract, its root view and the app component.
 */
package com.norladex.my_tickets;

import android.support.annotation.NonNull;
import android.view.View;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.BaseComponent;
import com.norladex.di.InfoDialogViewModule;
import com.norladex.one_platform.my_tickets.expense_receipt.ExpenseReceiptFragment;
import com.norladex.one_platform.my_tickets.expense_receipt.ExpenseReceiptFragmentContract;
import com.norladex.one_platform.my_tickets.expense_receipt.di.ExpenseReceiptComponent;

public class ExpenseReceiptInjector implements ExpenseReceiptFragment.Injector
{
	@NonNull
	@Override
	public ExpenseReceiptComponent createComponent(@NonNull BaseComponent baseComponent, @NonNull ExpenseReceiptFragmentContract.View view, @NonNull View rootView)
	{
		// The base component is cast to BaseAppComponent, so any other BaseComponent fails with
		// ClassCastException. The same root view is bound directly and also wrapped in the info
		// dialog module, so both see one view.
		return DaggerExpenseReceiptBinder.builder()
				.bindRootView(rootView)
				.bindFragmentView(view)
				.baseAppComponent((BaseAppComponent) baseComponent)
				.infoDialogViewModule(new InfoDialogViewModule(rootView))
				.build();
	}
}
