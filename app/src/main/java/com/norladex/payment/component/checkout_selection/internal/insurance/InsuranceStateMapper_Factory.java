/*
 * Supplies a dependency-free InsuranceStateMapper. create() returns one factory held lazily in
 * InstanceHolder, and each get() builds a new mapper.
 */
package com.norladex.payment.component.checkout_selection.internal.insurance;

import dagger.internal.Factory;

public final class InsuranceStateMapper_Factory implements Factory<InsuranceStateMapper> {
  @Override
  public InsuranceStateMapper get() {
    return new InsuranceStateMapper();
  }

  public static InsuranceStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    @SuppressWarnings("deprecation")
    public static final InsuranceStateMapper_Factory INSTANCE = new InsuranceStateMapper_Factory();
  }
}
