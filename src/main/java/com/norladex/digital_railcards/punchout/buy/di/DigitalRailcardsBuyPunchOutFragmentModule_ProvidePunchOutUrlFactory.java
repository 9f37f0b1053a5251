/*
 * Provides the punch-out URL string for the buy fragment's graph. The
 * DigitalRailcardsBuyPunchOutUrl qualifier keeps this string apart from any other String binding
 * in the component. get() reads the fragment from the provider and returns whatever the module
 * derives from it, and a null result passes straight through.
 */
package com.norladex.digital_railcards.punchout.buy.di;

import com.norladex.digital_railcards.punchout.buy.webview.DigitalRailcardsBuyPunchOutFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("com.norladex.digital_railcards.punchout.buy.di.DigitalRailcardsBuyPunchOutUrl")
@DaggerGenerated
public final class DigitalRailcardsBuyPunchOutFragmentModule_ProvidePunchOutUrlFactory implements Factory<String> {
    /**
     * The fragment is fetched through this provider at each get() call.
     */
    public final Provider<DigitalRailcardsBuyPunchOutFragment> fragmentProvider;

    public DigitalRailcardsBuyPunchOutFragmentModule_ProvidePunchOutUrlFactory(
            Provider<DigitalRailcardsBuyPunchOutFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    @Nullable
    public String get() {
        return providePunchOutUrl(fragmentProvider.get());
    }

    public static DigitalRailcardsBuyPunchOutFragmentModule_ProvidePunchOutUrlFactory create(
            Provider<DigitalRailcardsBuyPunchOutFragment> fragmentProvider) {
        return new DigitalRailcardsBuyPunchOutFragmentModule_ProvidePunchOutUrlFactory(fragmentProvider);
    }

    /**
     * This static form takes the fragment directly, so no provider is needed when the fragment is
     * already available.
     */
    @Nullable
    public static String providePunchOutUrl(DigitalRailcardsBuyPunchOutFragment fragment) {
        return DigitalRailcardsBuyPunchOutFragmentModule.INSTANCE.providePunchOutUrl(fragment);
    }
}
