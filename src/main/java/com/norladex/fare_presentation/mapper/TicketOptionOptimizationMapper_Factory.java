/*
 * Dagger factory for TicketOptionOptimizationMapper, which is built from an ABTests instance, an
 * OuigoPlusFirstClassIndexMapper and an OuigoPlusFirstClassClassesMapper. The three providers are
 * stored at construction and only read when get runs, so each get pulls a value from every
 * provider and passes them to newInstance in constructor order. Unlike the factories with no
 * dependencies, create builds a new factory on each call instead of returning a shared one,
 * because each factory carries its own providers.
 */
package com.norladex.fare_presentation.mapper;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionOptimizationMapper_Factory implements Factory<TicketOptionOptimizationMapper> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<OuigoPlusFirstClassIndexMapper> indexMapperProvider;

  public final Provider<OuigoPlusFirstClassClassesMapper> classesMapperProvider;

  public TicketOptionOptimizationMapper_Factory(Provider<ABTests> abTestsProvider,
      Provider<OuigoPlusFirstClassIndexMapper> indexMapperProvider,
      Provider<OuigoPlusFirstClassClassesMapper> classesMapperProvider) {
    this.abTestsProvider = abTestsProvider;
    this.indexMapperProvider = indexMapperProvider;
    this.classesMapperProvider = classesMapperProvider;
  }

  @Override
  public TicketOptionOptimizationMapper get() {
    return newInstance(abTestsProvider.get(), indexMapperProvider.get(), classesMapperProvider.get());
  }

  public static TicketOptionOptimizationMapper_Factory create(
      Provider<ABTests> abTestsProvider,
      Provider<OuigoPlusFirstClassIndexMapper> indexMapperProvider,
      Provider<OuigoPlusFirstClassClassesMapper> classesMapperProvider) {
    return new TicketOptionOptimizationMapper_Factory(abTestsProvider, indexMapperProvider, classesMapperProvider);
  }

  public static TicketOptionOptimizationMapper newInstance(ABTests abTests,
      OuigoPlusFirstClassIndexMapper indexMapper, OuigoPlusFirstClassClassesMapper classesMapper) {
    // Lets callers that already hold the three dependencies build the mapper directly, with no
    // providers involved.
    return new TicketOptionOptimizationMapper(abTests, indexMapper, classesMapper);
  }
}
