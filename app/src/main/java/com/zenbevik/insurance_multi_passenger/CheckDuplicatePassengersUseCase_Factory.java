/*
 * Factory for a dependency-free use case: get() constructs a new instance every call, while
 * create() hands out one shared factory.
 */
package com.zenbevik.insurance_multi_passenger;

import dagger.internal.Factory;

public final class CheckDuplicatePassengersUseCase_Factory implements Factory<CheckDuplicatePassengersUseCase> {

  @Override
  public CheckDuplicatePassengersUseCase get() {
    return new CheckDuplicatePassengersUseCase();
  }

  public static CheckDuplicatePassengersUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Nested holder: INSTANCE is created on first access of the holder class.
   */
  public abstract static class InstanceHolder {
    public static final CheckDuplicatePassengersUseCase_Factory INSTANCE = new CheckDuplicatePassengersUseCase_Factory();
  }
}
