/*
 * Factory that reads the previous page from the given module each time get is called.
 */
package com.norladex.one_platform.journey_info;

import com.norladex.analytics_v2.event.AnalyticsPage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JourneyInfoAnalyticsV2Module_ProvidePreviousPageNameFactory implements Factory<AnalyticsPage> {
  private final JourneyInfoAnalyticsV2Module module;

  public JourneyInfoAnalyticsV2Module_ProvidePreviousPageNameFactory(
      JourneyInfoAnalyticsV2Module module) {  
    // Runs only with assertions enabled; without them a null module fails only when get is called.
    assert module != null;
    this.module = module;
  }

  @Override
  public AnalyticsPage get() {  
    // A null previous page stored in the module is rejected here with this message, because
    // providePreviousPage is not @Nullable.
    return Preconditions.checkNotNull(
        module.providePreviousPage(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AnalyticsPage> create(JourneyInfoAnalyticsV2Module module) {  
    return new JourneyInfoAnalyticsV2Module_ProvidePreviousPageNameFactory(module);
  }
}
