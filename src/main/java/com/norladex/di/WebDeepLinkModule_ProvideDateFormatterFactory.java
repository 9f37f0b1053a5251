/*
 * Supplies the IWebUrlDateFormatter binding from WebDeepLinkModule.provideDateFormatter, which
 * takes no arguments. The factory therefore holds no providers, and every create() call gets the
 * same static INSTANCE.
 */
package com.norladex.di;

import com.norladex.mvp.formatters.IWebUrlDateFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebDeepLinkModule_ProvideDateFormatterFactory implements Factory<IWebUrlDateFormatter> {
  private static final WebDeepLinkModule_ProvideDateFormatterFactory INSTANCE = new WebDeepLinkModule_ProvideDateFormatterFactory();

  @Override
  public IWebUrlDateFormatter get() {  
    return provideInstance();
  }

  public static IWebUrlDateFormatter provideInstance() {  
    return proxyProvideDateFormatter();
  }

  public static WebDeepLinkModule_ProvideDateFormatterFactory create() {  
    return INSTANCE;
  }

  /**
   * Each get() calls the module method again; a null return raises NullPointerException with the
   * given message.
   */
  public static IWebUrlDateFormatter proxyProvideDateFormatter() {  
    return Preconditions.checkNotNull(WebDeepLinkModule.provideDateFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
