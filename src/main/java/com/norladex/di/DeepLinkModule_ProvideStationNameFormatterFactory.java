/*
 * Supplies an IStationNameHyperlinkFormatter by calling
 * DeepLinkModule.provideStationNameHyperlinkFormatter, which takes no dependencies; each get()
 * calls the module again and rejects a null result with NullPointerException.
 */
package com.norladex.di;

import com.norladex.mvp.formatters.IStationNameHyperlinkFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeepLinkModule_ProvideStationNameFormatterFactory implements Factory<IStationNameHyperlinkFormatter> {
  private final DeepLinkModule module;

  /**
   * Only the module is stored because its provides method has no parameters.
   */
  public DeepLinkModule_ProvideStationNameFormatterFactory(DeepLinkModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public IStationNameHyperlinkFormatter get() {  
    return Preconditions.checkNotNull(module.provideStationNameHyperlinkFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IStationNameHyperlinkFormatter> create(DeepLinkModule module) {  
    return new DeepLinkModule_ProvideStationNameFormatterFactory(module);
  }
}
