/*
 * Supplies LeakCanary's RefWatcher by delegating each get() to provideRefWatcher on the AppModule
 * given at construction, and turns a null return into a NullPointerException.
 */
package com.norladex.di;

import com.squareup.leakcanary.RefWatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRefWatcherFactory implements Factory<RefWatcher> {
  private final AppModule module;

  public AppModule_ProvideRefWatcherFactory(AppModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public RefWatcher get() {  
    return Preconditions.checkNotNull(
        module.provideRefWatcher(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RefWatcher> create(AppModule module) {  
    return new AppModule_ProvideRefWatcherFactory(module);
  }

  /** Proxies {@link AppModule#provideRefWatcher}. */
  public static RefWatcher provideRefWatcher(AppModule instance) {
    // Skips the null check, so a null from the module reaches the caller.
    return instance.provideRefWatcher();
  }
}
