/*
 * Builds ElectronicTicketUkSeasonsItineraryItemPresenter objects for Dagger from four providers:
 * the contract's View, an IImageLoader, an IStringResource and the contract's Interactions. The
 * constructor only stores the providers, and nothing is fetched until get() runs. get() then pulls
 * one value from each provider in that fixed order and hands them to newInstance, which calls the
 * presenter constructor with the same argument order.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons;

import com.norladex.image_loader.IImageLoader;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicTicketUkSeasonsItineraryItemPresenter_Factory implements Factory<ElectronicTicketUkSeasonsItineraryItemPresenter> {
    private final Provider<ElectronicTicketUkSeasonsItineraryItemContract.View> viewProvider;
    private final Provider<IImageLoader> imageLoaderProvider;
    private final Provider<IStringResource> stringResourceProvider;
    private final Provider<ElectronicTicketUkSeasonsItineraryItemContract.Interactions> interactionsProvider;

    public ElectronicTicketUkSeasonsItineraryItemPresenter_Factory(Provider<ElectronicTicketUkSeasonsItineraryItemContract.View> viewProvider, Provider<IImageLoader> imageLoaderProvider, Provider<IStringResource> stringResourceProvider, Provider<ElectronicTicketUkSeasonsItineraryItemContract.Interactions> interactionsProvider) {
        this.viewProvider = viewProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.stringResourceProvider = stringResourceProvider;
        this.interactionsProvider = interactionsProvider;
    }

    public static ElectronicTicketUkSeasonsItineraryItemPresenter_Factory create(Provider<ElectronicTicketUkSeasonsItineraryItemContract.View> viewProvider, Provider<IImageLoader> imageLoaderProvider, Provider<IStringResource> stringResourceProvider, Provider<ElectronicTicketUkSeasonsItineraryItemContract.Interactions> interactionsProvider) {
        return new ElectronicTicketUkSeasonsItineraryItemPresenter_Factory(viewProvider, imageLoaderProvider, stringResourceProvider, interactionsProvider);
    }

    /**
     * Lets callers that already hold the four dependencies build a presenter without providers;
     * the argument order must match the presenter constructor.
     */
    public static ElectronicTicketUkSeasonsItineraryItemPresenter newInstance(ElectronicTicketUkSeasonsItineraryItemContract.View view, IImageLoader imageLoader, IStringResource stringResource, ElectronicTicketUkSeasonsItineraryItemContract.Interactions interactions) {
        return new ElectronicTicketUkSeasonsItineraryItemPresenter(view, imageLoader, stringResource, interactions);
    }

    @Override
    public ElectronicTicketUkSeasonsItineraryItemPresenter get() {
        // Each call asks every provider again, so a new presenter results each time, and it shares
        // dependencies with earlier presenters only where a provider returns the same object.
        return newInstance(viewProvider.get(), imageLoaderProvider.get(), stringResourceProvider.get(), interactionsProvider.get());
    }
}
