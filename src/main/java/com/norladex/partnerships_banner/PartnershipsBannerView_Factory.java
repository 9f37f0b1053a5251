/*
 * Dagger factory that builds a PartnershipsBannerView from a provider of
 * PartnershipsBannerBinding. get() takes a binding from the provider each time and passes it to
 * newInstance, which calls the constructor, while create() only stores the provider. ScopeMetadata
 * names no scope, so nothing here keeps a view between calls.
 */
package com.norladex.partnerships_banner;

import com.norladex.partnerships_banner.databinding.PartnershipsBannerBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PartnershipsBannerView_Factory implements Factory<PartnershipsBannerView> {
    public final Provider<PartnershipsBannerBinding> bindingProvider;

    public PartnershipsBannerView_Factory(Provider<PartnershipsBannerBinding> bindingProvider) {
        this.bindingProvider = bindingProvider;
    }

    @Override
    public PartnershipsBannerView get() {
        return newInstance(bindingProvider.get());
    }

    public static PartnershipsBannerView_Factory create(
            Provider<PartnershipsBannerBinding> bindingProvider) {
        return new PartnershipsBannerView_Factory(bindingProvider);
    }

    public static PartnershipsBannerView newInstance(PartnershipsBannerBinding binding) {
        return new PartnershipsBannerView(binding);
    }
}
