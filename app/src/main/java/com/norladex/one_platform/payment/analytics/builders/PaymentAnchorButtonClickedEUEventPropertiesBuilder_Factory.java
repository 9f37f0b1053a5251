/*
 * Supplies PaymentAnchorButtonClickedEUEventPropertiesBuilder instances, whose constructor takes
 * no dependencies. Because the factory holds no state, create returns the one shared factory kept
 * in InstanceHolder. get builds a new builder on every call.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentAnchorButtonClickedEUEventPropertiesBuilder_Factory implements Factory<PaymentAnchorButtonClickedEUEventPropertiesBuilder> {
  @Override
  public PaymentAnchorButtonClickedEUEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PaymentAnchorButtonClickedEUEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static PaymentAnchorButtonClickedEUEventPropertiesBuilder newInstance() {
    return new PaymentAnchorButtonClickedEUEventPropertiesBuilder();
  }

  /**
   * The JVM initializes this holder only when create first reads it, which makes creation of the
   * shared factory lazy and thread-safe.
   */
  public static final class InstanceHolder {
    public static final PaymentAnchorButtonClickedEUEventPropertiesBuilder_Factory INSTANCE = new PaymentAnchorButtonClickedEUEventPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static PaymentAnchorButtonClickedEUEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
