/*
 * Supplies new TicketStatusChecker objects through dagger's Factory interface. Construction needs
 * no arguments, so all callers of create() share one factory instance.
 */
package com.norladex.travel_assistant.button.validator;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TicketStatusChecker_Factory implements Factory<TicketStatusChecker> {
  @Override
  public TicketStatusChecker get() {
    return new TicketStatusChecker();
  }

  // Returns the same factory on every call.
  public static TicketStatusChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketStatusChecker_Factory INSTANCE = new TicketStatusChecker_Factory();
  }
}
