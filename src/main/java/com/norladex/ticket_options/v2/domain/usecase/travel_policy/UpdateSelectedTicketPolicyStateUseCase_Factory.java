/*
 * Dagger Factory that builds UpdateSelectedTicketPolicyStateUseCase from two dependencies,
 * TravelPolicyDataProvider and UpdateFareTravelPolicyUseCase, each reached through its own
 * Provider. The providers are stored at construction and read only inside get, so the dependencies
 * are fetched at the moment a use case is built, not when the factory is made. newInstance lets a
 * caller pass ready-made instances and bypass the providers.
 */
package com.norladex.ticket_options.v2.domain.usecase.travel_policy;

import com.norladex.booking_info.TravelPolicyDataProvider;
import com.norladex.ticket_options.common.domain.usecase.UpdateFareTravelPolicyUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class UpdateSelectedTicketPolicyStateUseCase_Factory implements Factory<UpdateSelectedTicketPolicyStateUseCase> {
    /**
     * Queried once per get call. Whether it returns a shared or a new object depends on how that
     * binding is scoped elsewhere.
     */
    public final Provider<TravelPolicyDataProvider> travelPolicyDataProvider;
    public final Provider<UpdateFareTravelPolicyUseCase> updateFareTravelPolicyUseCase;

    public UpdateSelectedTicketPolicyStateUseCase_Factory(Provider<TravelPolicyDataProvider> provider, Provider<UpdateFareTravelPolicyUseCase> provider2) {
        this.travelPolicyDataProvider = provider;
        this.updateFareTravelPolicyUseCase = provider2;
    }

    /**
     * Unlike the no-argument factories in this document, create allocates a new factory on each
     * call, because each factory captures its own pair of providers.
     */
    public static UpdateSelectedTicketPolicyStateUseCase_Factory create(Provider<TravelPolicyDataProvider> provider, Provider<UpdateFareTravelPolicyUseCase> provider2) {
        return new UpdateSelectedTicketPolicyStateUseCase_Factory(provider, provider2);
    }

    public static UpdateSelectedTicketPolicyStateUseCase newInstance(TravelPolicyDataProvider travelPolicyDataProvider, UpdateFareTravelPolicyUseCase updateFareTravelPolicyUseCase) {
        return new UpdateSelectedTicketPolicyStateUseCase(travelPolicyDataProvider, updateFareTravelPolicyUseCase);
    }

    @Override // javax.inject.Provider
    public UpdateSelectedTicketPolicyStateUseCase get() {
        // Arguments follow the use case constructor order, with the data provider first and the
        // fare update use case second.
        return newInstance(this.travelPolicyDataProvider.get(), this.updateFareTravelPolicyUseCase.get());
    }
}
