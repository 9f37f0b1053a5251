/*
 * Supplies the Application by delegating each get() to provideApplication on the AppModule held
 * since construction; a null return raises a NullPointerException with a fixed message.
 */
package com.norladex.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApplicationFactory implements Factory<Application> {
  private final AppModule module;

  public AppModule_ProvideApplicationFactory(AppModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Application get() {  
    return Preconditions.checkNotNull(
        module.provideApplication(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Application> create(AppModule module) {  
    return new AppModule_ProvideApplicationFactory(module);
  }

  /** Proxies {@link AppModule#provideApplication}. */
  public static Application provideApplication(AppModule instance) {
    // Calls the module method on the given instance without the null check that get() performs.
    return instance.provideApplication();
  }
}
