/*
 * Supplies IryoValidator objects through Dagger's Factory interface: get() calls newInstance(),
 * which makes a new validator each time with no arguments.
 */
package com.norladex.quick_buy.internal.validator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IryoValidator_Factory implements Factory<IryoValidator> {
  @Override
  public IryoValidator get() {
    return newInstance();
  }

  /**
   * Returns the same factory object on every call, because it has no fields or dependencies to
   * differ.
   */
  public static IryoValidator_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static IryoValidator newInstance() {
    return new IryoValidator();
  }

  public static final class InstanceHolder {
    public static final IryoValidator_Factory INSTANCE = new IryoValidator_Factory();

    private InstanceHolder() {}

    public static IryoValidator_Factory getInstance() {
      return INSTANCE;
    }
  }
}
