/*
 * Supplies ClickedValidator objects through Dagger's Factory interface: get() calls newInstance(),
 * which makes a new validator with no arguments each time. create() returns one shared factory
 * from InstanceHolder.
 */
package com.norladex.quick_buy.internal.validator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClickedValidator_Factory implements Factory<ClickedValidator> {
  @Override
  public ClickedValidator get() {
    return newInstance();
  }

  /**
   * The same factory serves every caller because it holds no fields.
   */
  public static ClickedValidator_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ClickedValidator newInstance() {
    return new ClickedValidator();
  }

  public static final class InstanceHolder {
    public static final ClickedValidator_Factory INSTANCE = new ClickedValidator_Factory();

    private InstanceHolder() {}

    public static ClickedValidator_Factory getInstance() {
      return INSTANCE;
    }
  }
}
