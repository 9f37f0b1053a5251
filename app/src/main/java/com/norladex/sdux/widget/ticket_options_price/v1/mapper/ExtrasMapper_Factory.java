/*
 * Supplies ExtrasMapper to Dagger: get() returns a new mapper on each call, while create() reuses
 * one factory held in InstanceHolder.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper;

import dagger.internal.Factory;

public final class ExtrasMapper_Factory implements Factory<ExtrasMapper> {
  @Override
  public ExtrasMapper get() {
    return new ExtrasMapper();
  }

  public static ExtrasMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ExtrasMapper_Factory INSTANCE = new ExtrasMapper_Factory();
  }
}
