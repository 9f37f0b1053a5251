/*
 * Builds details presenters from two providers. create wraps the providers in a factory, and get
 * pulls a View and an IStringResource from them and passes both to newInstance, which calls the
 * injected constructor. The factory keeps no presenter of its own, so every get builds a new one.
 */
package com.norladex.eticket_core.internal.coach_ticket.details;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketCoachItineraryInfoDetailsPresenter_Factory implements Factory<ElectronicTicketCoachItineraryInfoDetailsPresenter> {
    public final Provider<ElectronicTicketCoachItineraryInfoDetailsContract.View> viewProvider;

    public final Provider<IStringResource> resourceProvider;

    public ElectronicTicketCoachItineraryInfoDetailsPresenter_Factory(
            Provider<ElectronicTicketCoachItineraryInfoDetailsContract.View> viewProvider,
            Provider<IStringResource> resourceProvider) {
        this.viewProvider = viewProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public ElectronicTicketCoachItineraryInfoDetailsPresenter get() {
        // Each call asks both providers again and returns a new presenter; whether the View is
        // shared depends on what the View provider returns.
        return newInstance(viewProvider.get(), resourceProvider.get());
    }

    public static ElectronicTicketCoachItineraryInfoDetailsPresenter_Factory create(
            Provider<ElectronicTicketCoachItineraryInfoDetailsContract.View> viewProvider,
            Provider<IStringResource> resourceProvider) {
        return new ElectronicTicketCoachItineraryInfoDetailsPresenter_Factory(viewProvider, resourceProvider);
    }

    /**
     * Takes ready values instead of providers, for callers that already hold a View and a string
     * resource.
     */
    public static ElectronicTicketCoachItineraryInfoDetailsPresenter newInstance(
            ElectronicTicketCoachItineraryInfoDetailsContract.View view, IStringResource resource) {
        return new ElectronicTicketCoachItineraryInfoDetailsPresenter(view, resource);
    }
}
