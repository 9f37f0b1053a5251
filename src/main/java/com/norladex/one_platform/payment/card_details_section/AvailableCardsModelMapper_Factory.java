/*
 * Supplies AvailableCardsModelMapper objects, which need no inputs, through one lazily created
 * shared factory.
 */
package com.norladex.one_platform.payment.card_details_section;

import dagger.internal.Factory;

public final class AvailableCardsModelMapper_Factory implements Factory<AvailableCardsModelMapper> {
  @Override
  public AvailableCardsModelMapper get() {
    // Each call gives a new mapper; only the factory itself is shared.
    return new AvailableCardsModelMapper();
  }

  public static AvailableCardsModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final AvailableCardsModelMapper_Factory INSTANCE = new AvailableCardsModelMapper_Factory();
  }
}
