/*
 * Dagger factory that yields the activity's coroutine scope by delegating to the Kotlin module
 * object through its `INSTANCE`. Each `get` reads the activity from the provider and asks the
 * module again. The static method lets generated code obtain the scope without building a factory.
 */
package com.norladex.google_pay.ui;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class GooglePayActivityModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  public final Provider<GooglePayActivity> activityProvider;

  public GooglePayActivityModule_ProvideCoroutineScopeFactory(
      InstanceFactory<GooglePayActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineScope(activityProvider.get());
  }

  public static CoroutineScope provideCoroutineScope(GooglePayActivity activity) {
    return GooglePayActivityModule.INSTANCE.provideCoroutineScope(activity);
  }
}
