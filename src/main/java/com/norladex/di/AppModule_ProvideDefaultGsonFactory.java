/*
 * Builds the default Gson by taking a GsonBuilder from the injected provider and passing it to
 * AppModule.provideDefaultGson. A null result is rejected with NullPointerException. Each get asks
 * the provider again and calls provideDefaultGson again.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDefaultGsonFactory implements Factory<Gson> {
  private final Provider<GsonBuilder> gsonBuilderProvider;

  public AppModule_ProvideDefaultGsonFactory(Provider<GsonBuilder> gsonBuilderProvider) {
    this.gsonBuilderProvider = gsonBuilderProvider;
  }

  @Override
  public Gson get() {
    return provideInstance(gsonBuilderProvider);
  }

  public static Gson provideInstance(Provider<GsonBuilder> gsonBuilderProvider) {
    // The builder is fetched when a Gson is requested, not when the factory is constructed, so the
    // provider is not touched until then.
    return provideDefaultGson(gsonBuilderProvider.get());
  }

  public static AppModule_ProvideDefaultGsonFactory create(Provider<GsonBuilder> gsonBuilderProvider) {
    return new AppModule_ProvideDefaultGsonFactory(gsonBuilderProvider);
  }

  /**
   * Static entry point for callers that already hold a builder; it skips the provider entirely.
   */
  public static Gson provideDefaultGson(GsonBuilder gsonBuilder) {
    return Preconditions.checkNotNull(
        AppModule.provideDefaultGson(gsonBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
