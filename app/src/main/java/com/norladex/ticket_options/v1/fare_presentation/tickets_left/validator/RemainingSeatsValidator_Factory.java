/*
 * Builds a new argument-free RemainingSeatsValidator on each get call; create returns the one
 * factory instance that the nested holder class initializes when first used.
 */
package com.norladex.ticket_options.v1.fare_presentation.tickets_left.validator;

import dagger.internal.Factory;

public final class RemainingSeatsValidator_Factory implements Factory<RemainingSeatsValidator> {
  @Override
  public RemainingSeatsValidator get() {
    return new RemainingSeatsValidator();
  }

  public static RemainingSeatsValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Assigned once during InstanceHolder's class initialization, so repeated create calls share
     * this instance.
     */
    public static final RemainingSeatsValidator_Factory INSTANCE = new RemainingSeatsValidator_Factory();
  }
}
