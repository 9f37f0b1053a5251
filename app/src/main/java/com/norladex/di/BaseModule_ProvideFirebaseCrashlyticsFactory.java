/*
 * Supplies the app-wide FirebaseCrashlytics object to the dependency graph: each get() asks the
 * Firebase library for it, and the factory keeps no reference of its own.
 */
package com.norladex.di;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;

public final class BaseModule_ProvideFirebaseCrashlyticsFactory implements Factory<FirebaseCrashlytics> {
  @Override
  public final FirebaseCrashlytics get() {
    return FirebaseCrashlytics.getInstance();
  }

  /**
   * The single shared factory is created when this holder class is first used.
   */
  public abstract static class InstanceHolder {
    public static final BaseModule_ProvideFirebaseCrashlyticsFactory INSTANCE = new BaseModule_ProvideFirebaseCrashlyticsFactory();
  }
}
