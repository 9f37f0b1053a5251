/*
 * Creates PrivacyConsentSource with the coroutine scope that the single stored provider returns at
 * each get() call.
 */
package com.norladex.firebase_analytics.privacy_consent;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class PrivacyConsentSource_Factory implements Factory<PrivacyConsentSource> {
  public final Provider coroutineScopeProvider;

  public PrivacyConsentSource_Factory(Provider coroutineScopeProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public final PrivacyConsentSource get() {
    // Each call yields a new source bound to the scope the provider currently returns.
    return new PrivacyConsentSource((CoroutineScope) coroutineScopeProvider.get());
  }
}
