/*
 * Returns a new OpenCheckoutActionDomainToUiModelMapper from every get() call, while create()
 * gives back a single shared factory.
 */
package com.norladex.sdux.action.open_checkout_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenCheckoutActionDomainToUiModelMapper_Factory implements Factory<OpenCheckoutActionDomainToUiModelMapper> {
  @Override
  public OpenCheckoutActionDomainToUiModelMapper get() {
    return new OpenCheckoutActionDomainToUiModelMapper();
  }

  public static OpenCheckoutActionDomainToUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class is initialized on the first access to INSTANCE, which makes creation of the
   * shared factory lazy and one-time.
   */
  public abstract static class InstanceHolder {
    public static final OpenCheckoutActionDomainToUiModelMapper_Factory INSTANCE = new OpenCheckoutActionDomainToUiModelMapper_Factory();
  }
}
