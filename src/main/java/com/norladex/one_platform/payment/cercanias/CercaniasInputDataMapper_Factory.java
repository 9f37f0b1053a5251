/*
 * Supplies CercaniasInputDataMapper objects, which take no constructor inputs, from one shared
 * factory.
 */
package com.norladex.one_platform.payment.cercanias;

import dagger.internal.Factory;

public final class CercaniasInputDataMapper_Factory implements Factory<CercaniasInputDataMapper> {
  @Override
  public CercaniasInputDataMapper get() {
    return new CercaniasInputDataMapper();
  }

  public static CercaniasInputDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * This holder class is initialized on the first create() call, and that is when the single
     * factory is made.
     */
    public static final CercaniasInputDataMapper_Factory INSTANCE = new CercaniasInputDataMapper_Factory();
  }
}
