/*
 * Dagger factory that builds a PartnershipsBannerPresenter from a provider of the banner View.
 * Each get() asks the provider for a view and passes it to newInstance, which calls the
 * constructor, so every call yields a new presenter. Whether the view is new as well depends on
 * that provider's binding.
 */
package com.norladex.partnerships_banner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PartnershipsBannerPresenter_Factory implements Factory<PartnershipsBannerPresenter> {
    public final Provider<PartnershipsBannerContract.View> viewProvider;

    public PartnershipsBannerPresenter_Factory(
            Provider<PartnershipsBannerContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public PartnershipsBannerPresenter get() {
        return newInstance(viewProvider.get());
    }

    public static PartnershipsBannerPresenter_Factory create(
            Provider<PartnershipsBannerContract.View> viewProvider) {
        return new PartnershipsBannerPresenter_Factory(viewProvider);
    }

    public static PartnershipsBannerPresenter newInstance(PartnershipsBannerContract.View view) {
        return new PartnershipsBannerPresenter(view);
    }
}
