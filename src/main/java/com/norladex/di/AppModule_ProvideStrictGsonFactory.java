/*
 * Has the same shape as the default Gson factory but routes the builder into
 * AppModule.provideStrictGson instead. A GsonBuilder is taken from the injected provider on every
 * get. The resulting Gson must be non-null or a NullPointerException is thrown.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideStrictGsonFactory implements Factory<Gson> {
  /**
   * This is the same kind of builder provider the default Gson factory receives.
   */
  private final Provider<GsonBuilder> gsonBuilderProvider;

  public AppModule_ProvideStrictGsonFactory(Provider<GsonBuilder> gsonBuilderProvider) {
    this.gsonBuilderProvider = gsonBuilderProvider;
  }

  @Override
  public Gson get() {
    return provideInstance(gsonBuilderProvider);
  }

  public static Gson provideInstance(Provider<GsonBuilder> gsonBuilderProvider) {
    // The builder is resolved at call time, once per get.
    return provideStrictGson(gsonBuilderProvider.get());
  }

  public static AppModule_ProvideStrictGsonFactory create(Provider<GsonBuilder> gsonBuilderProvider) {
    return new AppModule_ProvideStrictGsonFactory(gsonBuilderProvider);
  }

  /**
   * Static entry point for callers that already hold a builder.
   */
  public static Gson provideStrictGson(GsonBuilder gsonBuilder) {
    return Preconditions.checkNotNull(
        AppModule.provideStrictGson(gsonBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
