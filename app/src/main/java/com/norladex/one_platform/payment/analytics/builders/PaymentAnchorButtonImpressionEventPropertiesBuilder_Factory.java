/*
 * Supplies PaymentAnchorButtonImpressionEventPropertiesBuilder instances, whose constructor takes
 * no arguments. create hands out a single shared factory from InstanceHolder, since the factory
 * has no fields to vary. get still constructs a new builder each time it is called.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentAnchorButtonImpressionEventPropertiesBuilder_Factory implements Factory<PaymentAnchorButtonImpressionEventPropertiesBuilder> {
  @Override
  public PaymentAnchorButtonImpressionEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PaymentAnchorButtonImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static PaymentAnchorButtonImpressionEventPropertiesBuilder newInstance() {
    return new PaymentAnchorButtonImpressionEventPropertiesBuilder();
  }

  /**
   * Class initialization runs on first access and only once, so INSTANCE is created lazily and
   * exactly once without explicit locking.
   */
  public static final class InstanceHolder {
    public static final PaymentAnchorButtonImpressionEventPropertiesBuilder_Factory INSTANCE = new PaymentAnchorButtonImpressionEventPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static PaymentAnchorButtonImpressionEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
