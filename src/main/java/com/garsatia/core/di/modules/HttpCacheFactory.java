/*
 * Provides the OkHttp Cache by passing the Application to CachedNetworkModule.provideHttpCache.
 * get() resolves the Application on each call and delegates to the static provideHttpCache, which
 * checks that the module's result is not null.
 */
package com.garsatia.core.di.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.Cache;

public final class HttpCacheFactory implements Factory<Cache> {
  private final CachedNetworkModule module;

  private final Provider<Application> applicationProvider;

  public HttpCacheFactory(CachedNetworkModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideHttpCache(module, applicationProvider.get());
  }

  public static HttpCacheFactory create(CachedNetworkModule module,
      Provider<Application> applicationProvider) {
    return new HttpCacheFactory(module, applicationProvider);
  }

  public static Cache provideHttpCache(CachedNetworkModule module, Application application) {
    Cache cache = module.provideHttpCache(application);
    // A null cache raises a NullPointerException here rather than being handed to whatever injects
    // the Cache.
    Preconditions.checkNotNullFromProvides(cache);
    return cache;
  }
}
