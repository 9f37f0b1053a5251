/*
 * Hands out new pay-on-account mappers through one shared factory that needs no dependencies.
 */
package com.norladex.payment_cards.filter;

import dagger.internal.Factory;

public final class PayOnAccountMapper_Factory implements Factory<PayOnAccountMapper> {
  @Override
  public PayOnAccountMapper get() {
    // Each call constructs a separate mapper, while the factory is shared through its holder.
    return new PayOnAccountMapper();
  }

  public static PayOnAccountMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PayOnAccountMapper_Factory INSTANCE = new PayOnAccountMapper_Factory();
  }
}
