/*
 * Supplies InsuranceImpressionPropertiesBuilder instances for dependency injection: create() hands
 * out one shared factory object, and each get() on it builds a fresh builder through
 * newInstance(), so nothing is cached between calls.
 */
package com.norladex.one_platform.insurance.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceImpressionPropertiesBuilder_Factory implements Factory<InsuranceImpressionPropertiesBuilder> {
  @Override
  public InsuranceImpressionPropertiesBuilder get() {
    return newInstance();
  }

  /**
   * Returns the same holder-held factory on every call; the factory has no fields, so one instance
   * serves all callers.
   */
  public static InsuranceImpressionPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static InsuranceImpressionPropertiesBuilder newInstance() {
    return new InsuranceImpressionPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final InsuranceImpressionPropertiesBuilder_Factory INSTANCE = new InsuranceImpressionPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static InsuranceImpressionPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
