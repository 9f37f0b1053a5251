/*
 * Builds BuyNextTrainSwapButtonClickedEventPropertiesBuilder objects; create() gives the one
 * shared factory from InstanceHolder, whose get() calls newInstance() and so returns a fresh
 * builder each time.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyNextTrainSwapButtonClickedEventPropertiesBuilder_Factory implements Factory<BuyNextTrainSwapButtonClickedEventPropertiesBuilder> {
  @Override
  public BuyNextTrainSwapButtonClickedEventPropertiesBuilder get() {
    // Delegates to the static constructor path, so get() and newInstance() cannot diverge.
    return newInstance();
  }

  public static BuyNextTrainSwapButtonClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuyNextTrainSwapButtonClickedEventPropertiesBuilder newInstance() {
    return new BuyNextTrainSwapButtonClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded; the JVM guarantees this happens once even with
     * concurrent first calls to create().
     */
    public static final BuyNextTrainSwapButtonClickedEventPropertiesBuilder_Factory INSTANCE = new BuyNextTrainSwapButtonClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
