/*
 * Hands out a new RefundValidator on each get() call, while create() returns the one shared
 * factory that InstanceHolder holds.
 */
package com.norladex.one_platform.non_contractual_terms.mapper.validator;

import dagger.internal.Factory;

public final class RefundValidator_Factory implements Factory<RefundValidator> {
  @Override
  public RefundValidator get() {
    return new RefundValidator();
  }

  public static RefundValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RefundValidator_Factory INSTANCE = new RefundValidator_Factory();
  }
}
