/*
 * Builds an IDateTimeFormatter by passing the current IStringResource from its provider to
 * AppModule.provideDateTimeFormatter. Each get re-reads the provider and calls the module, so
 * nothing is cached here, and a null formatter throws NullPointerException.
 */
package com.norladex.di;

import com.norladex.mvp.formatters.IDateTimeFormatter;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDateTimeFormatterFactory implements Factory<IDateTimeFormatter> {

public static Factory<IDateTimeFormatter> create(AppModule module, Provider<IStringResource> stringResourceProvider)  {
    return new AppModule_ProvideDateTimeFormatterFactory(module, stringResourceProvider);
  }
  private final AppModule module;
  private final Provider<IStringResource> stringResourceProvider;

  public AppModule_ProvideDateTimeFormatterFactory(AppModule module, Provider<IStringResource> stringResourceProvider)  {
    
    // Both checks apply only when JVM assertions are enabled.
    assert module != null;
    this.module = module;
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;
  }

   public IDateTimeFormatter provideDateTimeFormatter(){
    // The string resource is fetched at call time rather than at construction, so the provider
    // need not be able to supply one until the first get.
    return Preconditions.checkNotNull(
        module.provideDateTimeFormatter(
        		stringResourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method"
    );
  }

  @Override public IDateTimeFormatter get() {    return provideDateTimeFormatter();
  }

}
