/*
 * Provides ComfortOptionPerLegModelMapper objects to Dagger from seven providers: transport mode
 * mapping, leg descriptions, price alternatives, applied voucher lookup, service extras, cheapest
 * option selection and tags. create only records the providers, so nothing is read until get runs.
 * Each get call reads all seven providers in declaration order and forwards the values to
 * newInstance, which builds a new mapper every time.
 */
package com.norladex.ticket_options.presentation.euro.comfort_option_mappers;

import com.norladex.one_platform.journey_search_results.domain.CheapestOptionSelector;
import com.norladex.one_platform.journey_search_results.mapper.AlternativesToServiceExtraMapper;
import com.norladex.one_platform.my_tickets.ticket.body.TransportModeModelMapper;
import com.norladex.voucher.AppliedVouchersFinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComfortOptionPerLegModelMapper_Factory implements Factory<ComfortOptionPerLegModelMapper> {
  /**
   * Kept as providers rather than instances, so no dependency is obtained until get runs, and each
   * get call asks every provider again.
   */
  public final Provider<TransportModeModelMapper> transportModeModelMapperProvider;

  public final Provider<LegDescriptionMapper> legDescriptionMapperProvider;

  public final Provider<PriceAlternativeMapper> priceAlternativeMapperProvider;

  public final Provider<AppliedVouchersFinder> appliedVouchersFinderProvider;

  public final Provider<AlternativesToServiceExtraMapper> alternativesToServiceExtraMapperProvider;

  public final Provider<CheapestOptionSelector> cheapestOptionSelectorProvider;

  public final Provider<TagMapper> tagMapperProvider;

  /**
   * Only assigns fields. A null provider is not checked here; it would throw a
   * NullPointerException on the first get call.
   */
  public ComfortOptionPerLegModelMapper_Factory(
      Provider<TransportModeModelMapper> transportModeModelMapperProvider,
      Provider<LegDescriptionMapper> legDescriptionMapperProvider,
      Provider<PriceAlternativeMapper> priceAlternativeMapperProvider,
      Provider<AppliedVouchersFinder> appliedVouchersFinderProvider,
      Provider<AlternativesToServiceExtraMapper> alternativesToServiceExtraMapperProvider,
      Provider<CheapestOptionSelector> cheapestOptionSelectorProvider,
      Provider<TagMapper> tagMapperProvider) {
    this.transportModeModelMapperProvider = transportModeModelMapperProvider;
    this.legDescriptionMapperProvider = legDescriptionMapperProvider;
    this.priceAlternativeMapperProvider = priceAlternativeMapperProvider;
    this.appliedVouchersFinderProvider = appliedVouchersFinderProvider;
    this.alternativesToServiceExtraMapperProvider = alternativesToServiceExtraMapperProvider;
    this.cheapestOptionSelectorProvider = cheapestOptionSelectorProvider;
    this.tagMapperProvider = tagMapperProvider;
  }

  @Override
  public ComfortOptionPerLegModelMapper get() {
    // Reads the providers left to right, in the same order as the newInstance parameters. An
    // exception from any provider ends the call before the mapper is built.
    return newInstance(transportModeModelMapperProvider.get(), legDescriptionMapperProvider.get(), priceAlternativeMapperProvider.get(), appliedVouchersFinderProvider.get(), alternativesToServiceExtraMapperProvider.get(), cheapestOptionSelectorProvider.get(), tagMapperProvider.get());
  }

  public static ComfortOptionPerLegModelMapper_Factory create(
      Provider<TransportModeModelMapper> transportModeModelMapperProvider,
      Provider<LegDescriptionMapper> legDescriptionMapperProvider,
      Provider<PriceAlternativeMapper> priceAlternativeMapperProvider,
      Provider<AppliedVouchersFinder> appliedVouchersFinderProvider,
      Provider<AlternativesToServiceExtraMapper> alternativesToServiceExtraMapperProvider,
      Provider<CheapestOptionSelector> cheapestOptionSelectorProvider,
      Provider<TagMapper> tagMapperProvider) {
    // Returns a new factory on each call, unlike the shared holder used by the argument-free
    // mapper factory in this package.
    return new ComfortOptionPerLegModelMapper_Factory(transportModeModelMapperProvider, legDescriptionMapperProvider, priceAlternativeMapperProvider, appliedVouchersFinderProvider, alternativesToServiceExtraMapperProvider, cheapestOptionSelectorProvider, tagMapperProvider);
  }

  /**
   * Lets callers build the mapper from ready instances. The parameter order must stay aligned with
   * the constructor call below and with the argument order in get.
   */
  public static ComfortOptionPerLegModelMapper newInstance(
      TransportModeModelMapper transportModeModelMapper, LegDescriptionMapper legDescriptionMapper,
      PriceAlternativeMapper priceAlternativeMapper, AppliedVouchersFinder appliedVouchersFinder,
      AlternativesToServiceExtraMapper alternativesToServiceExtraMapper,
      CheapestOptionSelector cheapestOptionSelector, TagMapper tagMapper) {
    return new ComfortOptionPerLegModelMapper(transportModeModelMapper, legDescriptionMapper, priceAlternativeMapper, appliedVouchersFinder, alternativesToServiceExtraMapper, cheapestOptionSelector, tagMapper);
  }
}
