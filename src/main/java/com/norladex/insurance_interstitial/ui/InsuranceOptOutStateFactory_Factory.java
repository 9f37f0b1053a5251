/*
 * Dagger factory for InsuranceOptOutStateFactory, built from an IStringResource and ABTests.
 * create stores both providers, get resolves them and passes them to newInstance, and newInstance
 * calls the constructor directly. Arguments go string resource first and AB tests second, whatever
 * the field order.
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
public final class InsuranceOptOutStateFactory_Factory implements Factory<InsuranceOptOutStateFactory> {
    public final Provider<ABTests> abTestsProvider;

    public final Provider<IStringResource> stringResourceProvider;

    public InsuranceOptOutStateFactory_Factory(Provider<IStringResource> stringResourceProvider,
                                               Provider<ABTests> abTestsProvider) {
        this.stringResourceProvider = stringResourceProvider;
        this.abTestsProvider = abTestsProvider;
    }

    @Override
    public InsuranceOptOutStateFactory get() {
        // Both providers are queried afresh each time and the result is not cached, so every call
        // returns a new opt-out state factory.
        return newInstance(stringResourceProvider.get(), abTestsProvider.get());
    }

    public static InsuranceOptOutStateFactory_Factory create(Provider<IStringResource> stringResourceProvider,
                                                             Provider<ABTests> abTestsProvider) {
        return new InsuranceOptOutStateFactory_Factory(stringResourceProvider, abTestsProvider);
    }

    public static InsuranceOptOutStateFactory newInstance(IStringResource stringResource, ABTests abTests) {
        return new InsuranceOptOutStateFactory(stringResource, abTests);
    }
}
