/*
 * Dagger factory that reads the previous page from the V3 module each time get is called.
 */
package com.norladex.one_platform.journey_info;

import com.norladex.one_platform.analytics.event.AnalyticsPage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JourneyInfoAnalyticsV3Module_ProvidePrevPageFactory implements Factory<AnalyticsPage> {
  private final JourneyInfoAnalyticsV3Module module;

  public JourneyInfoAnalyticsV3Module_ProvidePrevPageFactory(JourneyInfoAnalyticsV3Module module) {  
    // Runs only with assertions enabled, so otherwise a null module fails only inside get.
    assert module != null;
    this.module = module;
  }

  @Override
  public AnalyticsPage get() {  
    // Because providePrevPage is not @Nullable, a null page stored in the module is rejected here
    // with this message.
    return Preconditions.checkNotNull(
        module.providePrevPage(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AnalyticsPage> create(JourneyInfoAnalyticsV3Module module) {  
    return new JourneyInfoAnalyticsV3Module_ProvidePrevPageFactory(module);
  }
}
