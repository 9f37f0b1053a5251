/*
 * Produces a new OpenGarnoFenSdkActionDomainToUiModelMapper on each get() call, and create()
 * always returns the same factory object.
 */
package com.norladex.sdux.action.open_car_trawler_sdk_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenGarnoFenSdkActionDomainToUiModelMapper_Factory implements Factory<OpenGarnoFenSdkActionDomainToUiModelMapper> {
  @Override
  public OpenGarnoFenSdkActionDomainToUiModelMapper get() {
    return new OpenGarnoFenSdkActionDomainToUiModelMapper();
  }

  public static OpenGarnoFenSdkActionDomainToUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Class initialization of this holder creates INSTANCE lazily, on its first access, and does so
   * only once, without explicit locking.
   */
  public abstract static class InstanceHolder {
    public static final OpenGarnoFenSdkActionDomainToUiModelMapper_Factory INSTANCE = new OpenGarnoFenSdkActionDomainToUiModelMapper_Factory();
  }
}
