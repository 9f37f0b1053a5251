/*
 * Supplies DelayRepayUKMerchandisingPageInfoBuilder objects with no dependencies: create returns
 * the single factory kept in InstanceHolder, and each get() builds a new builder through
 * newInstance.
 */
package com.norladex.delay_repay_uk.merchandising.ui.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayUKMerchandisingPageInfoBuilder_Factory implements Factory<DelayRepayUKMerchandisingPageInfoBuilder> {
  @Override
  public DelayRepayUKMerchandisingPageInfoBuilder get() {
    return newInstance();
  }

  public static DelayRepayUKMerchandisingPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayRepayUKMerchandisingPageInfoBuilder newInstance() {
    return new DelayRepayUKMerchandisingPageInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Built once when InstanceHolder is first touched, under the JVM's class-initialisation
     * locking, so concurrent create calls all see this same factory.
     */
    public static final DelayRepayUKMerchandisingPageInfoBuilder_Factory INSTANCE = new DelayRepayUKMerchandisingPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static DelayRepayUKMerchandisingPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
