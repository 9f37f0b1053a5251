/*
 * Builds the use case that tracks the split-save fee test for Dagger. Each get() takes a payment
 * analytics creator from its provider and passes it to the use case's constructor. create wraps
 * that provider in a factory, and newInstance takes an existing creator instead.
 */
package com.norladex.one_platform.payment.fragment_view.usecase;

import com.norladex.payment.analytics.PaymentAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackSplitSaveFeeTestExperiencedUseCase_Factory implements Factory<TrackSplitSaveFeeTestExperiencedUseCase> {
  public final Provider<PaymentAnalyticsCreator> creatorProvider;

  public TrackSplitSaveFeeTestExperiencedUseCase_Factory(
      Provider<PaymentAnalyticsCreator> creatorProvider) {
    this.creatorProvider = creatorProvider;
  }

  @Override
  public TrackSplitSaveFeeTestExperiencedUseCase get() {
    // The provider is queried on every call, so this factory never holds onto a creator or a use
    // case between calls.
    return newInstance(creatorProvider.get());
  }

  public static TrackSplitSaveFeeTestExperiencedUseCase_Factory create(
      Provider<PaymentAnalyticsCreator> creatorProvider) {
    return new TrackSplitSaveFeeTestExperiencedUseCase_Factory(creatorProvider);
  }

  // Builds the use case straight from a creator without going through the provider.
  public static TrackSplitSaveFeeTestExperiencedUseCase newInstance(
      PaymentAnalyticsCreator creator) {
    return new TrackSplitSaveFeeTestExperiencedUseCase(creator);
  }
}
