/*
 * Hands out v1 OpenPresaleLiveInfoActionDataToDomainModelMapper objects. Each get() call makes a
 * new mapper that takes no arguments, while create() reuses one factory.
 */
package com.norladex.sdux.action.open_presale_live_info_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenPresaleLiveInfoActionDataToDomainModelMapper_Factory implements Factory<OpenPresaleLiveInfoActionDataToDomainModelMapper> {
  @Override
  public OpenPresaleLiveInfoActionDataToDomainModelMapper get() {
    return new OpenPresaleLiveInfoActionDataToDomainModelMapper();
  }

  public static OpenPresaleLiveInfoActionDataToDomainModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * This instance is built once and lazily, when create() first touches InstanceHolder and Java
     * initializes the class.
     */
    public static final OpenPresaleLiveInfoActionDataToDomainModelMapper_Factory INSTANCE = new OpenPresaleLiveInfoActionDataToDomainModelMapper_Factory();
  }
}
