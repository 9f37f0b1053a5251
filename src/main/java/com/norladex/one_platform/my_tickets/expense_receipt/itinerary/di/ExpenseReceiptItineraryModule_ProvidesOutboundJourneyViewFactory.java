/*
 * Derives the outbound journey View contract from the root View through a static itinerary module
 * method, fetching the root View from its provider on each get().
 */
package com.norladex.one_platform.my_tickets.expense_receipt.itinerary.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.expense_receipt.journey.ExpenseReceiptJourneyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpenseReceiptItineraryModule_ProvidesOutboundJourneyViewFactory implements Factory {
    private final Provider<View> rootViewProvider;

    @Override
    public Object get() {
        return provideOutboundJourneyView();
    }

    public ExpenseReceiptItineraryModule_ProvidesOutboundJourneyViewFactory(Provider<View> provider) {
        assert provider != null;
        this.rootViewProvider = provider;
    }

    public ExpenseReceiptJourneyContract.View provideOutboundJourneyView() {
        // Rejects a null module result with NullPointerException and this message; nothing is
        // stored between calls.
        return Preconditions.checkNotNull(ExpenseReceiptItineraryModule.providesOutboundJourneyView(this.rootViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Each call yields a separate factory over the same provider.
     */
    public static Factory<ExpenseReceiptJourneyContract.View> create(Provider<android.view.View> provider) {
        return new ExpenseReceiptItineraryModule_ProvidesOutboundJourneyViewFactory(provider);
    }

    /**
     * Bypasses the provider and the null check, returning whatever the module gives for the passed
     * View.
     */
    public static ExpenseReceiptJourneyContract.View provideOutboundJourneyView(android.view.View view) {
        return ExpenseReceiptItineraryModule.providesOutboundJourneyView(view);
    }
}
