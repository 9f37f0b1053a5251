/*
 * Supplies the Android Context by delegating each get() to provideAppContext on the AppModule
 * passed at construction, and turns a null result into a NullPointerException.
 */
package com.norladex.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppContextFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvideAppContextFactory(AppModule module) {  
    assert module != null;
    // The same module instance is used for every get(), so any state it keeps is shared across
    // calls.
    this.module = module;
  }

  @Override
  public Context get() {  
    return Preconditions.checkNotNull(
        module.provideAppContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(AppModule module) {  
    return new AppModule_ProvideAppContextFactory(module);
  }

  /** Proxies {@link AppModule#provideAppContext}. */
  public static Context provideAppContext(AppModule instance) {
    return instance.provideAppContext();
  }
}
