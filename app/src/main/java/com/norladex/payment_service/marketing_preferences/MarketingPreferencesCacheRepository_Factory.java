/*
 * Supplies a new MarketingPreferencesCacheRepository on every get call. Any state it holds is
 * therefore not shared between instances obtained here.
 */
package com.norladex.payment_service.marketing_preferences;

import dagger.internal.Factory;

public final class MarketingPreferencesCacheRepository_Factory implements Factory<MarketingPreferencesCacheRepository> {
  @Override
  public MarketingPreferencesCacheRepository get() {
    return new MarketingPreferencesCacheRepository();
  }

  public static MarketingPreferencesCacheRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM builds this single factory on the first create call, exactly once.
   */
  public abstract static class InstanceHolder {
    public static final MarketingPreferencesCacheRepository_Factory INSTANCE = new MarketingPreferencesCacheRepository_Factory();
  }
}
