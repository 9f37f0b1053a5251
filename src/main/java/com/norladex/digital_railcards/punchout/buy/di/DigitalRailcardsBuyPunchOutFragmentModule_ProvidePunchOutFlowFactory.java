/*
 * Supplies the DigitalRailcardsPunchOutFlow for the buy fragment's graph, under FragmentViewScope.
 * get() fetches the fragment from its provider and hands it to the module's providePunchOutFlow. A
 * null result is returned as is, because the method is @Nullable and has no precondition check.
 */
package com.norladex.digital_railcards.punchout.buy.di;

import com.norladex.digital_railcards.punchout.buy.webview.DigitalRailcardsBuyPunchOutFragment;
import com.zenbevik.digital_railcards.punchout.contract.DigitalRailcardsPunchOutFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class DigitalRailcardsBuyPunchOutFragmentModule_ProvidePunchOutFlowFactory implements Factory<DigitalRailcardsPunchOutFlow> {
    /**
     * The fragment is looked up lazily through this provider on each get() call.
     */
    public final Provider<DigitalRailcardsBuyPunchOutFragment> fragmentProvider;

    public DigitalRailcardsBuyPunchOutFragmentModule_ProvidePunchOutFlowFactory(
            Provider<DigitalRailcardsBuyPunchOutFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    @Nullable
    public DigitalRailcardsPunchOutFlow get() {
        return providePunchOutFlow(fragmentProvider.get());
    }

    public static DigitalRailcardsBuyPunchOutFragmentModule_ProvidePunchOutFlowFactory create(
            Provider<DigitalRailcardsBuyPunchOutFragment> fragmentProvider) {
        return new DigitalRailcardsBuyPunchOutFragmentModule_ProvidePunchOutFlowFactory(fragmentProvider);
    }

    /**
     * This static helper lets callers with the fragment already in hand get the flow without going
     * through a provider.
     */
    @Nullable
    public static DigitalRailcardsPunchOutFlow providePunchOutFlow(DigitalRailcardsBuyPunchOutFragment fragment) {
        return DigitalRailcardsBuyPunchOutFragmentModule.INSTANCE.providePunchOutFlow(fragment);
    }
}
