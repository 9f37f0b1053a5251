/*
 * Supplies SignUpSafeAndSecurePasswordValidator to Dagger: get returns the shared
 * SignUpSafeAndSecurePasswordValidator.INSTANCE on every call, so all injection sites get one
 * object, and create returns the single factory held in InstanceHolder.
 */
package com.norladex.validators;

import dagger.internal.Factory;

public final class SignUpSafeAndSecurePasswordValidator_Factory implements Factory<SignUpSafeAndSecurePasswordValidator> {
  @Override
  public SignUpSafeAndSecurePasswordValidator get() {
    return SignUpSafeAndSecurePasswordValidator.INSTANCE;
  }

  public static SignUpSafeAndSecurePasswordValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SignUpSafeAndSecurePasswordValidator_Factory INSTANCE = new SignUpSafeAndSecurePasswordValidator_Factory();
  }
}
