/*
 * Builds ComparisonDomainMapper instances for Dagger from a single ComparisonClassesMapper
 * provider, which is resolved again on every get() call.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.comparison_context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComparisonDomainMapper_Factory implements Factory<ComparisonDomainMapper> {
  public final Provider<ComparisonClassesMapper> comparisonClassesMapperProvider;

  public ComparisonDomainMapper_Factory(
      Provider<ComparisonClassesMapper> comparisonClassesMapperProvider) {
    // Only the provider is stored here; constructing this factory does not build a
    // ComparisonClassesMapper or its three dependencies.
    this.comparisonClassesMapperProvider = comparisonClassesMapperProvider;
  }

  @Override
  public ComparisonDomainMapper get() {
    return newInstance(comparisonClassesMapperProvider.get());
  }

  public static ComparisonDomainMapper_Factory create(
      Provider<ComparisonClassesMapper> comparisonClassesMapperProvider) {
    return new ComparisonDomainMapper_Factory(comparisonClassesMapperProvider);
  }

  /**
   * Bypasses the provider and builds the domain mapper from an already-built classes mapper; get()
   * uses the same path.
   */
  public static ComparisonDomainMapper newInstance(
      ComparisonClassesMapper comparisonClassesMapper) {
    return new ComparisonDomainMapper(comparisonClassesMapper);
  }
}
