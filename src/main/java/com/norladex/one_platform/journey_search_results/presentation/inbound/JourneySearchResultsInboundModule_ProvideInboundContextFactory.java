/*
 * Supplies the screen's Context from the fragment. get resolves the fragment on each call and
 * calls the static provideInboundContext, which delegates to the module and applies
 * checkNotNullFromProvides. create wraps a fragment provider, and the component caches the scoped
 * value.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultsInboundModule_ProvideInboundContextFactory implements Factory<Context> {
    public final Provider<JourneySearchResultsInboundFragment> fragmentProvider;

    public JourneySearchResultsInboundModule_ProvideInboundContextFactory(
            Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public Context get() {
        return provideInboundContext(fragmentProvider.get());
    }

    public static JourneySearchResultsInboundModule_ProvideInboundContextFactory create(
            Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
        return new JourneySearchResultsInboundModule_ProvideInboundContextFactory(fragmentProvider);
    }

    public static Context provideInboundContext(JourneySearchResultsInboundFragment fragment) {
        // The module uses getContext, which is null while the fragment is detached. That case
        // throws NullPointerException here instead of handing null to consumers.
        return Preconditions.checkNotNullFromProvides(JourneySearchResultsInboundModule.provideInboundContext(fragment));
    }
}
