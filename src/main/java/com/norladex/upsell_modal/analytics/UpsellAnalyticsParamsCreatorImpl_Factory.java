/*
 * Builds UpsellAnalyticsParamsCreatorImpl objects for Dagger from two providers, one for
 * EuCommonParamsCreator and one for UkCommonParamsCreator. Both providers are stored by create()
 * or the constructor and resolved only inside get(), each once per call, with the results passed
 * in that order to newInstance and on to the constructor.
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
public final class UpsellAnalyticsParamsCreatorImpl_Factory implements Factory<UpsellAnalyticsParamsCreatorImpl> {
  public final Provider<EuCommonParamsCreator> euParamsCreatorProvider;

  public final Provider<UkCommonParamsCreator> ukParamsCreatorProvider;

  public UpsellAnalyticsParamsCreatorImpl_Factory(
      Provider<EuCommonParamsCreator> euParamsCreatorProvider,
      Provider<UkCommonParamsCreator> ukParamsCreatorProvider) {
    this.euParamsCreatorProvider = euParamsCreatorProvider;
    this.ukParamsCreatorProvider = ukParamsCreatorProvider;
  }

  @Override
  public UpsellAnalyticsParamsCreatorImpl get() {
    // Java evaluates arguments left to right, so the EU creator is obtained before the UK one, and
    // both are requested on every call.
    return newInstance(euParamsCreatorProvider.get(), ukParamsCreatorProvider.get());
  }

  public static UpsellAnalyticsParamsCreatorImpl_Factory create(
      Provider<EuCommonParamsCreator> euParamsCreatorProvider,
      Provider<UkCommonParamsCreator> ukParamsCreatorProvider) {
    return new UpsellAnalyticsParamsCreatorImpl_Factory(euParamsCreatorProvider, ukParamsCreatorProvider);
  }

  public static UpsellAnalyticsParamsCreatorImpl newInstance(
      EuCommonParamsCreator euParamsCreator, UkCommonParamsCreator ukParamsCreator) {
    return new UpsellAnalyticsParamsCreatorImpl(euParamsCreator, ukParamsCreator);
  }
}
