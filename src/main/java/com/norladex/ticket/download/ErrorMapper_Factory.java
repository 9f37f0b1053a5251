/*
 * Supplies new ErrorMapper instances through one shared factory object that keeps no state.
 */
package com.norladex.ticket.download;

import dagger.internal.Factory;

public final class ErrorMapper_Factory implements Factory<ErrorMapper> {
  public static ErrorMapper_Factory create() {
    // create() returns the same factory object every time, but each get() still builds a fresh
    // ErrorMapper.
    return InstanceHolder.INSTANCE;
  }

  @Override
  public ErrorMapper get() {
    return new ErrorMapper();
  }

  public abstract static class InstanceHolder {
    public static final ErrorMapper_Factory INSTANCE = new ErrorMapper_Factory();
  }
}
