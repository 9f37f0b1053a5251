/*
 * Dagger factory for the tab mode decider. get builds a new decider on every call, while create
 * always returns the one shared factory kept in the nested InstanceHolder.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.tabs;

import dagger.internal.Factory;

public final class JourneySearchResultsTabModeDecider_Factory implements Factory<JourneySearchResultsTabModeDecider> {
  @Override
  public JourneySearchResultsTabModeDecider get() {
    return new JourneySearchResultsTabModeDecider();
  }

  public static JourneySearchResultsTabModeDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final JourneySearchResultsTabModeDecider_Factory INSTANCE = new JourneySearchResultsTabModeDecider_Factory();
  }
}
