/*
 * Dagger factory for CalculateStationDistanceUseCase, which needs no dependencies. One shared
 * factory instance serves every request, while get builds a fresh use case each time.
 */
package com.norladex.onboarding.location.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CalculateStationDistanceUseCase_Factory implements Factory<CalculateStationDistanceUseCase> {
  @Override
  public CalculateStationDistanceUseCase get() {
    return newInstance();
  }

  public static CalculateStationDistanceUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CalculateStationDistanceUseCase newInstance() {
    return new CalculateStationDistanceUseCase();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initialises this holder on first access from create, giving a single factory without
     * explicit synchronisation.
     */
    public static final CalculateStationDistanceUseCase_Factory INSTANCE = new CalculateStationDistanceUseCase_Factory();

    private InstanceHolder() {}

    public static CalculateStationDistanceUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
