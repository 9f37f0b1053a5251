/*
 * Supplies DiscountsHubIntentFactory objects to Dagger through a single shared factory.
 */
package com.norladex.discounts_hub.contract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscountsHubIntentFactory_Factory implements Factory<DiscountsHubIntentFactory> {
  @Override
  public DiscountsHubIntentFactory get() {
    return newInstance();
  }

  public static DiscountsHubIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DiscountsHubIntentFactory newInstance() {
    return new DiscountsHubIntentFactory();
  }

  /**
   * The holder class is initialised on first access to INSTANCE, so create() builds the shared
   * factory lazily and only once.
   */
  public static final class InstanceHolder {
    public static final DiscountsHubIntentFactory_Factory INSTANCE = new DiscountsHubIntentFactory_Factory();

    private InstanceHolder() {}
  }
}
