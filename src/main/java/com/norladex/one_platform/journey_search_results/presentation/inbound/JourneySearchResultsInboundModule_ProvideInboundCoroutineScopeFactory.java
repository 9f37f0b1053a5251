/*
 * Supplies a CoroutineScope tied to the fragment's view lifecycle. get resolves the fragment on
 * each call and passes it through the static provideInboundCoroutineScope to the module, then
 * applies the not-null check. create wraps a fragment provider, and caching the scoped value is
 * the component's job.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultsInboundModule_ProvideInboundCoroutineScopeFactory implements Factory<CoroutineScope> {
    public final Provider<JourneySearchResultsInboundFragment> fragmentProvider;

    public JourneySearchResultsInboundModule_ProvideInboundCoroutineScopeFactory(
            Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public CoroutineScope get() {
        return provideInboundCoroutineScope(fragmentProvider.get());
    }

    public static JourneySearchResultsInboundModule_ProvideInboundCoroutineScopeFactory create(
            Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
        return new JourneySearchResultsInboundModule_ProvideInboundCoroutineScopeFactory(fragmentProvider);
    }

    public static CoroutineScope provideInboundCoroutineScope(JourneySearchResultsInboundFragment fragment) {
        // The module calls getViewLifecycleOwner, which throws IllegalStateException when the
        // fragment has no view, so this must run after the view is created.
        return Preconditions.checkNotNullFromProvides(JourneySearchResultsInboundModule.provideInboundCoroutineScope(fragment));
    }
}
