/*
 * Supplies ManualConfirmationRequestDTOMapper instances, which need no dependencies. get() returns
 * a new mapper on every call, while create() hands out one shared factory.
 */
package com.norladex.delay_compensation_manual_train_confirmation.data;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ManualConfirmationRequestDTOMapper_Factory implements Factory<ManualConfirmationRequestDTOMapper> {
  @Override
  public final ManualConfirmationRequestDTOMapper get() {
    return new ManualConfirmationRequestDTOMapper();
  }

  public static ManualConfirmationRequestDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // The holder's INSTANCE is built when create() first touches this class, and the JVM runs that
  // initialization once.
  public abstract static class InstanceHolder {
    public static final ManualConfirmationRequestDTOMapper_Factory INSTANCE = new ManualConfirmationRequestDTOMapper_Factory();
  }
}
