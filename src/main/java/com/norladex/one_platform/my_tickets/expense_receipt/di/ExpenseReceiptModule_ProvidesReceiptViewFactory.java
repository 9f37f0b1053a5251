/*
 * Turns the root View into the receipt View contract through a static module method; the root View
 * is read from its provider each time get() runs.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.expense_receipt.receipt.ExpenseReceiptContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpenseReceiptModule_ProvidesReceiptViewFactory implements Factory {
    private final Provider<View> rootViewProvider;

    @Override
    public Object get() {
        return provideReceiptView();
    }

    public ExpenseReceiptModule_ProvidesReceiptViewFactory(Provider<View> provider) {
        assert provider != null;
        this.rootViewProvider = provider;
    }

    public ExpenseReceiptContract.View provideReceiptView() {
        // Throws NullPointerException with this message when the module returns null, rather than
        // passing null to dependents.
        return Preconditions.checkNotNull(ExpenseReceiptModule.providesReceiptView(this.rootViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ExpenseReceiptContract.View> create(Provider<android.view.View> provider) {
        return new ExpenseReceiptModule_ProvidesReceiptViewFactory(provider);
    }

    /**
     * Skips the provider and the null check, returning the module's result as is.
     */
    public static ExpenseReceiptContract.View provideReceiptView(android.view.View view) {
        return ExpenseReceiptModule.providesReceiptView(view);
    }
}
