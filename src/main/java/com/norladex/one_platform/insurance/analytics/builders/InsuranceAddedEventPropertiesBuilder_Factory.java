/*
 * Supplies InsuranceAddedEventPropertiesBuilder to Dagger without scoping: the factory itself is
 * one shared object, but get() returns a newly constructed builder on every call.
 */
package com.norladex.one_platform.insurance.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InsuranceAddedEventPropertiesBuilder_Factory implements Factory<InsuranceAddedEventPropertiesBuilder> {
  @Override
  public InsuranceAddedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static InsuranceAddedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static InsuranceAddedEventPropertiesBuilder newInstance() {
    return new InsuranceAddedEventPropertiesBuilder();
  }

  /**
   * Holding the factory in a nested class defers its construction until create() first runs, and
   * JVM class initialisation ensures only one instance is made.
   */
  public static final class InstanceHolder {
    public static final InsuranceAddedEventPropertiesBuilder_Factory INSTANCE = new InsuranceAddedEventPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static InsuranceAddedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
