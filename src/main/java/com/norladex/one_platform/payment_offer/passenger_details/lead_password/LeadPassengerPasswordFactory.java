/*
 * Dagger subcomponent in the fragment-view scope that installs LeadPassengerPasswordModule,
 * narrows the inherited builder's build to return this subtype, and exposes a builder for the
 * child password-attribute subcomponent.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_password;

import com.norladex.di.FragmentViewScope;

import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

@FragmentViewScope
@Subcomponent(modules = LeadPassengerPasswordModule.class)
public interface LeadPassengerPasswordFactory extends PassengerPasswordFactory {

    @NotNull
    PasswordAttributeFactory.Builder attributeBuilder();

    @Subcomponent.Builder
    interface Builder extends PassengerPasswordFactory.Builder {
        @NotNull
        @Override
        LeadPassengerPasswordFactory build();
    }
}
