/*
 * Supplies JourneySummaryPagesMapper for Dagger from two providers, one for
 * JourneySummaryDomainToModelMapper and one for IStringResource. get() resolves both providers in
 * declaration order on every call and hands the results to newInstance(), which constructs a new
 * pages mapper. create() only wraps the providers without resolving them, and newInstance() can be
 * called directly with ready values.
 */
package com.norladex.ui.journey_planner.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneySummaryPagesMapper_Factory implements Factory<JourneySummaryPagesMapper> {
  private final Provider<JourneySummaryDomainToModelMapper> journeySummaryDomainToModelMapperProvider;

  private final Provider<IStringResource> stringResourceProvider;

  public JourneySummaryPagesMapper_Factory(
      Provider<JourneySummaryDomainToModelMapper> journeySummaryDomainToModelMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.journeySummaryDomainToModelMapperProvider = journeySummaryDomainToModelMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public JourneySummaryPagesMapper get() {
    // Providers are resolved at get() time, not when the factory is created, so both dependencies
    // are looked up only when a mapper is actually requested.
    return newInstance(journeySummaryDomainToModelMapperProvider.get(), stringResourceProvider.get());
  }

  public static JourneySummaryPagesMapper_Factory create(
      Provider<JourneySummaryDomainToModelMapper> journeySummaryDomainToModelMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new JourneySummaryPagesMapper_Factory(journeySummaryDomainToModelMapperProvider, stringResourceProvider);
  }

  public static JourneySummaryPagesMapper newInstance(
      JourneySummaryDomainToModelMapper journeySummaryDomainToModelMapper,
      IStringResource stringResource) {
    return new JourneySummaryPagesMapper(journeySummaryDomainToModelMapper, stringResource);
  }
}
