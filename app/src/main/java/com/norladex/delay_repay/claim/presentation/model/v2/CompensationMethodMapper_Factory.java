/*
 * Supplies CompensationMethodMapper instances, which need no dependencies, through one shared
 * factory object returned by create(); each get() builds a new mapper.
 */
package com.norladex.delay_repay.claim.presentation.model.v2;

import dagger.internal.Factory;

public final class CompensationMethodMapper_Factory implements Factory<CompensationMethodMapper> {
  public static CompensationMethodMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public CompensationMethodMapper get() {
    return new CompensationMethodMapper();
  }

  /**
   * INSTANCE is built on first access from create(), and the JVM runs that initialization once.
   */
  public abstract static class InstanceHolder {
    public static final CompensationMethodMapper_Factory INSTANCE =
        new CompensationMethodMapper_Factory();
  }
}
