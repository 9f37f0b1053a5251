/*
 * Dagger factory for SelectedJourneyCheapestPriceDomainMapper, which is built with no arguments.
 * get() makes a new mapper on each call, and create() returns the shared factory held by
 * InstanceHolder.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import dagger.internal.Factory;

public final class SelectedJourneyCheapestPriceDomainMapper_Factory implements Factory<SelectedJourneyCheapestPriceDomainMapper> {
  @Override
  public SelectedJourneyCheapestPriceDomainMapper get() {
    return new SelectedJourneyCheapestPriceDomainMapper();
  }

  public static SelectedJourneyCheapestPriceDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SelectedJourneyCheapestPriceDomainMapper_Factory INSTANCE = new SelectedJourneyCheapestPriceDomainMapper_Factory();
  }
}
