/*
 * Produces a Picasso by resolving an Android Context and the app's IBuildConfig from their
 * providers and handing both to AppModule.providePicasso. Both providers are captured at
 * construction, and nothing is resolved until get runs. Each get calls providePicasso again unless
 * an outer scope caches the result.
 */
package com.norladex.di;

import android.content.Context;

import com.squareup.picasso.Picasso;
import com.norladex.IBuildConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePicassoFactory implements Factory<Picasso> {
  /**
   * Source of the Context passed to AppModule.providePicasso.
   */
  private final Provider<Context> contextProvider;

  /**
   * Source of the build configuration passed to AppModule.providePicasso alongside the context.
   */
  private final Provider<IBuildConfig> buildConfigProvider;

  public AppModule_ProvidePicassoFactory(
      Provider<Context> contextProvider, Provider<IBuildConfig> buildConfigProvider) {
    this.contextProvider = contextProvider;
    this.buildConfigProvider = buildConfigProvider;
  }

  @Override
  public Picasso get() {
    return provideInstance(contextProvider, buildConfigProvider);
  }

  public static Picasso provideInstance(
      Provider<Context> contextProvider, Provider<IBuildConfig> buildConfigProvider) {
    // Java evaluates arguments left to right, so the context is fetched before the build config,
    // both on the calling thread.
    return providePicasso(contextProvider.get(), buildConfigProvider.get());
  }

  public static AppModule_ProvidePicassoFactory create(
      Provider<Context> contextProvider, Provider<IBuildConfig> buildConfigProvider) {
    return new AppModule_ProvidePicassoFactory(contextProvider, buildConfigProvider);
  }

  /**
   * A null from AppModule.providePicasso becomes a NullPointerException with the message below
   * instead of being injected.
   */
  public static Picasso providePicasso(Context context, IBuildConfig buildConfig) {
    return Preconditions.checkNotNull(
        AppModule.providePicasso(context, buildConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
