/*
 * Builds a new StatusBannerStateMapper on each get() call from an IStringResource fetched through
 * the held Provider. The page title and disclaimer mapper factories use the same kind of string
 * source.
 */
package com.norladex.insurance_interstitial.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StatusBannerStateMapper_Factory implements Factory<StatusBannerStateMapper> {
    public final Provider<IStringResource> resourceProvider;

    public StatusBannerStateMapper_Factory(Provider<IStringResource> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public StatusBannerStateMapper get() {
        return new StatusBannerStateMapper(resourceProvider.get());
    }
}
