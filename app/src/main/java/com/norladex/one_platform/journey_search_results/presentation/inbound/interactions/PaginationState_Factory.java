/*
 * A Dagger factory whose get() builds a new PaginationState on every call, while create() returns
 * one shared factory instance held in a nested holder class.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.interactions;

import dagger.internal.Factory;

public final class PaginationState_Factory implements Factory<PaginationState> {
  @Override
  public final PaginationState get() {
    return new PaginationState();
  }

  public static PaginationState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PaginationState_Factory INSTANCE = new PaginationState_Factory();
  }
}
