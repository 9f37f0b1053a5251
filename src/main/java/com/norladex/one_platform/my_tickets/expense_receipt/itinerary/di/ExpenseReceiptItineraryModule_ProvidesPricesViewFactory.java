/*
 * Turns the root View into the itinerary's prices View contract through a static module method,
 * pulling the root View from its provider on every get().
 */
package com.norladex.one_platform.my_tickets.expense_receipt.itinerary.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptPricesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpenseReceiptItineraryModule_ProvidesPricesViewFactory implements Factory {
    private final Provider<View> rootViewProvider;

    @Override
    public Object get() {
        return providePricesView();
    }

    public ExpenseReceiptItineraryModule_ProvidesPricesViewFactory(Provider<View> provider) {
        assert provider != null;
        this.rootViewProvider = provider;
    }

    public ExpenseReceiptPricesContract.View providePricesView() {
        // Throws NullPointerException with this message if the module returns null, so dependents
        // never receive null from this path.
        return Preconditions.checkNotNull(ExpenseReceiptItineraryModule.providesPricesView(this.rootViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ExpenseReceiptPricesContract.View> create(Provider<android.view.View> provider) {
        return new ExpenseReceiptItineraryModule_ProvidesPricesViewFactory(provider);
    }

    /**
     * Direct form with the root View passed in; its result is not null-checked.
     */
    public static ExpenseReceiptPricesContract.View providePricesView(android.view.View view) {
        return ExpenseReceiptItineraryModule.providesPricesView(view);
    }
}
