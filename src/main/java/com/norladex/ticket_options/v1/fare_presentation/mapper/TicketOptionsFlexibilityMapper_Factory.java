/*
 * Assembles a TicketOptionsFlexibilityMapper from a string resource, a non-contractual-term
 * interactor, a flexibility description mapper, a price alternative mapper and ABTests. Three of
 * these come from concrete factories handed to the constructor, and the other two from plain
 * providers. Each get() fetches all five afresh and passes them, in constructor order, to a new
 * mapper.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.non_contractual_terms.NonContractualTermInteractor_Factory;
import com.norladex.one_platform.non_contractual_terms.contract.INonContractualTermInteractor;
import com.norladex.ticket_options.v1.ticket_options.presentation.euro.comfort_option_mappers.PriceAlternativeMapper;
import com.norladex.ticket_options.v1.ticket_options.presentation.euro.comfort_option_mappers.PriceAlternativeMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsFlexibilityMapper_Factory implements Factory<TicketOptionsFlexibilityMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * Because this is declared as a raw Provider, its get() yields Object and must be cast to
   * INonContractualTermInteractor, so the factory stored here has to return that type.
   */
  public final Provider nonContractualTermInteractorProvider;

  public final Provider<FlexibilityDescriptionMapper> flexibilityDescriptionMapperProvider;

  public final Provider<PriceAlternativeMapper> priceAlternativeMapperProvider;

  public final Provider<ABTests> abTestsProvider;

  /**
   * The concrete factory parameters are widened to Provider fields here, so later code sees only
   * their get().
   */
  public TicketOptionsFlexibilityMapper_Factory(Provider<IStringResource> resourceProvider,
      NonContractualTermInteractor_Factory nonContractualTermInteractorProvider,
      FlexibilityDescriptionMapper_Factory flexibilityDescriptionMapperProvider,
      PriceAlternativeMapper_Factory priceAlternativeMapperProvider,
      Provider<ABTests> abTestsProvider) {
    this.resourceProvider = resourceProvider;
    this.nonContractualTermInteractorProvider = nonContractualTermInteractorProvider;
    this.flexibilityDescriptionMapperProvider = flexibilityDescriptionMapperProvider;
    this.priceAlternativeMapperProvider = priceAlternativeMapperProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public TicketOptionsFlexibilityMapper get() {
    return new TicketOptionsFlexibilityMapper(resourceProvider.get(), (INonContractualTermInteractor) nonContractualTermInteractorProvider.get(), flexibilityDescriptionMapperProvider.get(), priceAlternativeMapperProvider.get(), abTestsProvider.get());
  }
}
