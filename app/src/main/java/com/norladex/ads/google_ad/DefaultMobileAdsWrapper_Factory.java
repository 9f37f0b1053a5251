/*
 * Builds DefaultMobileAdsWrapper objects for Dagger. get pulls an ABTests value from testsProvider
 * and hands it to newInstance, which calls the constructor directly. No scope is named in the
 * metadata, so each get call yields a new wrapper.
 */
package com.norladex.ads.google_ad;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultMobileAdsWrapper_Factory implements Factory<DefaultMobileAdsWrapper> {
  public final Provider<ABTests> testsProvider;

  public DefaultMobileAdsWrapper_Factory(Provider<ABTests> testsProvider) {
    this.testsProvider = testsProvider;
  }

  @Override
  public DefaultMobileAdsWrapper get() {
    // The provider is asked on every call, so each wrapper receives whatever ABTests object the
    // provider returns at that moment.
    return newInstance(testsProvider.get());
  }

  public static DefaultMobileAdsWrapper_Factory create(Provider<ABTests> testsProvider) {
    return new DefaultMobileAdsWrapper_Factory(testsProvider);
  }

  public static DefaultMobileAdsWrapper newInstance(ABTests tests) {
    return new DefaultMobileAdsWrapper(tests);
  }
}
