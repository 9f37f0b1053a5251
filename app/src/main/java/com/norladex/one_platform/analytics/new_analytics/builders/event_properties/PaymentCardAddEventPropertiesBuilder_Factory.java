/*
 * Supplies PaymentCardAddEventPropertiesBuilder objects; a single shared factory from
 * InstanceHolder is returned by create(), and get() forwards to newInstance().
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentCardAddEventPropertiesBuilder_Factory implements Factory<PaymentCardAddEventPropertiesBuilder> {
  @Override
  public PaymentCardAddEventPropertiesBuilder get() {
    // Every call yields a separate builder; nothing is cached between calls.
    return newInstance();
  }

  public static PaymentCardAddEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentCardAddEventPropertiesBuilder newInstance() {
    // Uses the no-argument constructor, so no dependencies need resolving.
    return new PaymentCardAddEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Initialised lazily and exactly once through class-initialisation rules.
     */
    public static final PaymentCardAddEventPropertiesBuilder_Factory INSTANCE = new PaymentCardAddEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
