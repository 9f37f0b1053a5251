/*
 * Registers how ExpenseReceiptFragment gets its injected members. The factory of the nested
 * subcomponent is bound into the class-keyed injector map, and each injected fragment gets a new
 * subcomponent that draws on three modules and on the component that installs this module.
 */
package com.norladex.di;

import com.norladex.expense_receipt.ExpenseReceiptFragment;
import com.norladex.expense_receipt.di.ExpenseReceiptFragmentModule;
import com.norladex.join_business_modal.di.JoinBusinessModalContractModule;
import com.norladex.one_platform.my_tickets.database.OrderHistoryDatabaseModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindExpenseReceiptFragment.ExpenseReceiptFragmentSubcomponent.class)
public abstract class ContributeModule_BindExpenseReceiptFragment {
	private ContributeModule_BindExpenseReceiptFragment() {
	}

	@Binds
	@IntoMap
	@ClassKey(ExpenseReceiptFragment.class)
	public abstract AndroidInjector.Factory<?> bindExpenseReceiptFragmentFactory(ExpenseReceiptFragmentSubcomponent.Factory builder);

	/**
	 * FragmentViewScope bindings from these modules are cached per subcomponent, so one fragment
	 * shares them but another fragment gets its own.
	 */
	@Subcomponent(modules = {ExpenseReceiptFragmentModule.class, OrderHistoryDatabaseModule.class, JoinBusinessModalContractModule.class})
	@FragmentViewScope
	public interface ExpenseReceiptFragmentSubcomponent extends AndroidInjector<ExpenseReceiptFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ExpenseReceiptFragment> {
		}
	}
}
