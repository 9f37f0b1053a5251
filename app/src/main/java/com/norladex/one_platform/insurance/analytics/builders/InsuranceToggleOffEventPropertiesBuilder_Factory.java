/*
 * Gives the injector a way to construct InsuranceToggleOffEventPropertiesBuilder: the single
 * factory from create() answers each get() by building a new builder and keeps no reference to
 * earlier ones.
 */
package com.norladex.one_platform.insurance.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceToggleOffEventPropertiesBuilder_Factory implements Factory<InsuranceToggleOffEventPropertiesBuilder> {
  @Override
  public InsuranceToggleOffEventPropertiesBuilder get() {
    return newInstance();
  }

  public static InsuranceToggleOffEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static InsuranceToggleOffEventPropertiesBuilder newInstance() {
    return new InsuranceToggleOffEventPropertiesBuilder();
  }

  /**
   * INSTANCE is public and final, so create(), getInstance() and direct field access all return
   * the same factory object, built once when this nested class initialises.
   */
  public static final class InstanceHolder {
    public static final InsuranceToggleOffEventPropertiesBuilder_Factory INSTANCE = new InsuranceToggleOffEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static InsuranceToggleOffEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
