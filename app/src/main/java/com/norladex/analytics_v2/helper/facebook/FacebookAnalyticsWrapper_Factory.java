/*
 * Builds a new FacebookAnalyticsWrapper on every get() call from the Context supplied by the
 * stored provider, so nothing is cached here.
 */
package com.norladex.analytics_v2.helper.facebook;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FacebookAnalyticsWrapper_Factory implements Factory<FacebookAnalyticsWrapper> {
  public final Provider contextProvider;

  public FacebookAnalyticsWrapper_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final FacebookAnalyticsWrapper get() {
    // The provider field is raw, so its result needs the cast to Context.
    return new FacebookAnalyticsWrapper((Context) contextProvider.get());
  }
}
