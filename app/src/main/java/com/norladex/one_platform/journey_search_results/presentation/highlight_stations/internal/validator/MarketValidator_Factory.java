/*
 * Provides one shared factory through create() and a new highlight-stations MarketValidator on
 * every get(), separate from the cercanias market validator.
 */
package com.norladex.one_platform.journey_search_results.presentation.highlight_stations.internal.validator;

import dagger.internal.Factory;

public final class MarketValidator_Factory implements Factory<MarketValidator> {
  public static MarketValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final MarketValidator get() {
    return new MarketValidator();
  }

  /**
   * Creation of INSTANCE waits until this holder is first loaded by create(), and happens once.
   */
  public abstract static class InstanceHolder {
    public static final MarketValidator_Factory INSTANCE = new MarketValidator_Factory();
  }
}
