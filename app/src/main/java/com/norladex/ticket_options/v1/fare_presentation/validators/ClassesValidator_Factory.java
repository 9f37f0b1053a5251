/*
 * Returns a new ClassesValidator with no dependencies on every get call, and create hands back one
 * shared factory kept in InstanceHolder.
 */
package com.norladex.ticket_options.v1.fare_presentation.validators;

import dagger.internal.Factory;

public final class ClassesValidator_Factory implements Factory<ClassesValidator> {
  @Override
  public ClassesValidator get() {
    return new ClassesValidator();
  }

  public static ClassesValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Set once during class initialization of InstanceHolder and reused afterwards.
     */
    public static final ClassesValidator_Factory INSTANCE = new ClassesValidator_Factory();
  }
}
