/*
 * Supplies FirebasePerformance by asking the default FirebaseApp for its FirebasePerformance
 * component on each get(), and rejects a null result.
 */
package com.norladex.di;

import com.google.firebase.FirebaseApp;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.logging.AndroidLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModule_ProvideFirebasePerformanceFactory implements Factory<FirebasePerformance> {
  @Override
  public final FirebasePerformance get() {
    AndroidLogger logger = FirebasePerformance.logger;
    // FirebaseApp.getInstance() throws IllegalStateException when the default Firebase app has not
    // been initialised, so this factory must not run before that point.
    FirebasePerformance performance = (FirebasePerformance) FirebaseApp.getInstance().get(FirebasePerformance.class);
    Preconditions.checkNotNullFromProvides(performance);
    return performance;
  }

  /**
   * The single shared factory is created when this holder class is first used.
   */
  public abstract static class InstanceHolder {
    public static final BaseModule_ProvideFirebasePerformanceFactory INSTANCE = new BaseModule_ProvideFirebasePerformanceFactory();
  }
}
