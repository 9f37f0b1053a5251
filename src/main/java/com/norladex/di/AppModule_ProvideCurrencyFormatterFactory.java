/*
 * Supplies ICurrencyFormatter from AppModule. Nothing is cached, so each get call returns whatever
 * the module builds on that call, and a null result throws NullPointerException.
 */
package com.norladex.di;

import com.norladex.mvp.formatters.ICurrencyFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideCurrencyFormatterFactory implements Factory<ICurrencyFormatter> {

public static Factory<ICurrencyFormatter> create(AppModule module)  {
    return new AppModule_ProvideCurrencyFormatterFactory(module);
  }
  private final AppModule module;

  public AppModule_ProvideCurrencyFormatterFactory(AppModule module)  {
    
    // Effective only with JVM assertions enabled; otherwise a null module fails when get is first
    // called.
    assert module != null;
    this.module = module;
  }

   public ICurrencyFormatter provideCurrencyFormatter(){
    return Preconditions.checkNotNull(
        module.provideCurrencyFormatter(
        ),
        "Cannot return null from a non-@Nullable @Provides method"
    );
  }

  @Override public ICurrencyFormatter get() {    return provideCurrencyFormatter();
  }

}
