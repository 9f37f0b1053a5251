/*
 * Assembles an OpenGarnoFenSdkActionExecutor from a Context and a car hire intent factory, asking
 * both stored providers for a value on every get() call, so each call returns a new executor.
 */
package com.norladex.sdux.action.open_car_trawler_sdk_action.v1.executor;

import android.content.Context;

import com.norladex.car_hire.CarHireIntentFactory_Factory;
import com.norladex.car_hire.ICarHireIntentFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenGarnoFenSdkActionExecutor_Factory implements Factory<OpenGarnoFenSdkActionExecutor> {
  public final Provider<Context> contextProvider;

  public final Provider carHireIntentFactoryProvider;

  public OpenGarnoFenSdkActionExecutor_Factory(Provider<Context> contextProvider,
      CarHireIntentFactory_Factory carHireIntentFactoryProvider) {
    this.contextProvider = contextProvider;
    this.carHireIntentFactoryProvider = carHireIntentFactoryProvider;
  }

  @Override
  public OpenGarnoFenSdkActionExecutor get() {
    // The car hire provider has no type argument and so returns Object, hence the cast to
    // ICarHireIntentFactory; a result of another type fails with ClassCastException.
    return new OpenGarnoFenSdkActionExecutor(contextProvider.get(), (ICarHireIntentFactory) carHireIntentFactoryProvider.get());
  }
}
