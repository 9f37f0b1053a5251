/*
 * Dagger factory that supplies a Context in the inbound fragment's view scope. get() takes the
 * fragment from its provider and passes it to
 * JourneySearchResultsInboundModule.provideInboundContext.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.di;

import android.content.Context;

import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope named here is applied by the component that uses this factory. The factory caches
 * nothing and calls the module again on every get().
 */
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
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing Context fails here rather than where it is injected.
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsInboundModule.provideInboundContext(fragment));
  }
}
