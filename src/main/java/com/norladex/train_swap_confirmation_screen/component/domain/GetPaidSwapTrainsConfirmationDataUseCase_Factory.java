/*
 * Supplies GetPaidSwapTrainsConfirmationDataUseCase objects to Dagger. The use case has a
 * no-argument constructor, so the factory holds no state. get returns a new use case per call
 * through newInstance, while create always returns the single factory stored in the nested holder.
 */
package com.norladex.train_swap_confirmation_screen.component.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPaidSwapTrainsConfirmationDataUseCase_Factory implements Factory<GetPaidSwapTrainsConfirmationDataUseCase> {
  @Override
  public GetPaidSwapTrainsConfirmationDataUseCase get() {
    // Each call constructs a separate use case; only the factory object, not the use case, is
    // shared.
    return newInstance();
  }

  public static GetPaidSwapTrainsConfirmationDataUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GetPaidSwapTrainsConfirmationDataUseCase newInstance() {
    return new GetPaidSwapTrainsConfirmationDataUseCase();
  }

  /**
   * The JVM initialises this nested class, and with it INSTANCE, only on the first getInstance
   * call, giving one factory reused by all later create calls.
   */
  public static final class InstanceHolder {
    public static final GetPaidSwapTrainsConfirmationDataUseCase_Factory INSTANCE = new GetPaidSwapTrainsConfirmationDataUseCase_Factory();

    private InstanceHolder() {
    }

    public static GetPaidSwapTrainsConfirmationDataUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
