/*
 * Supplies a LayoutInflater by asking fragmentProvider for the fragment and passing it to
 * JourneySearchResultsInboundModule.provideLayoutInflater. The graph calls get() whenever it needs
 * the value, and nothing is cached here. Any reuse within the scope named in ScopeMetadata is
 * therefore up to whatever holds this factory.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import android.view.LayoutInflater;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class JourneySearchResultsInboundModule_ProvideLayoutInflaterFactory implements Factory<LayoutInflater> {
  // The provider is resolved on every get() call, so the fragment is looked up when the inflater
  // is needed rather than when the factory is built.
  public final Provider<JourneySearchResultsInboundFragment> fragmentProvider;

  public JourneySearchResultsInboundModule_ProvideLayoutInflaterFactory(
      Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LayoutInflater get() {
    return provideLayoutInflater(fragmentProvider.get());
  }

  public static JourneySearchResultsInboundModule_ProvideLayoutInflaterFactory create(
      Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
    return new JourneySearchResultsInboundModule_ProvideLayoutInflaterFactory(fragmentProvider);
  }

  public static LayoutInflater provideLayoutInflater(JourneySearchResultsInboundFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null inflater.
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsInboundModule.provideLayoutInflater(fragment));
  }
}
