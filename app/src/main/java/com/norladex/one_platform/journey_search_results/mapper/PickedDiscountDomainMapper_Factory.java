/*
 * Dagger factory that builds PickedDiscountDomainMapper on top of a
 * DiscountCardTemplateHardcodedRepository.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import com.norladex.loyalty_cards.DiscountCardTemplateHardcodedRepository;
import com.norladex.loyalty_cards.DiscountCardTemplateHardcodedRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PickedDiscountDomainMapper_Factory implements Factory<PickedDiscountDomainMapper> {
  public final Provider<DiscountCardTemplateHardcodedRepository> discountCardTemplateHardcodedRepositoryProvider;

  /**
   * Receives the repository's concrete factory and keeps it as a Provider, which relies on that
   * factory being a Provider of the repository.
   */
  public PickedDiscountDomainMapper_Factory(
      DiscountCardTemplateHardcodedRepository_Factory discountCardTemplateHardcodedRepositoryProvider) {
    this.discountCardTemplateHardcodedRepositoryProvider = discountCardTemplateHardcodedRepositoryProvider;
  }

  /**
   * Calls the repository provider anew each time.
   */
  @Override
  public PickedDiscountDomainMapper get() {
    return new PickedDiscountDomainMapper(discountCardTemplateHardcodedRepositoryProvider.get());
  }
}
