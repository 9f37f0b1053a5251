/*
 * Supplies the GsonBuilder returned by the static AppModule.provideDefaultGsonBuilder. The path
 * runs get, then provideInstance, then provideDefaultGsonBuilder, and a null result is rejected
 * with NullPointerException.
 */
package com.norladex.di;

import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDefaultGsonBuilderFactory implements Factory<GsonBuilder> {
  /**
   * The factory holds no state, so every create call returns this one shared object.
   */
  private static final AppModule_ProvideDefaultGsonBuilderFactory INSTANCE =
      new AppModule_ProvideDefaultGsonBuilderFactory();

  @Override
  public GsonBuilder get() {
    return provideInstance();
  }

  public static GsonBuilder provideInstance() {
    return provideDefaultGsonBuilder();
  }

  public static AppModule_ProvideDefaultGsonBuilderFactory create() {
    return INSTANCE;
  }

  public static GsonBuilder provideDefaultGsonBuilder() {
    return Preconditions.checkNotNull(
        AppModule.provideDefaultGsonBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
