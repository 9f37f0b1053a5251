/*
 * Builds details views from a Context provider and an Integer layout id provider, unboxing the id
 * before calling the view constructor. get asks both providers on every call, so each call
 * inflates a new layout.
 */
package com.norladex.eticket_core.internal.coach_ticket.details;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketCoachItineraryInfoDetailsView_Factory implements Factory<ElectronicTicketCoachItineraryInfoDetailsView> {
    public final Provider<Context> contextProvider;

    public final Provider<Integer> layoutResProvider;

    public ElectronicTicketCoachItineraryInfoDetailsView_Factory(Provider<Context> contextProvider,
            Provider<Integer> layoutResProvider) {
        this.contextProvider = contextProvider;
        this.layoutResProvider = layoutResProvider;
    }

    @Override
    public ElectronicTicketCoachItineraryInfoDetailsView get() {
        // intValue unboxes the provided Integer; a null from the provider would throw
        // NullPointerException here before any inflation.
        return newInstance(contextProvider.get(), layoutResProvider.get().intValue());
    }

    public static ElectronicTicketCoachItineraryInfoDetailsView_Factory create(
            Provider<Context> contextProvider, Provider<Integer> layoutResProvider) {
        return new ElectronicTicketCoachItineraryInfoDetailsView_Factory(contextProvider, layoutResProvider);
    }

    /**
     * Takes a primitive layout id directly, so no unboxing happens on this path.
     */
    public static ElectronicTicketCoachItineraryInfoDetailsView newInstance(Context context, int layoutRes) {
        return new ElectronicTicketCoachItineraryInfoDetailsView(context, layoutRes);
    }
}
