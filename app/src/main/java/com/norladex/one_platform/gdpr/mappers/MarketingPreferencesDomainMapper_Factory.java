/*
 * Supplies new MarketingPreferencesDomainMapper objects through one shared factory returned by
 * create().
 */
package com.norladex.one_platform.gdpr.mappers;

import dagger.internal.Factory;

public final class MarketingPreferencesDomainMapper_Factory implements Factory<MarketingPreferencesDomainMapper> {
  @Override
  public MarketingPreferencesDomainMapper get() {
    return new MarketingPreferencesDomainMapper();
  }

  public static MarketingPreferencesDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Lazily initialised holder: the single factory is created on first access, and abstract
   * prevents instantiating the holder.
   */
  public abstract static class InstanceHolder {
    public static final MarketingPreferencesDomainMapper_Factory INSTANCE = new MarketingPreferencesDomainMapper_Factory();
  }
}
