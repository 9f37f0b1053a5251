/*
 * Supplies ILocationProvider from AppModule. Each get calls the module again without caching, and
 * a null result throws a NullPointerException with the message given below.
 */
package com.norladex.di;

import com.norladex.providers.location.ILocationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLocationProviderFactory implements Factory<ILocationProvider> {

public static Factory<ILocationProvider> create(AppModule module)  {
    return new AppModule_ProvideLocationProviderFactory(module);
  }
  private final AppModule module;

  public AppModule_ProvideLocationProviderFactory(AppModule module)  {
    
    // Effective only with JVM assertions enabled; otherwise a null module fails at the first get.
    assert module != null;
    this.module = module;
  }

   public ILocationProvider provideLocationProvider(){
    return Preconditions.checkNotNull(
        module.provideLocationProvider(
        ),
        "Cannot return null from a non-@Nullable @Provides method"
    );
  }

  @Override public ILocationProvider get() {    return provideLocationProvider();
  }

}
