/*
 * Declares the Dagger component that wires the expense receipt screen. It combines five modules
 * with objects taken from the app-wide BaseAppComponent, and each FragmentViewScope binding lives
 * once per component instance. The builder adds two setters to those inherited from
 * ExpenseReceiptComponent.Builder.
 */
package com.norladex.my_tickets;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.di.InfoDialogViewModule;
import com.norladex.one_platform.common.price.CurrencyModule;
import com.norladex.one_platform.common.ui.dialog.InfoDialogModule;
import com.norladex.one_platform.my_tickets.database.MyTicketsContractModule;
import com.norladex.one_platform.my_tickets.expense_receipt.di.ExpenseReceiptComponent;
import com.norladex.one_platform.my_tickets.expense_receipt.di.ExpenseReceiptModule;

import dagger.Component;

@FragmentViewScope
@Component(modules = {ExpenseReceiptModule.class,
                      InfoDialogModule.class,
                      InfoDialogViewModule.class,
                      MyTicketsContractModule.class,
                      CurrencyModule.class},
        dependencies = BaseAppComponent.class
)
public interface ExpenseReceiptBinder extends ExpenseReceiptComponent
{
	@Component.Builder
	interface Builder extends ExpenseReceiptComponent.Builder<ExpenseReceiptBinder, Builder>
	{
		/**
		 * Dagger requires this dependency before build, and build throws if it was never set.
		 */
		Builder baseAppComponent(BaseAppComponent baseAppComponent);

		/**
		 * This module takes the root view in its constructor, so Dagger cannot create it and the
		 * caller must pass one in.
		 */
		Builder infoDialogViewModule(InfoDialogViewModule module);
	}
}
