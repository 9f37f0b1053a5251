/*
 * Supplies a PartnershipsBannerBinding to Dagger by taking a View from its provider and passing it
 * to PartnershipsBannerModule.provideViewBinding. The static create and provideViewBinding methods
 * allow building the factory or calling the module directly without an instance. A null return
 * from the module is turned into an exception instead of being handed to the caller.
 */
package com.norladex.partnerships_banner.di;

import android.view.View;

import com.norladex.partnerships_banner.databinding.PartnershipsBannerBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PartnershipsBannerModule_ProvideViewBindingFactory implements Factory<PartnershipsBannerBinding> {
    /**
     * The View is resolved lazily: it is fetched only when get() runs, not when the factory is
     * built.
     */
    public final Provider<View> viewProvider;

    public PartnershipsBannerModule_ProvideViewBindingFactory(Provider<View> provider) {
        this.viewProvider = provider;
    }

    public static PartnershipsBannerModule_ProvideViewBindingFactory create(Provider<View> provider) {
        return new PartnershipsBannerModule_ProvideViewBindingFactory(provider);
    }

    public static PartnershipsBannerBinding provideViewBinding(View view) {
        // checkNotNullFromProvides throws if the module method returns null, so consumers of this
        // binding never receive a null.
        return Preconditions.checkNotNullFromProvides(PartnershipsBannerModule.INSTANCE.provideViewBinding(view));
    }

    @Override
    public PartnershipsBannerBinding get() {
        // Nothing is cached here: each call fetches a View again and calls the module method
        // again.
        return provideViewBinding(this.viewProvider.get());
    }
}
