/*
 * Supplies FallbackToChromeDeepLinkMapper by passing the Context from its provider to
 * DeepLinkModule.provideFallbackToChromeDeepLinkMapper. The Context is read on each get call, so
 * every call gives the module the provider's current value and returns the new mapper the module
 * builds. A null result throws NullPointerException.
 */
package com.norladex.di;

import android.content.Context;

import com.norladex.mvp.managers.webdeeplinks.FallbackToChromeDeepLinkMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeepLinkModule_ProvideFallbackChromeMapperFactory implements Factory<FallbackToChromeDeepLinkMapper> {

public static Factory<FallbackToChromeDeepLinkMapper> create(DeepLinkModule module, Provider<Context> contextProvider)  {
    return new DeepLinkModule_ProvideFallbackChromeMapperFactory(module, contextProvider);
  }
  private final DeepLinkModule module;
  private final Provider<Context> contextProvider;

  public DeepLinkModule_ProvideFallbackChromeMapperFactory(DeepLinkModule module, Provider<Context> contextProvider)  {
    
    // Both checks run only when JVM assertions are enabled; otherwise a null argument fails at the
    // first get.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

   public FallbackToChromeDeepLinkMapper provideFallbackChromeMapper(){
    return Preconditions.checkNotNull(
        module.provideFallbackToChromeDeepLinkMapper(
        		contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method"
    );
  }

  @Override public FallbackToChromeDeepLinkMapper get() {    return provideFallbackChromeMapper();
  }

}
