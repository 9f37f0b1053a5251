/*
 * Dagger factory that reads the current analytics page from the module each time get is called.
 */
package com.norladex.one_platform.journey_info;

import com.norladex.analytics_v2.event.AnalyticsPage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JourneyInfoAnalyticsV2Module_ProvideAnalyticsPageFactory implements Factory<AnalyticsPage> {
  private final JourneyInfoAnalyticsV2Module module;

  public JourneyInfoAnalyticsV2Module_ProvideAnalyticsPageFactory(JourneyInfoAnalyticsV2Module module) {  
    // Runs only with assertions enabled, so a null module may otherwise fail only inside get.
    assert module != null;
    this.module = module;
  }

  @Override
  public AnalyticsPage get() {  
    // The provider method is not @Nullable, so a null page given to the module's constructor fails
    // here with this message.
    return Preconditions.checkNotNull(
        module.provideAnalyticsPage(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AnalyticsPage> create(JourneyInfoAnalyticsV2Module module) {  
    return new JourneyInfoAnalyticsV2Module_ProvideAnalyticsPageFactory(module);
  }
}
