/*
 * Supplies GetRemainingSeatsUseCase instances to Dagger with no dependencies, and as a Provider it
 * fits the remaining-seats slot of GetTicketsAvailabilityLabelUseCase_Factory.
 */
package com.norladex.fare_presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetRemainingSeatsUseCase_Factory implements Factory<GetRemainingSeatsUseCase> {
  @Override
  public GetRemainingSeatsUseCase get() {
    // Builds a new use case on each call; the shared factory itself holds no state.
    return newInstance();
  }

  public static GetRemainingSeatsUseCase_Factory create() {
    return InstanceHolder.instance();
  }

  public static GetRemainingSeatsUseCase newInstance() {
    return new GetRemainingSeatsUseCase();
  }

  public static final class InstanceHolder {
    public static final GetRemainingSeatsUseCase_Factory INSTANCE = new GetRemainingSeatsUseCase_Factory();

    private InstanceHolder() {
    }

    public static GetRemainingSeatsUseCase_Factory instance() {
      return INSTANCE;
    }
  }
}
