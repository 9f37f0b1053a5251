/*
 * Supplies IDateTimeProvider from AppModule. Each get calls the module again with no caching here,
 * and a null return throws a NullPointerException with the message below.
 */
package com.norladex.di;

import com.norladex.framework.networking.utils.IDateTimeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDateTimeProviderFactory implements Factory<IDateTimeProvider> {

public static Factory<IDateTimeProvider> create(AppModule module)  {
    return new AppModule_ProvideDateTimeProviderFactory(module);
  }
  private final AppModule module;

  public AppModule_ProvideDateTimeProviderFactory(AppModule module)  {
    
    // Runs only with JVM assertions enabled, so otherwise a null module fails on the first get.
    assert module != null;
    this.module = module;
  }

   public IDateTimeProvider provideDateTimeProvider(){
    return Preconditions.checkNotNull(
        module.provideDateTimeProvider(
        ),
        "Cannot return null from a non-@Nullable @Provides method"
    );
  }

  @Override public IDateTimeProvider get() {    return provideDateTimeProvider();
  }

}
