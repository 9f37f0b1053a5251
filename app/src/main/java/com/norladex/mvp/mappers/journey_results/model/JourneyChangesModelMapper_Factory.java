/*
 * Dagger factory that builds a JourneyChangesModelMapper: each get() call creates a new mapper,
 * fetching the string resource from the provider at that moment.
 */
package com.norladex.mvp.mappers.journey_results.model;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneyChangesModelMapper_Factory implements Factory<JourneyChangesModelMapper> {
  @SuppressWarnings("NullableProblems")
  private final Provider<IStringResource> stringsProvider;

  public JourneyChangesModelMapper_Factory(Provider<IStringResource> stringsProvider) {
    // Only checked when assertions are enabled; otherwise a null provider fails later, at the
    // first get().
    assert stringsProvider != null;
    this.stringsProvider = stringsProvider;
  }

  @Override
  public JourneyChangesModelMapper get() {
    return new JourneyChangesModelMapper(stringsProvider.get());
  }

  public static Factory<JourneyChangesModelMapper> create(Provider<IStringResource> stringsProvider) {
    return new JourneyChangesModelMapper_Factory(stringsProvider);
  }
}
