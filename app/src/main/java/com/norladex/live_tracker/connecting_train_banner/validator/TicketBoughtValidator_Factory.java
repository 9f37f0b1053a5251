/*
 * Creates TicketBoughtValidator objects from a factory with no inputs, whose single instance sits
 * in a nested holder.
 */
package com.norladex.live_tracker.connecting_train_banner.validator;

import dagger.internal.Factory;

public final class TicketBoughtValidator_Factory implements Factory<TicketBoughtValidator> {
  @Override
  public TicketBoughtValidator get() {
    return new TicketBoughtValidator();
  }

  public static TicketBoughtValidator_Factory create() {
    // Always returns the holder's INSTANCE; validators come only from get().
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketBoughtValidator_Factory INSTANCE = new TicketBoughtValidator_Factory();
  }
}
