/*
 * Returns a new InputDataMapper, built without arguments, on every get call, while create always
 * hands back the single factory held in InstanceHolder.
 */
package com.norladex.ticket_options.v1.fare_presentation.tickets_left.validator;

import dagger.internal.Factory;

public final class InputDataMapper_Factory implements Factory<InputDataMapper> {
  @Override
  public InputDataMapper get() {
    return new InputDataMapper();
  }

  public static InputDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Class initialization sets this once, making the factory a process-wide singleton.
     */
    public static final InputDataMapper_Factory INSTANCE = new InputDataMapper_Factory();
  }
}
