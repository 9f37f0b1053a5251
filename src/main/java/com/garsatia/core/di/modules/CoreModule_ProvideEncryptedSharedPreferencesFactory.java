/*
 * Hands out the SharedPreferences that CoreModule.provideSharedPreferences builds from the
 * Application. get() resolves the application through applicationProvider and passes it to the
 * static proxy, which the component can also call directly with an application it already has.
 */
package com.garsatia.core.di.modules;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CoreModule_ProvideEncryptedSharedPreferencesFactory implements Factory<SharedPreferences> {
  public final CoreModule module;

  public final Provider<Application> applicationProvider;

  public CoreModule_ProvideEncryptedSharedPreferencesFactory(CoreModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return proxyProvideEncryptedSharedPreferences(module, applicationProvider.get());
  }

  public static CoreModule_ProvideEncryptedSharedPreferencesFactory create(CoreModule module,
      Provider<Application> applicationProvider) {
    return new CoreModule_ProvideEncryptedSharedPreferencesFactory(module, applicationProvider);
  }

  public static SharedPreferences proxyProvideEncryptedSharedPreferences(CoreModule instance,
      Application application) {
    // checkNotNullFromProvides throws a NullPointerException if provideSharedPreferences returns
    // null, so a null return shows up here rather than later as a missing preference store.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(application));
  }
}
