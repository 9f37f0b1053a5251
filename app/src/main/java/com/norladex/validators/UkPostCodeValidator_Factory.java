/*
 * Supplies UkPostCodeValidator to Dagger: get constructs a new UkPostCodeValidator on every call,
 * while create returns the single factory kept in InstanceHolder.
 */
package com.norladex.validators;

import dagger.internal.Factory;

public final class UkPostCodeValidator_Factory implements Factory<UkPostCodeValidator> {
  @Override
  public UkPostCodeValidator get() {
    return new UkPostCodeValidator();
  }

  public static UkPostCodeValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final UkPostCodeValidator_Factory INSTANCE = new UkPostCodeValidator_Factory();
  }
}
