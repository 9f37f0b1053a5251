/*
 * Supplies the IWebUrlTimeFormatter binding from WebDeepLinkModule.provideTimeFormatter, which
 * takes no arguments, so create() hands out one stateless static INSTANCE.
 */
package com.norladex.di;

import com.norladex.mvp.formatters.IWebUrlTimeFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebDeepLinkModule_ProvideTimeFormatterFactory implements Factory<IWebUrlTimeFormatter> {
  private static final WebDeepLinkModule_ProvideTimeFormatterFactory INSTANCE = new WebDeepLinkModule_ProvideTimeFormatterFactory();

  @Override
  public IWebUrlTimeFormatter get() {  
    return provideInstance();
  }

  public static IWebUrlTimeFormatter provideInstance() {  
    return proxyProvideTimeFormatter();
  }

  public static WebDeepLinkModule_ProvideTimeFormatterFactory create() {  
    return INSTANCE;
  }

  /**
   * The factory keeps no formatter; each get() calls the module anew, and a null result raises
   * NullPointerException with the given message.
   */
  public static IWebUrlTimeFormatter proxyProvideTimeFormatter() {  
    return Preconditions.checkNotNull(WebDeepLinkModule.provideTimeFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
