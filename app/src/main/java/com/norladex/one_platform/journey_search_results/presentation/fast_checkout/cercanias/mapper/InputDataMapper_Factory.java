/*
 * create() hands out one shared factory instance, while get() builds a new dependency-free
 * InputDataMapper on every call.
 */
package com.norladex.one_platform.journey_search_results.presentation.fast_checkout.cercanias.mapper;

import dagger.internal.Factory;

public final class InputDataMapper_Factory implements Factory<InputDataMapper> {
  public static InputDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final InputDataMapper get() {
    return new InputDataMapper();
  }

  /**
   * The holder delays creating INSTANCE until create() first touches it, and JVM class
   * initialisation ensures this happens once.
   */
  public abstract static class InstanceHolder {
    public static final InputDataMapper_Factory INSTANCE = new InputDataMapper_Factory();
  }
}
