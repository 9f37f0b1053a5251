/*
 * Supplies PageEntryAdobeEventProcessor instances to Dagger. The factory holds a provider for the
 * Adobe wrapper, and on each get call it pulls a wrapper from that provider and passes it into a
 * new processor.
 */
package com.norladex.analytics_v2.helper.adobe;

import com.norladex.one_platform.analytics.adobe.IAdobeAnalyticsWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final  class PageEntryAdobeEventProcessor_Factory implements Factory<PageEntryAdobeEventProcessor> {
  /**
   * The provider is asked for a wrapper once per get call, so whether processors share a wrapper
   * depends on how this provider was built.
   */
  private final Provider<IAdobeAnalyticsWrapper> wrapperProvider;

  public PageEntryAdobeEventProcessor_Factory(Provider<IAdobeAnalyticsWrapper> wrapperProvider) {
    this.wrapperProvider = wrapperProvider;
  }

  @Override
  public PageEntryAdobeEventProcessor get() {
    return provideInstance(wrapperProvider);
  }

  /**
   * This is the static path that get uses. It can build a processor without a factory instance
   * when a provider is already at hand.
   */
  public static PageEntryAdobeEventProcessor provideInstance(Provider<IAdobeAnalyticsWrapper> wrapperProvider) {
    return new PageEntryAdobeEventProcessor(wrapperProvider.get());
  }

  /**
   * Wraps the provider without reading it, so nothing is constructed until get is called.
   */
  public static PageEntryAdobeEventProcessor_Factory create(Provider<IAdobeAnalyticsWrapper> wrapperProvider) {
    return new PageEntryAdobeEventProcessor_Factory(wrapperProvider);
  }

  /** Proxies {@link PageEntryAdobeEventProcessor#PageEntryAdobeEventProcessor(IAdobeAnalyticsWrapper)}. */
  public static PageEntryAdobeEventProcessor newPageEntryAdobeEventProcessor(IAdobeAnalyticsWrapper wrapper) {
    return new PageEntryAdobeEventProcessor(wrapper);
  }
}
