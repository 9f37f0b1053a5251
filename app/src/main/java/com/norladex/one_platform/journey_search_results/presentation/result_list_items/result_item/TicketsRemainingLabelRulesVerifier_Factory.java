/*
 * Supplies TicketsRemainingLabelRulesVerifier objects: get() fetches a LocalContextInteractor from
 * interactorProvider and wraps it in a new verifier on every call.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.mass.LocalContextInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketsRemainingLabelRulesVerifier_Factory implements Factory<TicketsRemainingLabelRulesVerifier> {
  public final Provider<LocalContextInteractor> interactorProvider;

  public TicketsRemainingLabelRulesVerifier_Factory(
      Provider<LocalContextInteractor> interactorProvider) {
    // Stored without a null check, so a null provider only shows up as a NullPointerException when
    // get() runs.
    this.interactorProvider = interactorProvider;
  }

  @Override
  public TicketsRemainingLabelRulesVerifier get() {
    return new TicketsRemainingLabelRulesVerifier(interactorProvider.get());
  }
}
