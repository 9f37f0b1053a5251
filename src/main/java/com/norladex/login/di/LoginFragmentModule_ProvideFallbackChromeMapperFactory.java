/*
 * Dagger factory that provides an IWebDeepLinkMapper from LoginFragmentModule, built from a
 * Context. get pulls the Context from its provider on each call and passes it to the static
 * provideFallbackChromeMapper. That method calls the module's method and rejects a null result.
 */
package com.norladex.login.di;

import android.content.Context;

import com.norladex.deeplink.IWebDeepLinkMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
public final class LoginFragmentModule_ProvideFallbackChromeMapperFactory implements Factory<IWebDeepLinkMapper> {
  public final Provider<Context> contextProvider;

  public LoginFragmentModule_ProvideFallbackChromeMapperFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IWebDeepLinkMapper get() {
    return provideFallbackChromeMapper(contextProvider.get());
  }

  public static LoginFragmentModule_ProvideFallbackChromeMapperFactory create(
      Provider<Context> contextProvider) {
    return new LoginFragmentModule_ProvideFallbackChromeMapperFactory(contextProvider);
  }

  public static IWebDeepLinkMapper provideFallbackChromeMapper(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // because this binding does not allow null.
    return Preconditions.checkNotNullFromProvides(LoginFragmentModule.INSTANCE.provideFallbackChromeMapper(context));
  }
}
