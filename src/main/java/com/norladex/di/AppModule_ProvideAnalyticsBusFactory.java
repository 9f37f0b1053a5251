/*
 * Hands out the analytics IBus from AppModule and calls the module anew on each get, so whether
 * the bus is shared depends on the module; a null result throws NullPointerException.
 */
package com.norladex.di;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAnalyticsBusFactory implements Factory<IBus> {

public static Factory<IBus> create(AppModule module)  {
    return new AppModule_ProvideAnalyticsBusFactory(module);
  }
  private final AppModule module;

  public AppModule_ProvideAnalyticsBusFactory(AppModule module)  {
    
    assert module != null;
    this.module = module;
  }

   /**
    * Takes no dependencies, so the module method is called with no arguments.
    */
   public IBus provideAnalyticsBus(){
    return Preconditions.checkNotNull(
        module.provideAnalyticsBus(
        ),
        "Cannot return null from a non-@Nullable @Provides method"
    );
  }

  @Override public IBus get() {    return provideAnalyticsBus();
  }

}
