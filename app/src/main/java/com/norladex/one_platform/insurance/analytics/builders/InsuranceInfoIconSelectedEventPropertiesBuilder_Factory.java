/*
 * Provides InsuranceInfoIconSelectedEventPropertiesBuilder objects to the injector through one
 * stateless factory; callers obtain that factory with create() and call get() for each builder
 * they need.
 */
package com.norladex.one_platform.insurance.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceInfoIconSelectedEventPropertiesBuilder_Factory implements Factory<InsuranceInfoIconSelectedEventPropertiesBuilder> {
  @Override
  public InsuranceInfoIconSelectedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static InsuranceInfoIconSelectedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Calls the no-argument constructor directly, so every call, including each get(), yields a new
   * builder.
   */
  public static InsuranceInfoIconSelectedEventPropertiesBuilder newInstance() {
    return new InsuranceInfoIconSelectedEventPropertiesBuilder();
  }

  /**
   * Holder class idiom: INSTANCE is created when this nested class is first initialised, so the
   * factory exists only once somebody reaches for it.
   */
  public static final class InstanceHolder {
    public static final InsuranceInfoIconSelectedEventPropertiesBuilder_Factory INSTANCE = new InsuranceInfoIconSelectedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static InsuranceInfoIconSelectedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
