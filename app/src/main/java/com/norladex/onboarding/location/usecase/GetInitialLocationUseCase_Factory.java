/*
 * Dagger factory for the dependency-free GetInitialLocationUseCase. create returns the single
 * factory held in InstanceHolder, and get delegates to newInstance, so each request yields a
 * distinct use case object.
 */
package com.norladex.onboarding.location.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetInitialLocationUseCase_Factory implements Factory<GetInitialLocationUseCase> {
  @Override
  public GetInitialLocationUseCase get() {
    // Nothing is cached at this level, so repeated get calls return different objects.
    return newInstance();
  }

  public static GetInitialLocationUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GetInitialLocationUseCase newInstance() {
    return new GetInitialLocationUseCase();
  }

  public static final class InstanceHolder {
    public static final GetInitialLocationUseCase_Factory INSTANCE = new GetInitialLocationUseCase_Factory();

    private InstanceHolder() {}

    public static GetInitialLocationUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
