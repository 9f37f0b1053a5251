/*
 * Builds AlternativePriceDomainMapper objects that depend on a
 * SelectedPriceBreakdownItemDomainMapper. The factory keeps a provider of that breakdown mapper
 * and resolves it on each get(), passing the result to newInstance and from there to the
 * constructor.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlternativePriceDomainMapper_Factory implements Factory<AlternativePriceDomainMapper> {
  /**
   * Unresolved until get(), so the breakdown mapper is only requested when a price mapper is
   * actually built.
   */
  public final Provider<SelectedPriceBreakdownItemDomainMapper> selectedPriceBreakdownItemDomainMapperProvider;

  public AlternativePriceDomainMapper_Factory(
      Provider<SelectedPriceBreakdownItemDomainMapper> selectedPriceBreakdownItemDomainMapperProvider) {
    this.selectedPriceBreakdownItemDomainMapperProvider = selectedPriceBreakdownItemDomainMapperProvider;
  }

  @Override
  public AlternativePriceDomainMapper get() {
    // A fresh price mapper per call; whether its breakdown mapper is shared depends on the
    // provider.
    return newInstance(selectedPriceBreakdownItemDomainMapperProvider.get());
  }

  public static AlternativePriceDomainMapper_Factory create(
      Provider<SelectedPriceBreakdownItemDomainMapper> selectedPriceBreakdownItemDomainMapperProvider) {
    return new AlternativePriceDomainMapper_Factory(selectedPriceBreakdownItemDomainMapperProvider);
  }

  public static AlternativePriceDomainMapper newInstance(
      SelectedPriceBreakdownItemDomainMapper selectedPriceBreakdownItemDomainMapper) {
    // Direct construction for callers that already hold a breakdown mapper.
    return new AlternativePriceDomainMapper(selectedPriceBreakdownItemDomainMapper);
  }
}
