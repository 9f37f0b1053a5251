/*
 * Dagger factory for InsuranceOptInStateFactory, which needs a
 * UKTravelInsuranceFeatureStateFactory, an IStringResource and ABTests. create stores three
 * providers, get resolves them and passes the results to newInstance, and newInstance calls the
 * constructor directly. The constructor, create, get and newInstance all take their arguments in
 * the same order: feature-state factory, then string resource, then AB tests. The fields are
 * declared in a different order.
 */
package com.norladex.insurance_interstitial.ui;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceOptInStateFactory_Factory implements Factory<InsuranceOptInStateFactory> {
    public final Provider<ABTests> abTestsProvider;

    public final Provider<UKTravelInsuranceFeatureStateFactory> ukTravelInsuranceFeatureStateFactoryProvider;

    public final Provider<IStringResource> stringResourceProvider;

    public InsuranceOptInStateFactory_Factory(Provider<UKTravelInsuranceFeatureStateFactory> ukTravelInsuranceFeatureStateFactoryProvider,
                                              Provider<IStringResource> stringResourceProvider, Provider<ABTests> abTestsProvider) {
        this.ukTravelInsuranceFeatureStateFactoryProvider = ukTravelInsuranceFeatureStateFactoryProvider;
        this.stringResourceProvider = stringResourceProvider;
        this.abTestsProvider = abTestsProvider;
    }

    @Override
    public InsuranceOptInStateFactory get() {
        // Providers are resolved left to right on every call and nothing is cached, so each call
        // builds a new opt-in state factory from whatever the providers return at that moment.
        return newInstance(ukTravelInsuranceFeatureStateFactoryProvider.get(), stringResourceProvider.get(), abTestsProvider.get());
    }

    public static InsuranceOptInStateFactory_Factory create(
        Provider<UKTravelInsuranceFeatureStateFactory> ukTravelInsuranceFeatureStateFactoryProvider,
        Provider<IStringResource> stringResourceProvider,
        Provider<ABTests> abTestsProvider) {
        return new InsuranceOptInStateFactory_Factory(ukTravelInsuranceFeatureStateFactoryProvider, stringResourceProvider, abTestsProvider);
    }

    public static InsuranceOptInStateFactory newInstance(
        UKTravelInsuranceFeatureStateFactory ukTravelInsuranceFeatureStateFactory,
        IStringResource stringResource,
        ABTests abTests) {
        return new InsuranceOptInStateFactory(ukTravelInsuranceFeatureStateFactory, stringResource, abTests);
    }
}
