/*
 * Dagger factory for TripCoverEUOptInReassuranceStateMapper, whose only dependency is an
 * IStringResource. create wraps a provider, get asks it for a resource and passes that to
 * newInstance, and newInstance calls the constructor directly.
 */
package com.norladex.insurance_interstitial.ui.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TripCoverEUOptInReassuranceStateMapper_Factory implements Factory<TripCoverEUOptInReassuranceStateMapper> {
    public final Provider<IStringResource> stringResourceProvider;

    public TripCoverEUOptInReassuranceStateMapper_Factory(Provider<IStringResource> stringResourceProvider) {
        this.stringResourceProvider = stringResourceProvider;
    }

    @Override
    public TripCoverEUOptInReassuranceStateMapper get() {
        // Nothing is cached: each call queries the provider again and constructs a new mapper.
        return newInstance(stringResourceProvider.get());
    }

    public static TripCoverEUOptInReassuranceStateMapper_Factory create(
        Provider<IStringResource> stringResourceProvider) {
        return new TripCoverEUOptInReassuranceStateMapper_Factory(stringResourceProvider);
    }

    /**
     * Lets callers that already hold an IStringResource build a mapper without going through a
     * provider.
     */
    public static TripCoverEUOptInReassuranceStateMapper newInstance(IStringResource stringResource) {
        return new TripCoverEUOptInReassuranceStateMapper(stringResource);
    }
}
