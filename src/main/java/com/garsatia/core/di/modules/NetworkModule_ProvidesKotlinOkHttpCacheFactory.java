/*
 * Supplies the okhttp3 Cache for the Singleton graph by passing an Application from
 * applicationProvider into NetworkModule.provideCache. Nothing is stored between calls, so each
 * get() calls provideCache again. A single cache directory object per app only holds if the
 * binding is reused outside this class.
 */
package com.garsatia.core.di.modules;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Cache;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvidesKotlinOkHttpCacheFactory implements Factory<Cache> {
  public final NetworkModule module;

  public final Provider<Application> applicationProvider;

  public NetworkModule_ProvidesKotlinOkHttpCacheFactory(NetworkModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideKotlinOkHttpCache(module, applicationProvider.get());
  }

  public static NetworkModule_ProvidesKotlinOkHttpCacheFactory create(NetworkModule module,
      Provider<Application> applicationProvider) {
    return new NetworkModule_ProvidesKotlinOkHttpCacheFactory(module, applicationProvider);
  }

  /**
   * The Application is the only input the module method receives; a null Cache ends in
   * NullPointerException.
   */
  public static Cache provideKotlinOkHttpCache(NetworkModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideCache(application));
  }
}
