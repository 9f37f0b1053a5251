/*
 * Supplies new TransportTypeChecker objects through dagger's Factory interface. Construction needs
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
public final class TransportTypeChecker_Factory implements Factory<TransportTypeChecker> {
  @Override
  public TransportTypeChecker get() {
    return new TransportTypeChecker();
  }

  // Returns the same factory on every call.
  public static TransportTypeChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TransportTypeChecker_Factory INSTANCE = new TransportTypeChecker_Factory();
  }
}
