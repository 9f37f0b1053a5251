/*
 * Hands out logo presenter factories: get() constructs a new one with no arguments every time, and
 * create() returns the single factory instance kept in the nested holder.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.carrier_logo;

import dagger.internal.Factory;

public final class JourneySearchResultItemLogoPresenterFactory_Factory implements Factory<JourneySearchResultItemLogoPresenterFactory> {
  @Override
  public JourneySearchResultItemLogoPresenterFactory get() {
    return new JourneySearchResultItemLogoPresenterFactory();
  }

  public static JourneySearchResultItemLogoPresenterFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Abstract so the holder itself is never instantiated; it only carries the lazily initialised
   * shared instance.
   */
  public abstract static class InstanceHolder {
    public static final JourneySearchResultItemLogoPresenterFactory_Factory INSTANCE = new JourneySearchResultItemLogoPresenterFactory_Factory();
  }
}
