/*
 * Builds a RailcardWarningModelMapper from four sources: the A/B test set, a text mapper, an
 * action mapper and a French journey checker. On each get(), the text mapper, the action mapper
 * and the checker are built new by their factories. Values reach the constructor in the same order
 * as the fields. So a new model mapper never reuses those three from an earlier call.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_warning_item;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item.FrenchJourneyChecker;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item.FrenchJourneyChecker_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RailcardWarningModelMapper_Factory implements Factory<RailcardWarningModelMapper> {
  public final Provider<ABTests> testsProvider;

  public final Provider<RailcardWarningTextMapper> textMapperProvider;

  /**
   * Unlike the other three sources, this one is held as its concrete factory type.
   */
  public final RailcardWarningActionMapper_Factory actionMapperProvider;

  public final Provider<FrenchJourneyChecker> checkerProvider;

  /**
   * The text mapper and checker factories are widened to Provider when stored.
   */
  public RailcardWarningModelMapper_Factory(Provider<ABTests> testsProvider,
      RailcardWarningTextMapper_Factory textMapperProvider,
      RailcardWarningActionMapper_Factory actionMapperProvider,
      FrenchJourneyChecker_Factory checkerProvider) {
    this.testsProvider = testsProvider;
    this.textMapperProvider = textMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.checkerProvider = checkerProvider;
  }

  @Override
  public RailcardWarningModelMapper get() {
    return new RailcardWarningModelMapper(testsProvider.get(), textMapperProvider.get(), actionMapperProvider.get(), checkerProvider.get());
  }
}
