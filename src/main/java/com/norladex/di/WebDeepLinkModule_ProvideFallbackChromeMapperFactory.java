/*
 * Wraps WebDeepLinkModule's mapper method as a Factory. Each get() takes the application-qualified
 * Context from its provider and builds a mapper through provideInstance, which rejects a null
 * result with a NullPointerException.
 */
package com.norladex.di;

import android.content.Context;

import com.norladex.deeplink.FallbackToChromeDeepLinkMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata names the Application qualifier on the Context input. The empty scope
 * metadata matches the unscoped module method, so every get() returns a newly constructed mapper.
 */
@DaggerGenerated
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@ScopeMetadata
public final class WebDeepLinkModule_ProvideFallbackChromeMapperFactory implements Factory<FallbackToChromeDeepLinkMapper> {
  public final Provider<Context> contextProvider;

  public WebDeepLinkModule_ProvideFallbackChromeMapperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FallbackToChromeDeepLinkMapper get() {
    return provideInstance(contextProvider.get());
  }

  public static WebDeepLinkModule_ProvideFallbackChromeMapperFactory create(
      Provider<Context> contextProvider) {
    return new WebDeepLinkModule_ProvideFallbackChromeMapperFactory(contextProvider);
  }

  public static FallbackToChromeDeepLinkMapper provideInstance(Context context) {
    return Preconditions.checkNotNullFromProvides(WebDeepLinkModule.provideFallbackToChromeDeepLinkMapper(context));
  }
}
