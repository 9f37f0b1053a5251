/*
 * Supplies WebLoyaltyAdProvider objects, which need no dependencies, so one factory instance
 * serves every caller while get still builds a new provider each time.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WebLoyaltyAdProvider_Factory implements Factory<WebLoyaltyAdProvider> {
  @Override
  public WebLoyaltyAdProvider get() {
    return newInstance();
  }

  public static WebLoyaltyAdProvider_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static WebLoyaltyAdProvider newInstance() {
    return new WebLoyaltyAdProvider();
  }

  /**
   * The nested holder class creates INSTANCE when first used, on the first create call, without
   * explicit locking.
   */
  public static final class InstanceHolder {
    public static final WebLoyaltyAdProvider_Factory INSTANCE = new WebLoyaltyAdProvider_Factory();

    private InstanceHolder() {}

    public static WebLoyaltyAdProvider_Factory getInstance() {
      return INSTANCE;
    }
  }
}
