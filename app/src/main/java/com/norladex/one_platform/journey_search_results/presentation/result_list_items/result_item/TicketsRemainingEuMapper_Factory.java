/*
 * Builds TicketsRemainingEuMapper objects for Dagger: each get() takes a new rules verifier from
 * verifierFactory, then an IStringResource from resourceProvider, and makes a new mapper from
 * both.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketsRemainingEuMapper_Factory implements Factory<TicketsRemainingEuMapper> {
  /**
   * Typed as the concrete factory, whose get() constructs a new verifier each time.
   */
  public final TicketsRemainingLabelRulesVerifier_Factory verifierFactory;

  public final Provider<IStringResource> resourceProvider;

  public TicketsRemainingEuMapper_Factory(
      TicketsRemainingLabelRulesVerifier_Factory verifierFactory,
      Provider<IStringResource> resourceProvider) {
    this.verifierFactory = verifierFactory;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TicketsRemainingEuMapper get() {
    return new TicketsRemainingEuMapper(verifierFactory.get(), resourceProvider.get());
  }
}
