/*
 * Dagger factory for TicketOptionsFlexibilityMapper, which combines string resources, a
 * non-contractual term interactor, a FlexibilityDescriptionMapper, a PriceAlternativeMapper and
 * ABTests. It sits below TicketOptionsClassMapper, whose factory takes a
 * TicketOptionsFlexibilityMapper provider. Construction only stores the five providers. get
 * resolves them in declaration order and passes the values to newInstance, which calls the mapper
 * constructor directly.
 */
package com.norladex.fare_presentation.mapper;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.non_contractual_terms.contract.INonContractualTermInteractor;
import com.norladex.ticket_options.presentation.euro.comfort_option_mappers.PriceAlternativeMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsFlexibilityMapper_Factory implements Factory<TicketOptionsFlexibilityMapper> {
  /**
   * Typed as an interface, so the concrete string source is whatever the component binds for
   * IStringResource.
   */
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<INonContractualTermInteractor> nonContractualTermInteractorProvider;

  public final Provider<FlexibilityDescriptionMapper> flexibilityDescriptionMapperProvider;

  /**
   * PriceAlternativeMapper comes from a package outside fare_presentation, so this factory links
   * the dependency graphs of the two packages.
   */
  public final Provider<PriceAlternativeMapper> priceAlternativeMapperProvider;

  /**
   * The same ABTests type also feeds TicketOptionOptimizationMapper and TicketOptionsClassMapper
   * through their factories.
   */
  public final Provider<ABTests> abTestsProvider;

  public TicketOptionsFlexibilityMapper_Factory(Provider<IStringResource> stringResourceProvider,
      Provider<INonContractualTermInteractor> nonContractualTermInteractorProvider,
      Provider<FlexibilityDescriptionMapper> flexibilityDescriptionMapperProvider,
      Provider<PriceAlternativeMapper> priceAlternativeMapperProvider,
      Provider<ABTests> abTestsProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.nonContractualTermInteractorProvider = nonContractualTermInteractorProvider;
    this.flexibilityDescriptionMapperProvider = flexibilityDescriptionMapperProvider;
    this.priceAlternativeMapperProvider = priceAlternativeMapperProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public TicketOptionsFlexibilityMapper get() {
    // Each call builds a new mapper. If any provider throws, the later providers are not asked and
    // no mapper is returned.
    return newInstance(stringResourceProvider.get(), nonContractualTermInteractorProvider.get(), flexibilityDescriptionMapperProvider.get(), priceAlternativeMapperProvider.get(), abTestsProvider.get());
  }

  /**
   * Builds a new factory each time and captures the providers as they were given, with no null
   * checks here.
   */
  public static TicketOptionsFlexibilityMapper_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<INonContractualTermInteractor> nonContractualTermInteractorProvider,
      Provider<FlexibilityDescriptionMapper> flexibilityDescriptionMapperProvider,
      Provider<PriceAlternativeMapper> priceAlternativeMapperProvider,
      Provider<ABTests> abTestsProvider) {
    return new TicketOptionsFlexibilityMapper_Factory(stringResourceProvider, nonContractualTermInteractorProvider, flexibilityDescriptionMapperProvider, priceAlternativeMapperProvider, abTestsProvider);
  }

  public static TicketOptionsFlexibilityMapper newInstance(IStringResource stringResource,
      INonContractualTermInteractor nonContractualTermInteractor,
      FlexibilityDescriptionMapper flexibilityDescriptionMapper,
      PriceAlternativeMapper priceAlternativeMapper, ABTests abTests) {
    return new TicketOptionsFlexibilityMapper(stringResource, nonContractualTermInteractor, flexibilityDescriptionMapper, priceAlternativeMapper, abTests);
  }
}
