/*
 * Hands out a new OpenGarnoFenSdkActionDataToDomainModelMapper from each get() call, which needs
 * no dependencies, while create() returns one shared factory.
 */
package com.norladex.sdux.action.open_car_trawler_sdk_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenGarnoFenSdkActionDataToDomainModelMapper_Factory implements Factory<OpenGarnoFenSdkActionDataToDomainModelMapper> {
  @Override
  public OpenGarnoFenSdkActionDataToDomainModelMapper get() {
    return new OpenGarnoFenSdkActionDataToDomainModelMapper();
  }

  public static OpenGarnoFenSdkActionDataToDomainModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder on the first use of INSTANCE, so the shared factory is built
   * lazily and only once.
   */
  public abstract static class InstanceHolder {
    public static final OpenGarnoFenSdkActionDataToDomainModelMapper_Factory INSTANCE = new OpenGarnoFenSdkActionDataToDomainModelMapper_Factory();
  }
}
