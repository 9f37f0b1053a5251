/*
 * Builds a new InterstitialPageTitleMapper on each get() call, fetching its IStringResource from
 * the held Provider every time, so that provider decides whether those resources are shared.
 */
package com.norladex.insurance_interstitial.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InterstitialPageTitleMapper_Factory implements Factory<InterstitialPageTitleMapper> {
    public final Provider<IStringResource> resourceProvider;

    public InterstitialPageTitleMapper_Factory(Provider<IStringResource> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public InterstitialPageTitleMapper get() {
        return new InterstitialPageTitleMapper(resourceProvider.get());
    }
}
