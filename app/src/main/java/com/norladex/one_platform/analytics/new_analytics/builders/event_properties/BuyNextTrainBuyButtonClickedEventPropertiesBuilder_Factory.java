/*
 * Produces BuyNextTrainBuyButtonClickedEventPropertiesBuilder instances: create() returns the
 * shared factory kept in InstanceHolder, and its get() delegates to newInstance() for each object.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyNextTrainBuyButtonClickedEventPropertiesBuilder_Factory implements Factory<BuyNextTrainBuyButtonClickedEventPropertiesBuilder> {
  @Override
  public BuyNextTrainBuyButtonClickedEventPropertiesBuilder get() {
    // A new builder is made on every call; this factory does not act as a cache.
    return newInstance();
  }

  public static BuyNextTrainBuyButtonClickedEventPropertiesBuilder_Factory create() {
    // Always returns the same factory, since InstanceHolder.INSTANCE is assigned once and is
    // final.
    return InstanceHolder.INSTANCE;
  }

  public static BuyNextTrainBuyButtonClickedEventPropertiesBuilder newInstance() {
    return new BuyNextTrainBuyButtonClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final BuyNextTrainBuyButtonClickedEventPropertiesBuilder_Factory INSTANCE = new BuyNextTrainBuyButtonClickedEventPropertiesBuilder_Factory();

    /**
     * Prevents instantiation; InstanceHolder exists only to defer creation of INSTANCE.
     */
    private InstanceHolder() {}
  }
}
