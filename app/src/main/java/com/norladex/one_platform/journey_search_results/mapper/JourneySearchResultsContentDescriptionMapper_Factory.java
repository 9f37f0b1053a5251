/*
 * Dagger factory that builds JourneySearchResultsContentDescriptionMapper from a string resource
 * source supplied through a provider.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneySearchResultsContentDescriptionMapper_Factory implements Factory<JourneySearchResultsContentDescriptionMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public JourneySearchResultsContentDescriptionMapper_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  /**
   * Asks the provider for an IStringResource on every call, so each new mapper gets whatever
   * instance the provider returns at that moment.
   */
  @Override
  public JourneySearchResultsContentDescriptionMapper get() {
    return new JourneySearchResultsContentDescriptionMapper(stringResourceProvider.get());
  }
}
