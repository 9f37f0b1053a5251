/*
 * Produces TransientBarcodeValidMapper objects, each given the instant provider returned by the
 * test-holders module factory when get() is called.
 */
package com.norladex.eticket_core.internal.sticket;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TransientBarcodeValidMapper_Factory implements Factory<TransientBarcodeValidMapper> {
    public final Provider<? extends IInstantProvider> instantProviderProvider;

    public TransientBarcodeValidMapper_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProviderProvider) {
        this.instantProviderProvider = instantProviderProvider;
    }

    @Override
    public TransientBarcodeValidMapper get() {
        // The instant provider is resolved per call rather than once in the constructor.
        return new TransientBarcodeValidMapper(this.instantProviderProvider.get());
    }
}
