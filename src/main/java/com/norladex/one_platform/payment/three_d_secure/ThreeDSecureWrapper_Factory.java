/*
 * Creates a ThreeDSecureWrapper that pairs the ThreeDSecure SDK object from
 * ThreeDSecureModule_ProvideSdkFactory with an androidx Fragment from an injected provider. Both
 * are resolved on each get() call, so the wrapper is tied to whichever Fragment that provider
 * returns when the wrapper is requested.
 */
package com.norladex.one_platform.payment.three_d_secure;

import androidx.fragment.app.Fragment;

import com.norladex.one_platform.payment.three_d_secure.di.ThreeDSecureModule_ProvideSdkFactory;
import com.norladex.three_d_secure.ThreeDSecure;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ThreeDSecureWrapper_Factory implements Factory<ThreeDSecureWrapper> {
  public final Provider sdkProvider;

  public final Provider fragmentProvider;

  public ThreeDSecureWrapper_Factory(ThreeDSecureModule_ProvideSdkFactory sdkProvider,
      Provider<Fragment> fragmentProvider) {
    this.sdkProvider = sdkProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ThreeDSecureWrapper get() {
    return new ThreeDSecureWrapper((ThreeDSecure) sdkProvider.get(), (Fragment) fragmentProvider.get());
  }
}
