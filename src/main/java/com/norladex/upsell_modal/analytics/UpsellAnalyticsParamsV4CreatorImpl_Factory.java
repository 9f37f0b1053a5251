/*
 * Builds UpsellAnalyticsParamsV4CreatorImpl objects from providers of EuCommonParamsV4Creator and
 * UkCommonParamsV4Creator. The constructor and create() only keep the two providers; get() asks
 * each for an instance and passes both, EU first, to newInstance, which calls the constructor.
 * newInstance can also be called directly with ready-made creators.
 */
package com.norladex.upsell_modal.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpsellAnalyticsParamsV4CreatorImpl_Factory implements Factory<UpsellAnalyticsParamsV4CreatorImpl> {
  public final Provider<EuCommonParamsV4Creator> euParamsV4CreatorProvider;

  public final Provider<UkCommonParamsV4Creator> ukParamsV4CreatorProvider;

  public UpsellAnalyticsParamsV4CreatorImpl_Factory(
      Provider<EuCommonParamsV4Creator> euParamsV4CreatorProvider,
      Provider<UkCommonParamsV4Creator> ukParamsV4CreatorProvider) {
    this.euParamsV4CreatorProvider = euParamsV4CreatorProvider;
    this.ukParamsV4CreatorProvider = ukParamsV4CreatorProvider;
  }

  @Override
  public UpsellAnalyticsParamsV4CreatorImpl get() {
    return newInstance(euParamsV4CreatorProvider.get(), ukParamsV4CreatorProvider.get());
  }

  public static UpsellAnalyticsParamsV4CreatorImpl_Factory create(
      Provider<EuCommonParamsV4Creator> euParamsV4CreatorProvider,
      Provider<UkCommonParamsV4Creator> ukParamsV4CreatorProvider) {
    return new UpsellAnalyticsParamsV4CreatorImpl_Factory(euParamsV4CreatorProvider, ukParamsV4CreatorProvider);
  }

  /**
   * Parameter order matches the constructor's, with the EU creator first and the UK creator
   * second; swapping the providers in create() would not compile, since their generic types
   * differ.
   */
  public static UpsellAnalyticsParamsV4CreatorImpl newInstance(
      EuCommonParamsV4Creator euParamsV4Creator, UkCommonParamsV4Creator ukParamsV4Creator) {
    return new UpsellAnalyticsParamsV4CreatorImpl(euParamsV4Creator, ukParamsV4Creator);
  }
}
