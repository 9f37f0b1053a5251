/*
 * Creates the prices Presenter from the prices View via a static module method, so no module
 * instance is held; the View comes from its provider on each get().
 */
package com.norladex.one_platform.my_tickets.expense_receipt.di;

import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptPricesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpenseReceiptModule_ProvidesOrderPricePresenterFactory implements Factory {
    private final Provider<ExpenseReceiptPricesContract.View> viewProvider;

    @Override
    public Object get() {
        return provideOrderPricePresenter();
    }

    public ExpenseReceiptModule_ProvidesOrderPricePresenterFactory(Provider<ExpenseReceiptPricesContract.View> provider) {
        assert provider != null;
        this.viewProvider = provider;
    }

    public ExpenseReceiptPricesContract.Presenter provideOrderPricePresenter() {
        // Fetches the View at call time and throws NullPointerException with this message if the
        // module returns null; nothing is cached.
        return Preconditions.checkNotNull(ExpenseReceiptModule.providesOrderPricePresenter(this.viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Each call makes a separate factory.
     */
    public static Factory<ExpenseReceiptPricesContract.Presenter> create(Provider<ExpenseReceiptPricesContract.View> provider) {
        return new ExpenseReceiptModule_ProvidesOrderPricePresenterFactory(provider);
    }

    /**
     * Takes the View directly and skips the null check.
     */
    public static ExpenseReceiptPricesContract.Presenter provideOrderPricePresenter(ExpenseReceiptPricesContract.View view) {
        return ExpenseReceiptModule.providesOrderPricePresenter(view);
    }
}
