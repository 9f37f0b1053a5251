/*
 * Supplies SimpleNameValidator instances through a single shared factory object.
 */
package com.norladex.insurance_common.validator;

import dagger.internal.Factory;

public final class SimpleNameValidator_Factory implements Factory<SimpleNameValidator> {
  /**
   * Always returns the same factory, which is created when InstanceHolder is first loaded.
   */
  public static SimpleNameValidator_Factory create() {
    return SimpleNameValidator_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public final Object get() {
    // Each get call constructs a fresh validator; only the factory is shared.
    return new SimpleNameValidator();
  }

  public abstract static class InstanceHolder {
    public static final SimpleNameValidator_Factory INSTANCE = new SimpleNameValidator_Factory();
  }
}
