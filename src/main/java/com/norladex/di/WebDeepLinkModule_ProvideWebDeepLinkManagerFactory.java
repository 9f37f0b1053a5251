/*
 * Supplies a WebDeepLinkManager built by WebDeepLinkModule.provideWebDeepLinkManager from an
 * IWebDeepLinkMapperFactory and an IBus. Providers for both are stored at construction. On every
 * get(), provideInstance resolves the mapper factory first and the bus second. The module's result
 * must pass a null check in proxyProvideWebDeepLinkManager before it is returned.
 */
package com.norladex.di;

import com.norladex.analytics.bus.IBus;
import com.norladex.mvp.managers.WebDeepLinkManager;
import com.norladex.mvp.managers.webdeeplinks.IWebDeepLinkMapperFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebDeepLinkModule_ProvideWebDeepLinkManagerFactory implements Factory<WebDeepLinkManager> {
  private final Provider<IWebDeepLinkMapperFactory> webDeepLinkMapperFactoryProvider;

  private final Provider<IBus> busProvider;

  public WebDeepLinkModule_ProvideWebDeepLinkManagerFactory(
      Provider<IWebDeepLinkMapperFactory> webDeepLinkMapperFactoryProvider,
      Provider<IBus> busProvider) {
    this.webDeepLinkMapperFactoryProvider = webDeepLinkMapperFactoryProvider;
    this.busProvider = busProvider;
  }

  @Override
  public WebDeepLinkManager get() {
    return provideInstance(webDeepLinkMapperFactoryProvider, busProvider);
  }

  /**
   * Fetches the mapper factory before the bus; an exception from the first stops the second from
   * being requested.
   */
  public static WebDeepLinkManager provideInstance(
      Provider<IWebDeepLinkMapperFactory> webDeepLinkMapperFactoryProvider,
      Provider<IBus> busProvider) {
    return proxyProvideWebDeepLinkManager(
        webDeepLinkMapperFactoryProvider.get(), busProvider.get());
  }

  public static WebDeepLinkModule_ProvideWebDeepLinkManagerFactory create(
      Provider<IWebDeepLinkMapperFactory> webDeepLinkMapperFactoryProvider,
      Provider<IBus> busProvider) {
    return new WebDeepLinkModule_ProvideWebDeepLinkManagerFactory(
        webDeepLinkMapperFactoryProvider, busProvider);
  }

  /**
   * A null manager from the module raises NullPointerException with the stated message.
   */
  public static WebDeepLinkManager proxyProvideWebDeepLinkManager(
      IWebDeepLinkMapperFactory webDeepLinkMapperFactory, IBus bus) {
    return Preconditions.checkNotNull(
        WebDeepLinkModule.provideWebDeepLinkManager(webDeepLinkMapperFactory, bus),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
