/*
 * Provides a nullable List<String> taken from the fragment through the module's
 * provideInboundStringList. No null check wraps the call, unlike factories such as the
 * LayoutInflater one. This matches the Nullable marks on get() and on the static method.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import androidx.annotation.Nullable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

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
public final class JourneySearchResultsInboundModule_ProvideSelectedOutboundAlternativeIdFactory implements Factory<List<String>> {
  public final Provider<JourneySearchResultsInboundFragment> fragmentProvider;

  public JourneySearchResultsInboundModule_ProvideSelectedOutboundAlternativeIdFactory(
      Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public List<String> get() {
    return provideSelectedOutboundAlternativeId(fragmentProvider.get());
  }

  public static JourneySearchResultsInboundModule_ProvideSelectedOutboundAlternativeIdFactory create(
      Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
    return new JourneySearchResultsInboundModule_ProvideSelectedOutboundAlternativeIdFactory(fragmentProvider);
  }

  @Nullable
  public static List<String> provideSelectedOutboundAlternativeId(
      JourneySearchResultsInboundFragment fragment) {
    // Returns the module's list as it is, including null; the static form lets callers that hold a
    // fragment skip the provider.
    return JourneySearchResultsInboundModule.provideInboundStringList(fragment);
  }
}
