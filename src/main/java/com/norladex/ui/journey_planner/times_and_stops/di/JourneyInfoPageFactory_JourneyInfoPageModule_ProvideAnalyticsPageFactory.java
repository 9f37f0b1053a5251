/*
 * Exposes the AnalyticsPage from JourneyInfoPageModule as a Dagger factory with no inputs.
 * create() returns one shared factory. Each get() calls the module's singleton INSTANCE again and
 * rejects a null result.
 */
package com.norladex.ui.journey_planner.times_and_stops.di;

import com.norladex.one_platform.analytics.event.AnalyticsPage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JourneyInfoPageFactory_JourneyInfoPageModule_ProvideAnalyticsPageFactory implements Factory<AnalyticsPage> {
  @Override
  public AnalyticsPage get() {
    return provideAnalyticsPage();
  }

  public static JourneyInfoPageFactory_JourneyInfoPageModule_ProvideAnalyticsPageFactory create() {
    return InstanceHolder.instance();
  }

  public static AnalyticsPage provideAnalyticsPage() {
    // checkNotNull throws with the given message if the module method returns null, so callers
    // never receive a null page.
    return Preconditions.checkNotNull(JourneyInfoPageFactory.JourneyInfoPageModule.INSTANCE.provideAnalyticsPage(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Holds the single factory, which is created the first time instance() is reached through
   * create().
   */
  public static final class InstanceHolder {
    private static final JourneyInfoPageFactory_JourneyInfoPageModule_ProvideAnalyticsPageFactory INSTANCE = new JourneyInfoPageFactory_JourneyInfoPageModule_ProvideAnalyticsPageFactory();

    private InstanceHolder() {}

    public static JourneyInfoPageFactory_JourneyInfoPageModule_ProvideAnalyticsPageFactory instance() {
      return INSTANCE;
    }
  }
}
