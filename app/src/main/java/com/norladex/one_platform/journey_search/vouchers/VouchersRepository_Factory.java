/*
 * Creates a fresh VouchersRepository on every get(). create() returns the one shared factory kept
 * in InstanceHolder.
 */
package com.norladex.one_platform.journey_search.vouchers;

import dagger.internal.Factory;

public final class VouchersRepository_Factory implements Factory<VouchersRepository> {
  @Override
  public VouchersRepository get() {
    return new VouchersRepository();
  }

  /**
   * Callers share this factory, but each get() through it still builds a separate repository.
   */
  public static VouchersRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final VouchersRepository_Factory INSTANCE = new VouchersRepository_Factory();
  }
}
