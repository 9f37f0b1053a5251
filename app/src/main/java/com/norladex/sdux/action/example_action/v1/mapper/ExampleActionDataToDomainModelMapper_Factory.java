/*
 * Gives access to ExampleActionDataToDomainModelMapper through a single shared factory. create()
 * returns the holder's instance, and get() creates a new mapper on each call with no arguments.
 */
package com.norladex.sdux.action.example_action.v1.mapper;

import dagger.internal.Factory;

public final class ExampleActionDataToDomainModelMapper_Factory implements Factory<ExampleActionDataToDomainModelMapper> {
  public static ExampleActionDataToDomainModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final ExampleActionDataToDomainModelMapper get() {
    return new ExampleActionDataToDomainModelMapper();
  }

  /**
   * INSTANCE is built lazily when the holder class initialises, which happens on its first read.
   */
  public abstract static class InstanceHolder {
    public static final ExampleActionDataToDomainModelMapper_Factory INSTANCE = new ExampleActionDataToDomainModelMapper_Factory();
  }
}
