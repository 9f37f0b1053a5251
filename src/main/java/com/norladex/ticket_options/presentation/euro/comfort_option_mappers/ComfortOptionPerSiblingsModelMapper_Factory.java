/*
 * Provides ComfortOptionPerSiblingsModelMapper objects to Dagger from eight providers: the same
 * seven dependencies as the per-leg mapper factory plus a string resource source. create only
 * stores the providers; each get call then reads all eight and passes them to newInstance, which
 * constructs a new mapper. The dependency order differs from the per-leg factory: the string
 * resource comes fourth and the price alternative mapper comes last.
 */
package com.norladex.ticket_options.presentation.euro.comfort_option_mappers;

import com.norladex.mvp.utils.resources.IStringResource;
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
public final class ComfortOptionPerSiblingsModelMapper_Factory implements Factory<ComfortOptionPerSiblingsModelMapper> {
  /**
   * Each provider is kept for the factory's lifetime and queried once per get call, so two mappers
   * from this factory can receive different dependency objects when a binding is unscoped.
   */
  public final Provider<TransportModeModelMapper> transportModeModelMapperProvider;

  public final Provider<LegDescriptionMapper> legDescriptionMapperProvider;

  public final Provider<AppliedVouchersFinder> appliedVouchersFinderProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<AlternativesToServiceExtraMapper> alternativesToServiceExtraMapperProvider;

  public final Provider<CheapestOptionSelector> cheapestOptionSelectorProvider;

  public final Provider<TagMapper> tagMapperProvider;

  /**
   * Declared last to match its position in the constructor and in newInstance; it must move in
   * every place at once, or the positional arguments no longer line up.
   */
  public final Provider<PriceAlternativeMapper> priceAlternativeMapperProvider;

  /**
   * Plain field assignment with no null checks; a missing provider fails only when get first calls
   * it.
   */
  public ComfortOptionPerSiblingsModelMapper_Factory(
      Provider<TransportModeModelMapper> transportModeModelMapperProvider,
      Provider<LegDescriptionMapper> legDescriptionMapperProvider,
      Provider<AppliedVouchersFinder> appliedVouchersFinderProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<AlternativesToServiceExtraMapper> alternativesToServiceExtraMapperProvider,
      Provider<CheapestOptionSelector> cheapestOptionSelectorProvider,
      Provider<TagMapper> tagMapperProvider,
      Provider<PriceAlternativeMapper> priceAlternativeMapperProvider) {
    this.transportModeModelMapperProvider = transportModeModelMapperProvider;
    this.legDescriptionMapperProvider = legDescriptionMapperProvider;
    this.appliedVouchersFinderProvider = appliedVouchersFinderProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.alternativesToServiceExtraMapperProvider = alternativesToServiceExtraMapperProvider;
    this.cheapestOptionSelectorProvider = cheapestOptionSelectorProvider;
    this.tagMapperProvider = tagMapperProvider;
    this.priceAlternativeMapperProvider = priceAlternativeMapperProvider;
  }

  @Override
  public ComfortOptionPerSiblingsModelMapper get() {
    // Arguments are read in declaration order and must follow the newInstance parameter order; for
    // example, the string resource comes after the voucher finder and before the service extra
    // mapper.
    return newInstance(transportModeModelMapperProvider.get(), legDescriptionMapperProvider.get(), appliedVouchersFinderProvider.get(), stringResourceProvider.get(), alternativesToServiceExtraMapperProvider.get(), cheapestOptionSelectorProvider.get(), tagMapperProvider.get(), priceAlternativeMapperProvider.get());
  }

  public static ComfortOptionPerSiblingsModelMapper_Factory create(
      Provider<TransportModeModelMapper> transportModeModelMapperProvider,
      Provider<LegDescriptionMapper> legDescriptionMapperProvider,
      Provider<AppliedVouchersFinder> appliedVouchersFinderProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<AlternativesToServiceExtraMapper> alternativesToServiceExtraMapperProvider,
      Provider<CheapestOptionSelector> cheapestOptionSelectorProvider,
      Provider<TagMapper> tagMapperProvider,
      Provider<PriceAlternativeMapper> priceAlternativeMapperProvider) {
    // Every call creates a separate factory holding the given providers; no factory object is
    // shared.
    return new ComfortOptionPerSiblingsModelMapper_Factory(transportModeModelMapperProvider, legDescriptionMapperProvider, appliedVouchersFinderProvider, stringResourceProvider, alternativesToServiceExtraMapperProvider, cheapestOptionSelectorProvider, tagMapperProvider, priceAlternativeMapperProvider);
  }

  /**
   * Builds the mapper from ready instances without Dagger, passing them unchanged and in the same
   * order to the constructor.
   */
  public static ComfortOptionPerSiblingsModelMapper newInstance(
      TransportModeModelMapper transportModeModelMapper, LegDescriptionMapper legDescriptionMapper,
      AppliedVouchersFinder appliedVouchersFinder, IStringResource stringResource,
      AlternativesToServiceExtraMapper alternativesToServiceExtraMapper,
      CheapestOptionSelector cheapestOptionSelector, TagMapper tagMapper,
      PriceAlternativeMapper priceAlternativeMapper) {
    return new ComfortOptionPerSiblingsModelMapper(transportModeModelMapper, legDescriptionMapper, appliedVouchersFinder, stringResource, alternativesToServiceExtraMapper, cheapestOptionSelector, tagMapper, priceAlternativeMapper);
  }
}
