/*
 * Provides the DigitalRailcardsPunchOutViewBinding for the buy fragment, under FragmentViewScope.
 * get() takes the fragment from the provider and asks the module for its binding. Unlike the
 * sibling URL, flow and params providers, this one rejects null.
 */
package com.norladex.digital_railcards.punchout.buy.di;

import com.norladex.digital_railcards.punchout.buy.webview.DigitalRailcardsBuyPunchOutFragment;
import com.norladex.digital_railcards.punchout.databinding.DigitalRailcardsPunchOutViewBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class DigitalRailcardsBuyPunchOutFragmentModule_ProvideViewBindingFactory implements Factory<DigitalRailcardsPunchOutViewBinding> {
    /**
     * The fragment provider is queried on each get() call.
     */
    public final Provider<DigitalRailcardsBuyPunchOutFragment> fragmentProvider;

    public DigitalRailcardsBuyPunchOutFragmentModule_ProvideViewBindingFactory(
            Provider<DigitalRailcardsBuyPunchOutFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public DigitalRailcardsPunchOutViewBinding get() {
        return provideViewBinding(fragmentProvider.get());
    }

    public static DigitalRailcardsBuyPunchOutFragmentModule_ProvideViewBindingFactory create(
            Provider<DigitalRailcardsBuyPunchOutFragment> fragmentProvider) {
        return new DigitalRailcardsBuyPunchOutFragmentModule_ProvideViewBindingFactory(fragmentProvider);
    }

    /**
     * checkNotNullFromProvides throws NullPointerException if the module returns null, so injected
     * code can rely on a non-null binding.
     */
    public static DigitalRailcardsPunchOutViewBinding provideViewBinding(DigitalRailcardsBuyPunchOutFragment fragment) {
        return Preconditions.checkNotNullFromProvides(DigitalRailcardsBuyPunchOutFragmentModule.INSTANCE.provideViewBinding(fragment));
    }
}
