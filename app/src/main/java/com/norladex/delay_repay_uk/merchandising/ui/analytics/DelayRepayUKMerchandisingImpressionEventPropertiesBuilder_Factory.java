/*
 * Supplies DelayRepayUKMerchandisingImpressionEventPropertiesBuilder objects, which need no
 * dependencies. create hands back one shared factory held in InstanceHolder, while each get()
 * builds a new builder through newInstance.
 */
package com.norladex.delay_repay_uk.merchandising.ui.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayUKMerchandisingImpressionEventPropertiesBuilder_Factory implements Factory<DelayRepayUKMerchandisingImpressionEventPropertiesBuilder> {
  @Override
  public DelayRepayUKMerchandisingImpressionEventPropertiesBuilder get() {
    return newInstance();
  }

  public static DelayRepayUKMerchandisingImpressionEventPropertiesBuilder_Factory create() {
    // Every call returns the same INSTANCE, and the holder class is only initialised on first use,
    // so the factory itself is created lazily.
    return InstanceHolder.getInstance();
  }

  public static DelayRepayUKMerchandisingImpressionEventPropertiesBuilder newInstance() {
    return new DelayRepayUKMerchandisingImpressionEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final DelayRepayUKMerchandisingImpressionEventPropertiesBuilder_Factory INSTANCE = new DelayRepayUKMerchandisingImpressionEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static DelayRepayUKMerchandisingImpressionEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
