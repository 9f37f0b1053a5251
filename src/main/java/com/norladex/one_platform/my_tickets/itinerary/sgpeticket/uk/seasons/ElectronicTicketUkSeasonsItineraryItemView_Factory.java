/*
 * Builds ElectronicTicketUkSeasonsItineraryItemView objects for Dagger around an Android View
 * taken from a provider. create() wraps the given provider in a new factory, and each get() reads
 * the provider again and passes that View to newInstance, which calls the constructor directly.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicTicketUkSeasonsItineraryItemView_Factory implements Factory<ElectronicTicketUkSeasonsItineraryItemView> {
    private final Provider<View> viewProvider;

    public ElectronicTicketUkSeasonsItineraryItemView_Factory(Provider<View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    public static ElectronicTicketUkSeasonsItineraryItemView_Factory create(Provider<View> viewProvider) {
        return new ElectronicTicketUkSeasonsItineraryItemView_Factory(viewProvider);
    }

    public static ElectronicTicketUkSeasonsItineraryItemView newInstance(View view) {
        return new ElectronicTicketUkSeasonsItineraryItemView(view);
    }

    @Override
    public ElectronicTicketUkSeasonsItineraryItemView get() {
        return newInstance(viewProvider.get());
    }
}
