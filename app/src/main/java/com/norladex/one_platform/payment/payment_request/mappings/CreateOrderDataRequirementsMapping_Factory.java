/*
 * Supplies CreateOrderDataRequirementsMapping objects through a Dagger Factory with no
 * dependencies. create hands back the one factory held in InstanceHolder, and get calls
 * newInstance to build a new mapping on each call.
 */
package com.norladex.one_platform.payment.payment_request.mappings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateOrderDataRequirementsMapping_Factory implements Factory<CreateOrderDataRequirementsMapping> {
  @Override
  public CreateOrderDataRequirementsMapping get() {
    return newInstance();
  }

  public static CreateOrderDataRequirementsMapping_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CreateOrderDataRequirementsMapping newInstance() {
    return new CreateOrderDataRequirementsMapping();
  }

  public static final class InstanceHolder {
    /**
     * Created only once, when InstanceHolder is first used, because the JVM initializes a class's
     * static fields a single time.
     */
    public static final CreateOrderDataRequirementsMapping_Factory INSTANCE = new CreateOrderDataRequirementsMapping_Factory();

    private InstanceHolder() {}

    public static CreateOrderDataRequirementsMapping_Factory getInstance() {
      return INSTANCE;
    }
  }
}
