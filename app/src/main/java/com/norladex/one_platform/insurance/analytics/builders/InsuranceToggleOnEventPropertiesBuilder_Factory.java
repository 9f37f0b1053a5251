/*
 * Constructs InsuranceToggleOnEventPropertiesBuilder on demand for injection; create() returns a
 * shared factory, get() delegates to newInstance(), and newInstance() can also be called alone to
 * build a builder without any factory.
 */
package com.norladex.one_platform.insurance.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceToggleOnEventPropertiesBuilder_Factory implements Factory<InsuranceToggleOnEventPropertiesBuilder> {
  /**
   * Unscoped: two get() calls give two distinct builders, because no instance is stored here.
   */
  @Override
  public InsuranceToggleOnEventPropertiesBuilder get() {
    return newInstance();
  }

  public static InsuranceToggleOnEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static InsuranceToggleOnEventPropertiesBuilder newInstance() {
    return new InsuranceToggleOnEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final InsuranceToggleOnEventPropertiesBuilder_Factory INSTANCE = new InsuranceToggleOnEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static InsuranceToggleOnEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
