/*
 * Supplies OpenLiveInfoAnalyticsPageProvider objects to Dagger: get constructs one with no
 * dependencies, and create returns a single shared factory.
 */
package com.norladex.travel_companion.ui.sdux.action.open_live_info;

import dagger.internal.Factory;

public final class OpenLiveInfoAnalyticsPageProvider_Factory implements Factory<OpenLiveInfoAnalyticsPageProvider> {
  /**
   * Creates a new object per call, so two injections see different instances unless a scope above
   * this caches them.
   */
  @Override
  public OpenLiveInfoAnalyticsPageProvider get() {
    return new OpenLiveInfoAnalyticsPageProvider();
  }

  public static OpenLiveInfoAnalyticsPageProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OpenLiveInfoAnalyticsPageProvider_Factory INSTANCE = new OpenLiveInfoAnalyticsPageProvider_Factory();
  }
}
