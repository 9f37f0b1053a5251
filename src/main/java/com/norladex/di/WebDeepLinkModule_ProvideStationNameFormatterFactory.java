/*
 * Supplies the IStationNameHyperlinkFormatter binding from the argument-free
 * WebDeepLinkModule.provideStationNameFormatter. With no inputs to hold, create() returns the
 * single static INSTANCE rather than a new factory.
 */
package com.norladex.di;

import com.norladex.mvp.formatters.IStationNameHyperlinkFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebDeepLinkModule_ProvideStationNameFormatterFactory implements Factory<IStationNameHyperlinkFormatter> {
  private static final WebDeepLinkModule_ProvideStationNameFormatterFactory INSTANCE = new WebDeepLinkModule_ProvideStationNameFormatterFactory();

  @Override
  public IStationNameHyperlinkFormatter get() {  
    return provideInstance();
  }

  public static IStationNameHyperlinkFormatter provideInstance() {  
    return proxyProvideStationNameFormatter();
  }

  public static WebDeepLinkModule_ProvideStationNameFormatterFactory create() {  
    return INSTANCE;
  }

  /**
   * Every get() reaches this method and so calls the module again; a null return becomes
   * NullPointerException with the stated message.
   */
  public static IStationNameHyperlinkFormatter proxyProvideStationNameFormatter() {  
    return Preconditions.checkNotNull(WebDeepLinkModule.provideStationNameFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
