/*
 * Supplies GetCollectionModalUseCase with no dependencies: create() always returns one shared
 * factory, and each get() builds a new use case.
 */
package com.norladex.manage_my_booking.domain.usecase.option_type;

import dagger.internal.Factory;

public final class GetCollectionModalUseCase_Factory implements Factory<GetCollectionModalUseCase> {
  public static GetCollectionModalUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final GetCollectionModalUseCase get() {
    return new GetCollectionModalUseCase();
  }

  /**
   * Abstract, so it is never instantiated. The JVM creates INSTANCE once, the first time it is
   * read.
   */
  public abstract static class InstanceHolder {
    public static final GetCollectionModalUseCase_Factory INSTANCE = new GetCollectionModalUseCase_Factory();
  }
}
