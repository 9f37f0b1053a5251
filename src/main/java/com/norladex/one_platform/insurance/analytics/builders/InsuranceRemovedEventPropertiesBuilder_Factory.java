/*
 * Dagger factory for InsuranceRemovedEventPropertiesBuilder; because the builder's constructor
 * takes no arguments, the factory holds no providers and is shared as a single static instance
 * from create().
 */
package com.norladex.one_platform.insurance.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InsuranceRemovedEventPropertiesBuilder_Factory implements Factory<InsuranceRemovedEventPropertiesBuilder> {
  @Override
  public InsuranceRemovedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static InsuranceRemovedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * get() calls this for every request, so two injection sites receive two separate builders.
   */
  public static InsuranceRemovedEventPropertiesBuilder newInstance() {
    return new InsuranceRemovedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final InsuranceRemovedEventPropertiesBuilder_Factory INSTANCE = new InsuranceRemovedEventPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static InsuranceRemovedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
