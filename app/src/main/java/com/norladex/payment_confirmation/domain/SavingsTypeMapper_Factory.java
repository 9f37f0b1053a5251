/*
 * Produces new SavingsTypeMapper instances. create() returns the single factory kept in
 * InstanceHolder, which is built lazily on first access.
 */
package com.norladex.payment_confirmation.domain;

import dagger.internal.Factory;

public final class SavingsTypeMapper_Factory implements Factory<SavingsTypeMapper> {
  @Override
  public SavingsTypeMapper get() {
    return new SavingsTypeMapper();
  }

  public static SavingsTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SavingsTypeMapper_Factory INSTANCE = new SavingsTypeMapper_Factory();
  }
}
