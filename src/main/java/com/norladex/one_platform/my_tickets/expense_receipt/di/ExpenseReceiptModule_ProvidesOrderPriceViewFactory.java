/*
 * Turns the root View into the prices View contract through a static module method, reading the
 * root View from its provider on every get().
 */
package com.norladex.one_platform.my_tickets.expense_receipt.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptPricesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpenseReceiptModule_ProvidesOrderPriceViewFactory implements Factory {
    private final Provider<View> rootViewProvider;

    @Override
    public Object get() {
        return provideOrderPriceView();
    }

    public ExpenseReceiptModule_ProvidesOrderPriceViewFactory(Provider<View> provider) {
        assert provider != null;
        this.rootViewProvider = provider;
    }

    public ExpenseReceiptPricesContract.View provideOrderPriceView() {
        // A null from the module throws NullPointerException with this message; each call repeats
        // the lookup, so nothing is cached here.
        return Preconditions.checkNotNull(ExpenseReceiptModule.providesOrderPriceView(this.rootViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ExpenseReceiptPricesContract.View> create(Provider<android.view.View> provider) {
        return new ExpenseReceiptModule_ProvidesOrderPriceViewFactory(provider);
    }

    /**
     * Same module call with a View passed in directly and no null check.
     */
    public static ExpenseReceiptPricesContract.View provideOrderPriceView(android.view.View view) {
        return ExpenseReceiptModule.providesOrderPriceView(view);
    }
}
