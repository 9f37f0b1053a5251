/*
 * Dagger factory whose get() constructs a new Schedulers object on every call. create() returns
 * the single factory instance kept in InstanceHolder.
 */
package com.norladex.mvp.utils.schedulers;

import dagger.internal.Factory;

public final class Schedulers_Factory implements Factory<Schedulers> {
  public static Schedulers_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public Schedulers get() {
    return new Schedulers();
  }

  public abstract static class InstanceHolder {
    public static final Schedulers_Factory INSTANCE = new Schedulers_Factory();
  }
}
