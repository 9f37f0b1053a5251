/*
 * Creates CoachResultsInboundInteractions through its no-argument constructor, with one stateless
 * factory shared by all callers.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.interactions;

import dagger.internal.Factory;

public final class CoachResultsInboundInteractions_Factory implements Factory<CoachResultsInboundInteractions> {
  /**
   * A single shared factory is enough because it holds no state, while get still returns a new
   * interactions object on every call.
   */
  private static final CoachResultsInboundInteractions_Factory INSTANCE = new CoachResultsInboundInteractions_Factory();

  @Override
  public CoachResultsInboundInteractions get() {
    return new CoachResultsInboundInteractions();
  }

  public static Factory<CoachResultsInboundInteractions> create() {
    return INSTANCE;
  }
}
