/*
 * Supplies TransientBarcodeDomainMapper instances for Dagger: get() builds a new mapper on every
 * call, while create() returns one shared factory.
 */
package com.norladex.eticket_core.internal.sticket.data;

import dagger.internal.Factory;

public final class TransientBarcodeDomainMapper_Factory implements Factory<TransientBarcodeDomainMapper> {
  @Override
  public final TransientBarcodeDomainMapper get() {
    return new TransientBarcodeDomainMapper();
  }

  public static TransientBarcodeDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder only on first access, so the shared factory is created lazily
   * and exactly once.
   */
  public abstract static class InstanceHolder {
    public static final TransientBarcodeDomainMapper_Factory INSTANCE = new TransientBarcodeDomainMapper_Factory();
  }
}
