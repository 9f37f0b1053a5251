/*
 * Creates an UpsellModalTitleMapper from the IStringResource supplied by the injected provider,
 * producing a fresh mapper on every get().
 */
package com.norladex.upsell_modal.presentation.mapper.common.title;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpsellModalTitleMapper_Factory implements Factory<UpsellModalTitleMapper> {
    public final Provider<IStringResource> resourceProvider;

    public UpsellModalTitleMapper_Factory(Provider<IStringResource> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final UpsellModalTitleMapper get() {
        // The resource provider is queried on each call, so whether mappers share one string
        // resource depends on that provider's binding.
        return new UpsellModalTitleMapper(resourceProvider.get());
    }
}
