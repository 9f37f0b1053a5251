/*
 * Dagger factory for UKTravelInsuranceFeatureStateFactory, whose one dependency is an
 * IStringResource. create wraps a provider, get asks that provider for a resource and hands it to
 * newInstance, and newInstance calls the constructor directly for callers that already hold a
 * resource.
 */
package com.norladex.insurance_interstitial.ui;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UKTravelInsuranceFeatureStateFactory_Factory implements Factory<UKTravelInsuranceFeatureStateFactory> {
    public final Provider<IStringResource> stringResourceProvider;

    public UKTravelInsuranceFeatureStateFactory_Factory(Provider<IStringResource> stringResourceProvider) {
        this.stringResourceProvider = stringResourceProvider;
    }

    @Override
    public UKTravelInsuranceFeatureStateFactory get() {
        // The provider is queried on every call and nothing is cached, so each call yields a new
        // feature-state factory object.
        return newInstance(stringResourceProvider.get());
    }

    public static UKTravelInsuranceFeatureStateFactory_Factory create(
        Provider<IStringResource> stringResourceProvider) {
        return new UKTravelInsuranceFeatureStateFactory_Factory(stringResourceProvider);
    }

    public static UKTravelInsuranceFeatureStateFactory newInstance(IStringResource stringResource) {
        return new UKTravelInsuranceFeatureStateFactory(stringResource);
    }
}
