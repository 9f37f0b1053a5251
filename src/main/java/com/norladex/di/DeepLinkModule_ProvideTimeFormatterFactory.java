/*
 * Supplies an IWebUrlTimeFormatter from the parameterless
 * DeepLinkModule.provideWebUrlTimeFormatter, keeping only the module and turning a null result
 * into NullPointerException.
 */
package com.norladex.di;

import com.norladex.mvp.formatters.IWebUrlTimeFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeepLinkModule_ProvideTimeFormatterFactory implements Factory<IWebUrlTimeFormatter> {
  private final DeepLinkModule module;

  public DeepLinkModule_ProvideTimeFormatterFactory(DeepLinkModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public IWebUrlTimeFormatter get() {  
    // No caching: each call asks the module again.
    return Preconditions.checkNotNull(module.provideWebUrlTimeFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IWebUrlTimeFormatter> create(DeepLinkModule module) {  
    return new DeepLinkModule_ProvideTimeFormatterFactory(module);
  }
}
