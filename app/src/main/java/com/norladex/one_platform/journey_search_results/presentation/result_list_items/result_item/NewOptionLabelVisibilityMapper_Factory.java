/*
 * Dagger factory for NewOptionLabelVisibilityMapper, combining a France journey checker, a
 * Trenitalia journey checker and a local-context interactor. The two checker factories are
 * accepted as concrete types but stored as generic Providers, so this class compiles only while
 * those factories remain Providers of their checker types. A new mapper is constructed on every
 * get.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.checkers.FranceJourneyChecker;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.checkers.FranceJourneyChecker_Factory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.checkers.TrenitaliaJourneyChecker;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.checkers.TrenitaliaJourneyChecker_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewOptionLabelVisibilityMapper_Factory implements Factory<NewOptionLabelVisibilityMapper> {
  /**
   * Holds a FranceJourneyChecker_Factory behind the Provider interface; each get on it may create
   * a new checker.
   */
  public final Provider<FranceJourneyChecker> franceJourneyCheckerProvider;

  public final Provider<TrenitaliaJourneyChecker> trenitaliaJourneyCheckerProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  /**
   * Only the local-context dependency is a plain Provider; the two checkers must come from their
   * generated factories.
   */
  public NewOptionLabelVisibilityMapper_Factory(
      FranceJourneyChecker_Factory franceJourneyCheckerProvider,
      TrenitaliaJourneyChecker_Factory trenitaliaJourneyCheckerProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.franceJourneyCheckerProvider = franceJourneyCheckerProvider;
    this.trenitaliaJourneyCheckerProvider = trenitaliaJourneyCheckerProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public NewOptionLabelVisibilityMapper get() {
    // The order of the checkers matters: France first, then Trenitalia, then local context,
    // matching the mapper's constructor.
    return new NewOptionLabelVisibilityMapper(franceJourneyCheckerProvider.get(), trenitaliaJourneyCheckerProvider.get(), localContextInteractorProvider.get());
  }
}
