/*
 * Supplies PasswordValidator to Dagger: unlike a shared instance, get constructs a new
 * PasswordValidator on every call, while create returns the single factory kept in InstanceHolder.
 */
package com.norladex.validators;

import dagger.internal.Factory;

public final class PasswordValidator_Factory implements Factory<PasswordValidator> {
  @Override
  public PasswordValidator get() {
    return new PasswordValidator();
  }

  public static PasswordValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PasswordValidator_Factory INSTANCE = new PasswordValidator_Factory();
  }
}
