/*
 * Builds the inbound journey Presenter from a journey View contract by calling a static method on
 * the itinerary module, so only the View provider is kept. Each get() reads that provider and
 * checks the result for null.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.itinerary.di;

import com.norladex.one_platform.my_tickets.expense_receipt.journey.ExpenseReceiptJourneyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpenseReceiptItineraryModule_ProvidesInboundJourneyPresenterFactory implements Factory {
    private final Provider<ExpenseReceiptJourneyContract.View> viewProvider;

    @Override
    public Object get() {
        return provideInboundJourneyPresenter();
    }

    public ExpenseReceiptItineraryModule_ProvidesInboundJourneyPresenterFactory(Provider<ExpenseReceiptJourneyContract.View> provider) {
        assert provider != null;
        this.viewProvider = provider;
    }

    public ExpenseReceiptJourneyContract.Presenter provideInboundJourneyPresenter() {
        // If the module returns null this throws NullPointerException with the given message; no
        // presenter is cached between calls.
        return Preconditions.checkNotNull(ExpenseReceiptItineraryModule.providesInboundJourneyPresenter(this.viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ExpenseReceiptJourneyContract.Presenter> create(Provider<ExpenseReceiptJourneyContract.View> provider) {
        return new ExpenseReceiptItineraryModule_ProvidesInboundJourneyPresenterFactory(provider);
    }

    /**
     * Direct form taking the View itself; its result is not checked for null.
     */
    public static ExpenseReceiptJourneyContract.Presenter provideInboundJourneyPresenter(ExpenseReceiptJourneyContract.View view) {
        return ExpenseReceiptItineraryModule.providesInboundJourneyPresenter(view);
    }
}
