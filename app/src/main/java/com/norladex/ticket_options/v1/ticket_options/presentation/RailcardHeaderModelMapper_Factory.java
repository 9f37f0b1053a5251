/*
 * Assembles a RailcardHeaderModelMapper for Dagger from string resources, a
 * DiscountCardTemplateHardcodedRepository and the A/B test flags, each taken from its own provider
 * when get runs.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation;

import com.norladex.abtesting.ABTests;
import com.norladex.loyalty_cards.DiscountCardTemplateHardcodedRepository;
import com.norladex.loyalty_cards.DiscountCardTemplateHardcodedRepository_Factory;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RailcardHeaderModelMapper_Factory implements Factory<RailcardHeaderModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<DiscountCardTemplateHardcodedRepository> discountCardTemplateRepositoryProvider;

  public final Provider<ABTests> abTestsProvider;

  /**
   * The repository argument is its concrete factory; Dagger's Factory extends Provider, so it fits
   * the Provider field without conversion.
   */
  public RailcardHeaderModelMapper_Factory(Provider<IStringResource> stringResourceProvider,
      DiscountCardTemplateHardcodedRepository_Factory discountCardTemplateRepositoryProvider,
      Provider<ABTests> abTestsProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.discountCardTemplateRepositoryProvider = discountCardTemplateRepositoryProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public RailcardHeaderModelMapper get() {
    // All three are fetched again on each call, in constructor order.
    return new RailcardHeaderModelMapper(stringResourceProvider.get(), discountCardTemplateRepositoryProvider.get(), abTestsProvider.get());
  }
}
