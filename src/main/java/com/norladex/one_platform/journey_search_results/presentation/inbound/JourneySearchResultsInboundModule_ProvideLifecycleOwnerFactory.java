/*
 * Supplies the LifecycleOwner binding by fetching the fragment from fragmentProvider and passing
 * it to JourneySearchResultsInboundModule.provideLifecycleOwner. Each get() repeats both steps,
 * since the factory keeps no copy of the result.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import androidx.lifecycle.LifecycleOwner;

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
public final class JourneySearchResultsInboundModule_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  public final Provider<JourneySearchResultsInboundFragment> fragmentProvider;

  public JourneySearchResultsInboundModule_ProvideLifecycleOwnerFactory(
      Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleOwner get() {
    // The fragment must be resolvable at the moment get() runs, because the constructor only
    // stores the provider and never calls it.
    return provideLifecycleOwner(fragmentProvider.get());
  }

  public static JourneySearchResultsInboundModule_ProvideLifecycleOwnerFactory create(
      Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
    return new JourneySearchResultsInboundModule_ProvideLifecycleOwnerFactory(fragmentProvider);
  }

  // This static entry point skips the provider for callers that already hold the fragment; the
  // null check still applies.
  public static LifecycleOwner provideLifecycleOwner(JourneySearchResultsInboundFragment fragment) {
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsInboundModule.provideLifecycleOwner(fragment));
  }
}
