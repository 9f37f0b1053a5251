/*
 * Supplies RootChecker objects to Dagger from the Application and a native root-check dependency.
 * The Application is resolved eagerly in get. The native contract is passed in as a Lazy, so the
 * RootChecker decides when, or whether, that dependency is built.
 */
package com.garsatia.core.util.security;

import android.app.Application;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RootChecker_Factory implements Factory<RootChecker> {
  public final Provider<Application> applicationProvider;

  public final Provider<RootCheckerNativeContract> rootCheckerNativeProvider;

  public RootChecker_Factory(Provider<Application> applicationProvider,
      Provider<RootCheckerNativeContract> rootCheckerNativeProvider) {
    this.applicationProvider = applicationProvider;
    this.rootCheckerNativeProvider = rootCheckerNativeProvider;
  }

  @Override
  public RootChecker get() {
    // DoubleCheck.lazy wraps the provider so the first Lazy.get call resolves it and later calls
    // reuse that object. A new Lazy is made per RootChecker, so this cache is not shared between
    // instances.
    return newInstance(applicationProvider.get(), DoubleCheck.lazy(rootCheckerNativeProvider));
  }

  public static RootChecker_Factory create(Provider<Application> applicationProvider,
      Provider<RootCheckerNativeContract> rootCheckerNativeProvider) {
    return new RootChecker_Factory(applicationProvider, rootCheckerNativeProvider);
  }

  public static RootChecker newInstance(Application application,
      Lazy<RootCheckerNativeContract> rootCheckerNativeLazy) {
    return new RootChecker(application, rootCheckerNativeLazy);
  }
}
