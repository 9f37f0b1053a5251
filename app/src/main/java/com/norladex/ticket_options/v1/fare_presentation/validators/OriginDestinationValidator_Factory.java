/*
 * Creates a new argument-free OriginDestinationValidator on each get call; create returns the one
 * factory instance that the nested holder initializes on first use.
 */
package com.norladex.ticket_options.v1.fare_presentation.validators;

import dagger.internal.Factory;

public final class OriginDestinationValidator_Factory implements Factory<OriginDestinationValidator> {
  @Override
  public OriginDestinationValidator get() {
    return new OriginDestinationValidator();
  }

  public static OriginDestinationValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Class initialization assigns this exactly once, so every create call shares it.
     */
    public static final OriginDestinationValidator_Factory INSTANCE = new OriginDestinationValidator_Factory();
  }
}
