/*
 * Declares the injection entry points for the expense receipt screen: it fills a fragment's fields
 * and hands out the itinerary subcomponent's builder. The component's builder must receive the
 * fragment view and the @Root view before build, because the module finds child views through that
 * root.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.di;

import android.view.View;

import com.norladex.one_platform.common.di.Root;
import com.norladex.one_platform.my_tickets.expense_receipt.ExpenseReceiptFragment;
import com.norladex.one_platform.my_tickets.expense_receipt.ExpenseReceiptFragmentContract;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.di.ExpenseReceiptItinerarySubcomponent;

import dagger.BindsInstance;

public interface ExpenseReceiptComponent {
    void inject(ExpenseReceiptFragment expenseReceiptFragment);
    ExpenseReceiptItinerarySubcomponent.Builder itinerarySubcomponentBuilder();

    /**
     * Uses a self-referencing type parameter so each bind call returns the concrete builder type
     * and calls can be chained.
     */
    interface Builder<C extends ExpenseReceiptComponent, B extends ExpenseReceiptComponent.Builder<C, B>> {
        @BindsInstance
        B bindView(ExpenseReceiptFragmentContract.View view);
        @BindsInstance
        B bindRootView(@Root View rootView);
        C build();
    }
}
