/*
 * Supplies a BiometricHelper by passing the Application to CoreModule.provideBiometrics. get()
 * resolves the Application from its provider on every call and delegates to the static
 * provideBiometricHelper, which callers can also invoke directly when they already hold an
 * Application. The factory keeps no helper between calls.
 */
package com.garsatia.core.di.modules;

import android.app.Application;

import com.garsatia.core.util.biometrics.BiometricHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BiometricHelperFactory implements Factory<BiometricHelper> {
  private final CoreModule module;

  private final Provider<Application> applicationProvider;

  public BiometricHelperFactory(CoreModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BiometricHelper get() {
    return provideBiometricHelper(module, applicationProvider.get());
  }

  public static BiometricHelperFactory create(CoreModule module,
      Provider<Application> applicationProvider) {
    return new BiometricHelperFactory(module, applicationProvider);
  }

  public static BiometricHelper provideBiometricHelper(CoreModule module,
      Application application) {
    BiometricHelper biometricHelper = module.provideBiometrics(application);
    // Rejects a null helper with a NullPointerException, so injected code never sees null.
    Preconditions.checkNotNullFromProvides(biometricHelper);
    return biometricHelper;
  }
}
