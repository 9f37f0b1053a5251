/*
 * Supplies the IWebDeepLinkMapperFactory binding by resolving a Context and passing it to
 * WebDeepLinkModule.provideWebDeepLinkMapperFactory. The result can feed anything that takes a
 * Provider of IWebDeepLinkMapperFactory, such as the WebDeepLinkManager factory in this package.
 */
package com.norladex.di;

import android.content.Context;

import com.norladex.mvp.managers.webdeeplinks.IWebDeepLinkMapperFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebDeepLinkModule_ProvideWebDeepLinkMapperFactoryFactory implements Factory<IWebDeepLinkMapperFactory> {
  private final Provider<Context> contextProvider;

  public WebDeepLinkModule_ProvideWebDeepLinkMapperFactoryFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IWebDeepLinkMapperFactory get() {
    return provideInstance(contextProvider);
  }

  /**
   * The Context is requested only here, once per get(), never by the constructor.
   */
  public static IWebDeepLinkMapperFactory provideInstance(Provider<Context> contextProvider) {
    return proxyProvideWebDeepLinkMapperFactory(contextProvider.get());
  }

  public static WebDeepLinkModule_ProvideWebDeepLinkMapperFactoryFactory create(
      Provider<Context> contextProvider) {
    return new WebDeepLinkModule_ProvideWebDeepLinkMapperFactoryFactory(contextProvider);
  }

  /**
   * A null result raises NullPointerException with the stated message instead of reaching callers.
   */
  public static IWebDeepLinkMapperFactory proxyProvideWebDeepLinkMapperFactory(Context context) {
    return Preconditions.checkNotNull(WebDeepLinkModule.provideWebDeepLinkMapperFactory(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
