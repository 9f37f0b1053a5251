/*
 * Builds the itinerary's prices Presenter from a prices View contract via a static itinerary
 * module method, reading the View provider each time get() runs.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.itinerary.di;

import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptPricesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpenseReceiptItineraryModule_ProvidesPricesPresenterFactory implements Factory {
    private final Provider<ExpenseReceiptPricesContract.View> viewProvider;

    @Override
    public Object get() {
        return providePricesPresenter();
    }

    public ExpenseReceiptItineraryModule_ProvidesPricesPresenterFactory(Provider<ExpenseReceiptPricesContract.View> provider) {
        assert provider != null;
        this.viewProvider = provider;
    }

    public ExpenseReceiptPricesContract.Presenter providePricesPresenter() {
        // Fetches the View at call time, so no presenter is cached; a null from the module throws
        // NullPointerException with this message.
        return Preconditions.checkNotNull(ExpenseReceiptItineraryModule.providesPricesPresenter(this.viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Each call makes a separate factory.
     */
    public static Factory<ExpenseReceiptPricesContract.Presenter> create(Provider<ExpenseReceiptPricesContract.View> provider) {
        return new ExpenseReceiptItineraryModule_ProvidesPricesPresenterFactory(provider);
    }

    /**
     * Skips both the provider and the null check.
     */
    public static ExpenseReceiptPricesContract.Presenter providePricesPresenter(ExpenseReceiptPricesContract.View view) {
        return ExpenseReceiptItineraryModule.providesPricesPresenter(view);
    }
}
