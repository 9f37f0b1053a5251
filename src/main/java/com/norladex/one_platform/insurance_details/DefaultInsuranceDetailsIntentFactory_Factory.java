/*
 * Dagger factory for DefaultInsuranceDetailsIntentFactory, which takes no dependencies. create
 * returns one shared factory, and get builds a new intent factory on each call.
 */
package com.norladex.one_platform.insurance_details;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultInsuranceDetailsIntentFactory_Factory implements Factory<DefaultInsuranceDetailsIntentFactory> {
  @Override
  public DefaultInsuranceDetailsIntentFactory get() {
    return newInstance();
  }

  public static DefaultInsuranceDetailsIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultInsuranceDetailsIntentFactory newInstance() {
    return new DefaultInsuranceDetailsIntentFactory();
  }

  /**
   * Lazy holder: the shared factory is made when create first touches INSTANCE, and JVM class
   * initialization runs that only once.
   */
  public static final class InstanceHolder {
    public static final DefaultInsuranceDetailsIntentFactory_Factory INSTANCE = new DefaultInsuranceDetailsIntentFactory_Factory();

    private InstanceHolder() {}
  }
}
