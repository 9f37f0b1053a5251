/*
 * Supplies NameValidator to Dagger: get returns the shared NameValidator.INSTANCE each time, and
 * create hands out the one factory held in InstanceHolder.
 */
package com.norladex.validators;

import dagger.internal.Factory;

public final class NameValidator_Factory implements Factory<NameValidator> {
  @Override
  public NameValidator get() {
    return NameValidator.INSTANCE;
  }

  public static NameValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final NameValidator_Factory INSTANCE = new NameValidator_Factory();
  }
}
