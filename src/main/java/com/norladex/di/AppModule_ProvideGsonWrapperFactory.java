/*
 * Supplies IGsonWrapper by calling provideGsonWrapper on the stored AppModule for each get(), and
 * rejects a null result with a NullPointerException; it offers only get() and create().
 */
package com.norladex.di;

import com.norladex.one_platform.common.IGsonWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGsonWrapperFactory implements Factory<IGsonWrapper> {
  private final AppModule module;

  public AppModule_ProvideGsonWrapperFactory(AppModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public IGsonWrapper get() {  
    return Preconditions.checkNotNull(
        module.provideGsonWrapper(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new factory on each call, wrapping the given module.
   */
  public static Factory<IGsonWrapper> create(AppModule module) {  
    return new AppModule_ProvideGsonWrapperFactory(module);
  }
}
