/*
 * Supplies RailcardWarningActionMapper objects built from an advantage card checker and a string
 * resource. Every get() asks the checker factory for a new checker and the resource provider for
 * its value, then passes both in that order.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_warning_item;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item.AdvantageCardChecker;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item.AdvantageCardChecker_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RailcardWarningActionMapper_Factory implements Factory<RailcardWarningActionMapper> {
  public final Provider<AdvantageCardChecker> checkerProvider;

  public final Provider<IStringResource> resourceProvider;

  /**
   * The checker factory is accepted as its concrete type but stored as
   * Provider<AdvantageCardChecker>, because only get() is called on it.
   */
  public RailcardWarningActionMapper_Factory(AdvantageCardChecker_Factory checkerProvider,
      Provider<IStringResource> resourceProvider) {
    this.checkerProvider = checkerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public RailcardWarningActionMapper get() {
    return new RailcardWarningActionMapper(checkerProvider.get(), resourceProvider.get());
  }
}
