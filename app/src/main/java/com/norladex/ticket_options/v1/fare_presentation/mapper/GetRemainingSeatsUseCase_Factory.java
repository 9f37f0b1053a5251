/*
 * Supplies GetRemainingSeatsUseCase objects, which need no dependencies, through one shared
 * factory that the availability-label factory also takes as its remaining-seats provider.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

import dagger.internal.Factory;

public final class GetRemainingSeatsUseCase_Factory implements Factory<GetRemainingSeatsUseCase> {
  public abstract static class InstanceHolder {
    public static final GetRemainingSeatsUseCase_Factory INSTANCE = new GetRemainingSeatsUseCase_Factory();
  }

  @Override
  public GetRemainingSeatsUseCase get() {
    return new GetRemainingSeatsUseCase();
  }

  public static GetRemainingSeatsUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
