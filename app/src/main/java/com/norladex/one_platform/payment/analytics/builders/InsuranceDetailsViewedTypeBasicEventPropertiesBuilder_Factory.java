/*
 * Supplies InsuranceDetailsViewedTypeBasicEventPropertiesBuilder objects through Dagger's Factory
 * interface; the builder takes no dependencies, so the factory holds no state and one shared
 * factory serves all callers.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceDetailsViewedTypeBasicEventPropertiesBuilder_Factory implements Factory<InsuranceDetailsViewedTypeBasicEventPropertiesBuilder> {
  @Override
  public InsuranceDetailsViewedTypeBasicEventPropertiesBuilder get() {
    // Each get() call returns a new builder; nothing is cached between calls.
    return newInstance();
  }

  public static InsuranceDetailsViewedTypeBasicEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static InsuranceDetailsViewedTypeBasicEventPropertiesBuilder newInstance() {
    return new InsuranceDetailsViewedTypeBasicEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first touched, which the JVM does lazily under its
     * class-initialization lock, so create() needs no locking of its own.
     */
    public static final InsuranceDetailsViewedTypeBasicEventPropertiesBuilder_Factory INSTANCE = new InsuranceDetailsViewedTypeBasicEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static InsuranceDetailsViewedTypeBasicEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
