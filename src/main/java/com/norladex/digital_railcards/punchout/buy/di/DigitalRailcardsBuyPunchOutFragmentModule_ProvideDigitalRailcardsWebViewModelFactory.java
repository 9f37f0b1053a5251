/*
 * Supplies the DigitalRailcardUpsellWebViewParamsModel for the buy punch-out fragment's graph,
 * under FragmentViewScope. get() asks the provider for the current fragment and passes it to the
 * module's provideUpsellParamsModel. The result is marked @Nullable and is not null-checked,
 * unlike the view binding, so whatever consumes it must accept null.
 */
package com.norladex.digital_railcards.punchout.buy.di;

import com.norladex.digital_railcards.punchout.buy.webview.DigitalRailcardsBuyPunchOutFragment;
import com.zenbevik.digital_railcards.punchout.contract.model.DigitalRailcardUpsellWebViewParamsModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class DigitalRailcardsBuyPunchOutFragmentModule_ProvideDigitalRailcardsWebViewModelFactory implements Factory<DigitalRailcardUpsellWebViewParamsModel> {
    /**
     * This is the source of the fragment; it is read again on every get() call rather than once at
     * construction.
     */
    public final Provider<DigitalRailcardsBuyPunchOutFragment> fragmentProvider;

    public DigitalRailcardsBuyPunchOutFragmentModule_ProvideDigitalRailcardsWebViewModelFactory(
            Provider<DigitalRailcardsBuyPunchOutFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    @Nullable
    public DigitalRailcardUpsellWebViewParamsModel get() {
        return provideDigitalRailcardsWebViewModel(fragmentProvider.get());
    }

    public static DigitalRailcardsBuyPunchOutFragmentModule_ProvideDigitalRailcardsWebViewModelFactory create(
            Provider<DigitalRailcardsBuyPunchOutFragment> fragmentProvider) {
        return new DigitalRailcardsBuyPunchOutFragmentModule_ProvideDigitalRailcardsWebViewModelFactory(fragmentProvider);
    }

    /**
     * This static entry point skips the provider, so a caller that already holds the fragment can
     * get the model directly from the module.
     */
    @Nullable
    public static DigitalRailcardUpsellWebViewParamsModel provideDigitalRailcardsWebViewModel(
            DigitalRailcardsBuyPunchOutFragment fragment) {
        return DigitalRailcardsBuyPunchOutFragmentModule.INSTANCE.provideUpsellParamsModel(fragment);
    }
}
