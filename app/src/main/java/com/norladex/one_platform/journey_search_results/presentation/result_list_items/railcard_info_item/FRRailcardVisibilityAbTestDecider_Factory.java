/*
 * Builds an FRRailcardVisibilityAbTestDecider for injection; each get() asks the French journey
 * checker source for a checker, so every decider gets its own new checker.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FRRailcardVisibilityAbTestDecider_Factory implements Factory<FRRailcardVisibilityAbTestDecider> {
  public final Provider<FrenchJourneyChecker> checkerProvider;

  /**
   * Takes the concrete checker factory but stores it as a plain Provider, because only get() is
   * called on it.
   */
  public FRRailcardVisibilityAbTestDecider_Factory(FrenchJourneyChecker_Factory checkerProvider) {
    this.checkerProvider = checkerProvider;
  }

  @Override
  public FRRailcardVisibilityAbTestDecider get() {
    return new FRRailcardVisibilityAbTestDecider(checkerProvider.get());
  }
}
