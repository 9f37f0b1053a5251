/*
 * Builds the outbound journey Presenter from a journey View contract through a static itinerary
 * module method; only the View provider is held, and each get() reads it again and rejects a null
 * result.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.itinerary.di;

import com.norladex.one_platform.my_tickets.expense_receipt.journey.ExpenseReceiptJourneyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpenseReceiptItineraryModule_ProvidesOutboundJourneyPresenterFactory implements Factory {
    private final Provider<ExpenseReceiptJourneyContract.View> viewProvider;

    @Override
    public Object get() {
        return provideOutboundJourneyPresenter();
    }

    public ExpenseReceiptItineraryModule_ProvidesOutboundJourneyPresenterFactory(Provider<ExpenseReceiptJourneyContract.View> provider) {
        assert provider != null;
        this.viewProvider = provider;
    }

    public ExpenseReceiptJourneyContract.Presenter provideOutboundJourneyPresenter() {
        // A null from the module throws NullPointerException with this message; whether two calls
        // share one View depends on the provider alone.
        return Preconditions.checkNotNull(ExpenseReceiptItineraryModule.providesOutboundJourneyPresenter(this.viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ExpenseReceiptJourneyContract.Presenter> create(Provider<ExpenseReceiptJourneyContract.View> provider) {
        return new ExpenseReceiptItineraryModule_ProvidesOutboundJourneyPresenterFactory(provider);
    }

    /**
     * Direct form with the View passed in; no null check is applied.
     */
    public static ExpenseReceiptJourneyContract.Presenter provideOutboundJourneyPresenter(ExpenseReceiptJourneyContract.View view) {
        return ExpenseReceiptItineraryModule.providesOutboundJourneyPresenter(view);
    }
}
