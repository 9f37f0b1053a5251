/*
 * Creates a new IdentifierTypeDomainMapper on each get() call. IdentifierDomainMapper_Factory's
 * constructor takes this factory type, and getInstance() hands out one shared instance.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper;

import dagger.internal.Factory;

public final class IdentifierTypeDomainMapper_Factory implements Factory<IdentifierTypeDomainMapper> {
  @Override
  public IdentifierTypeDomainMapper get() {
    return new IdentifierTypeDomainMapper();
  }

  public static IdentifierTypeDomainMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Loading the holder creates INSTANCE once.
   */
  public abstract static class InstanceHolder {
    public static final IdentifierTypeDomainMapper_Factory INSTANCE = new IdentifierTypeDomainMapper_Factory();
  }
}
