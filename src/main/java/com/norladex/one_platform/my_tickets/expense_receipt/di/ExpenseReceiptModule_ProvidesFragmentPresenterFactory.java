/*
 * Hands out the fragment's Presenter contract by passing a concrete
 * ExpenseReceiptFragmentPresenter, taken from its provider, to the module instance. get() and the
 * instance method add a non-null check, while the static two-argument helper calls the module
 * directly.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.di;

import com.norladex.one_platform.my_tickets.expense_receipt.ExpenseReceiptFragmentContract;
import com.norladex.one_platform.my_tickets.expense_receipt.ExpenseReceiptFragmentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpenseReceiptModule_ProvidesFragmentPresenterFactory implements Factory {
    private final ExpenseReceiptModule module;
    private final Provider<ExpenseReceiptFragmentPresenter> presenterProvider;

    @Override
    public Object get() {
        return provideFragmentPresenter();
    }

    public ExpenseReceiptModule_ProvidesFragmentPresenterFactory(ExpenseReceiptModule expenseReceiptModule, Provider<ExpenseReceiptFragmentPresenter> provider) {
        // A null module or provider is caught here only when assertions are enabled.
        assert expenseReceiptModule != null;
        this.module = expenseReceiptModule;
        assert provider != null;
        this.presenterProvider = provider;
    }

    public ExpenseReceiptFragmentContract.Presenter provideFragmentPresenter() {
        // The concrete presenter is fetched on every call, so whether the same object comes back
        // depends on that provider; a null result throws NullPointerException.
        return Preconditions.checkNotNull(this.module.providesFragmentPresenter(this.presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ExpenseReceiptFragmentContract.Presenter> create(ExpenseReceiptModule expenseReceiptModule, Provider<ExpenseReceiptFragmentPresenter> provider) {
        return new ExpenseReceiptModule_ProvidesFragmentPresenterFactory(expenseReceiptModule, provider);
    }

    /**
     * Unlike the instance method, this returns the module's result unchecked, null included.
     */
    public static ExpenseReceiptFragmentContract.Presenter provideFragmentPresenter(ExpenseReceiptModule expenseReceiptModule, ExpenseReceiptFragmentPresenter expenseReceiptFragmentPresenter) {
        return expenseReceiptModule.providesFragmentPresenter(expenseReceiptFragmentPresenter);
    }
}
