/*
 * Builds JourneySearchResultsErrorModelMapper instances for Dagger, taking an IStringResource from
 * the held provider each time get is called. create wraps a provider in a new factory, while
 * newInstance is the static path for callers that already hold a resolved string resource.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultsErrorModelMapper_Factory implements Factory<JourneySearchResultsErrorModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public JourneySearchResultsErrorModelMapper_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public JourneySearchResultsErrorModelMapper get() {
    // The provider is resolved on every call and newInstance always constructs, so each get
    // returns a new mapper; nothing is cached in this factory.
    return newInstance(stringResourceProvider.get());
  }

  public static JourneySearchResultsErrorModelMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new JourneySearchResultsErrorModelMapper_Factory(stringResourceProvider);
  }

  public static JourneySearchResultsErrorModelMapper newInstance(IStringResource stringResource) {
    return new JourneySearchResultsErrorModelMapper(stringResource);
  }
}
