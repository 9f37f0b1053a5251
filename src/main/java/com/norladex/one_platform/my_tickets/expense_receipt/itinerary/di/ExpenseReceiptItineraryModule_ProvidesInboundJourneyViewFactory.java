/*
 * Derives the inbound journey View contract from the root View via a static itinerary module
 * method, reading the root View from its provider on each get() and refusing a null result.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.itinerary.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.expense_receipt.journey.ExpenseReceiptJourneyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpenseReceiptItineraryModule_ProvidesInboundJourneyViewFactory implements Factory {
    private final Provider<View> rootViewProvider;

    @Override
    public Object get() {
        return provideInboundJourneyView();
    }

    public ExpenseReceiptItineraryModule_ProvidesInboundJourneyViewFactory(Provider<View> provider) {
        assert provider != null;
        // With assertions off, a null provider passes the check above and only fails at the first
        // get().
        this.rootViewProvider = provider;
    }

    public ExpenseReceiptJourneyContract.View provideInboundJourneyView() {
        return Preconditions.checkNotNull(ExpenseReceiptItineraryModule.providesInboundJourneyView(this.rootViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ExpenseReceiptJourneyContract.View> create(Provider<android.view.View> provider) {
        return new ExpenseReceiptItineraryModule_ProvidesInboundJourneyViewFactory(provider);
    }

    /**
     * Takes the root View directly and returns the module's result without a null check.
     */
    public static ExpenseReceiptJourneyContract.View provideInboundJourneyView(android.view.View view) {
        return ExpenseReceiptItineraryModule.providesInboundJourneyView(view);
    }
}
