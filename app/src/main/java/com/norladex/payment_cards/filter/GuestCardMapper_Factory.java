/*
 * Hands out new guest card mappers through one shared factory that needs no dependencies.
 */
package com.norladex.payment_cards.filter;

import dagger.internal.Factory;

public final class GuestCardMapper_Factory implements Factory<GuestCardMapper> {
  @Override
  public GuestCardMapper get() {
    // Every call returns a new mapper, while the factory itself is a single shared instance.
    return new GuestCardMapper();
  }

  public static GuestCardMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final GuestCardMapper_Factory INSTANCE = new GuestCardMapper_Factory();
  }
}
