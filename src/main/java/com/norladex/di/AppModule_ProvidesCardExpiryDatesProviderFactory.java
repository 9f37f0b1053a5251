/*
 * Supplies ICardExpiryDatesProvider by calling AppModule.provideCardExpiryDatesProvider on every
 * get. Nothing is cached, so the module decides whether instances are shared, and a null return
 * throws NullPointerException.
 */
package com.norladex.di;

import com.norladex.providers.vos.ICardExpiryDatesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesCardExpiryDatesProviderFactory implements Factory<ICardExpiryDatesProvider> {

public static Factory<ICardExpiryDatesProvider> create(AppModule module)  {
    return new AppModule_ProvidesCardExpiryDatesProviderFactory(module);
  }
  private final AppModule module;

  public AppModule_ProvidesCardExpiryDatesProviderFactory(AppModule module)  {
    
    // Effective only with JVM assertions enabled; otherwise a null module fails at the first get.
    assert module != null;
    this.module = module;
  }

   public ICardExpiryDatesProvider provideCardExpiryDatesProvider(){
    return Preconditions.checkNotNull(
        module.provideCardExpiryDatesProvider(
        ),
        "Cannot return null from a non-@Nullable @Provides method"
    );
  }

  @Override public ICardExpiryDatesProvider get() {    return provideCardExpiryDatesProvider();
  }

}
