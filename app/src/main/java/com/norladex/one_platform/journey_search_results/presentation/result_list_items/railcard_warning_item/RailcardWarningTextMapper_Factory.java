/*
 * Supplies RailcardWarningTextMapper objects built from a string resource and a discount card
 * template repository. Each get() reads the resource provider and asks the repository factory for
 * a repository, then passes them in that order to a new mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_warning_item;

import com.norladex.loyalty_cards.DiscountCardTemplateHardcodedRepository;
import com.norladex.loyalty_cards.DiscountCardTemplateHardcodedRepository_Factory;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RailcardWarningTextMapper_Factory implements Factory<RailcardWarningTextMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<DiscountCardTemplateHardcodedRepository> repositoryProvider;

  /**
   * The repository factory is accepted as its concrete type but stored as a Provider, because only
   * get() is called on it.
   */
  public RailcardWarningTextMapper_Factory(Provider<IStringResource> resourceProvider,
      DiscountCardTemplateHardcodedRepository_Factory repositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RailcardWarningTextMapper get() {
    return new RailcardWarningTextMapper(resourceProvider.get(), repositoryProvider.get());
  }
}
