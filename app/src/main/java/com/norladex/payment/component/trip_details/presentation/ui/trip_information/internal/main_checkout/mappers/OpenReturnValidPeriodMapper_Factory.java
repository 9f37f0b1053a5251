/*
 * Builds OpenReturnValidPeriodMapper objects for Dagger from a string-resource provider and an
 * instant-provider factory, fetching both on each get() call.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.mappers;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenReturnValidPeriodMapper_Factory implements Factory<OpenReturnValidPeriodMapper> {
    /**
     * Raw Provider, so its get() yields Object and the result has to be cast before use.
     */
    public final Provider instantProvider;
    public final Provider<IStringResource> resourceProvider;

    public OpenReturnValidPeriodMapper_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider, Provider<IStringResource> resourceProvider) {
        this.instantProvider = instantProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final OpenReturnValidPeriodMapper get() {
        // The cast holds only while the instant-provider factory returns an IInstantProvider. Any
        // other type fails here with ClassCastException, and only when this runs.
        return new OpenReturnValidPeriodMapper(this.resourceProvider.get(), (IInstantProvider) this.instantProvider.get());
    }
}
