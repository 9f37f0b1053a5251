/*
 * Supplies IWebDeepLinkMapperFactory, the type the WebDeepLinkManager factory takes as its mapper
 * factory, by calling DeepLinkModule.provideWebDeepLinkMapperFactory with a Context. The Context
 * is fetched from its Provider on every get(), not at construction.
 */
package com.norladex.di;

import android.content.Context;

import com.norladex.mvp.managers.webdeeplinks.IWebDeepLinkMapperFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeepLinkModule_ProvideWebDeepLinkMapperFactoryFactory implements Factory<IWebDeepLinkMapperFactory> {
  private final DeepLinkModule module;

  private final Provider<Context> contextProvider;

  public DeepLinkModule_ProvideWebDeepLinkMapperFactoryFactory(
      DeepLinkModule module,
      Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public IWebDeepLinkMapperFactory get() {  
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideWebDeepLinkMapperFactory(contextProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IWebDeepLinkMapperFactory> create(DeepLinkModule module, Provider<Context> contextProvider) {  
    return new DeepLinkModule_ProvideWebDeepLinkMapperFactoryFactory(module, contextProvider);
  }
}
