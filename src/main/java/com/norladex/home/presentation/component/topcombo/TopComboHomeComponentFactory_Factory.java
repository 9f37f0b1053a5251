/*
 * Supplies TopComboHomeComponentFactory instances, which take no constructor arguments. create
 * returns the single stateless factory held in InstanceHolder, and each get() call builds a new
 * TopComboHomeComponentFactory through newInstance.
 */
package com.norladex.home.presentation.component.topcombo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TopComboHomeComponentFactory_Factory implements Factory<TopComboHomeComponentFactory> {
  @Override
  public TopComboHomeComponentFactory get() {
    return newInstance();
  }

  public static TopComboHomeComponentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * This method is public and static, so callers can build the target without a factory instance.
   */
  public static TopComboHomeComponentFactory newInstance() {
    return new TopComboHomeComponentFactory();
  }

  public static final class InstanceHolder {
    public static final TopComboHomeComponentFactory_Factory INSTANCE = new TopComboHomeComponentFactory_Factory();

    private InstanceHolder() {}
  }
}
