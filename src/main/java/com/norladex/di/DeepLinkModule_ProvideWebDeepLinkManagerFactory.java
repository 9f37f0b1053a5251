/*
 * Supplies WebDeepLinkManager by passing a mapper factory and an event bus to
 * DeepLinkModule.provideWebDeepLinkManager. Both are resolved from their Providers on every get(),
 * the mapper factory first. A null manager from the module throws NullPointerException instead of
 * being handed out.
 */
package com.norladex.di;

import com.norladex.analytics.bus.IBus;
import com.norladex.mvp.managers.WebDeepLinkManager;
import com.norladex.mvp.managers.webdeeplinks.IWebDeepLinkMapperFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeepLinkModule_ProvideWebDeepLinkManagerFactory implements Factory<WebDeepLinkManager> {
  private final DeepLinkModule module;

  /**
   * Provides the IWebDeepLinkMapperFactory that the manager receives as its first argument.
   */
  private final Provider<IWebDeepLinkMapperFactory> factoryProvider;

  private final Provider<IBus> eventBusProvider;

  public DeepLinkModule_ProvideWebDeepLinkManagerFactory(
      DeepLinkModule module,
      Provider<IWebDeepLinkMapperFactory> factoryProvider,
      Provider<IBus> eventBusProvider) {  
    assert module != null;
    this.module = module;
    assert factoryProvider != null;
    this.factoryProvider = factoryProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public WebDeepLinkManager get() {  
    // Each call returns whatever the module produces for freshly resolved inputs; no result is
    // stored.
    return Preconditions.checkNotNull(
        module.provideWebDeepLinkManager(factoryProvider.get(), eventBusProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WebDeepLinkManager> create(DeepLinkModule module,     Provider<IWebDeepLinkMapperFactory> factoryProvider,     Provider<IBus> eventBusProvider) {  
    return new DeepLinkModule_ProvideWebDeepLinkManagerFactory(module, factoryProvider, eventBusProvider);
  }
}
