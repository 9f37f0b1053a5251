/*
 * Dagger factory for ComfortClassOptionContextMapper: get() builds a new mapper on every call,
 * while create() hands out one shared factory held in InstanceHolder, which the class loader
 * initialises on first use.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class ComfortClassOptionContextMapper_Factory implements Factory<ComfortClassOptionContextMapper> {
  @Override
  public ComfortClassOptionContextMapper get() {
    return new ComfortClassOptionContextMapper();
  }

  public static ComfortClassOptionContextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ComfortClassOptionContextMapper_Factory INSTANCE = new ComfortClassOptionContextMapper_Factory();
  }
}
