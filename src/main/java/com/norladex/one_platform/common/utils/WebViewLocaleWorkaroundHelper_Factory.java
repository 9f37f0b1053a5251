/*
 * Constructs WebViewLocaleWorkaroundHelper for Dagger from an ILocaleWrapper. get() queries the
 * stored Provider and hands the result to newInstance(), which passes it to the constructor.
 */
package com.norladex.one_platform.common.utils;

import com.norladex.mvp.utils.resources.ILocaleWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the Singleton scope for Dagger. This class's get() still creates a new helper on every
 * call, so any reuse of a single instance has to happen outside this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WebViewLocaleWorkaroundHelper_Factory implements Factory<WebViewLocaleWorkaroundHelper> {
  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public WebViewLocaleWorkaroundHelper_Factory(Provider<ILocaleWrapper> localeWrapperProvider) {
    this.localeWrapperProvider = localeWrapperProvider;
  }

  @Override
  public WebViewLocaleWorkaroundHelper get() {
    return newInstance(localeWrapperProvider.get());
  }

  public static WebViewLocaleWorkaroundHelper_Factory create(
      Provider<ILocaleWrapper> localeWrapperProvider) {
    return new WebViewLocaleWorkaroundHelper_Factory(localeWrapperProvider);
  }

  public static WebViewLocaleWorkaroundHelper newInstance(ILocaleWrapper localeWrapper) {
    return new WebViewLocaleWorkaroundHelper(localeWrapper);
  }
}
