/*
 * Supplies AdvanceBookingBannerImpressionAnalyticsCreatorAdapter instances, each wrapping an
 * AdvanceBookingBannerImpressionAnalyticsCreator obtained from a Provider. create stores the
 * provider once. get resolves it on every call and passes the result through newInstance to the
 * adapter's constructor. Nothing is cached, so whether adapters share one creator depends on how
 * the provider is scoped.
 */
package com.norladex.one_platform.payment.analytics;

import com.norladex.advance_booking_banner.contract.AdvanceBookingBannerImpressionAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdvanceBookingBannerImpressionAnalyticsCreatorAdapter_Factory implements Factory<AdvanceBookingBannerImpressionAnalyticsCreatorAdapter> {
  public final Provider<AdvanceBookingBannerImpressionAnalyticsCreator> creatorProvider;

  public AdvanceBookingBannerImpressionAnalyticsCreatorAdapter_Factory(
      Provider<AdvanceBookingBannerImpressionAnalyticsCreator> creatorProvider) {
    this.creatorProvider = creatorProvider;
  }

  @Override
  public AdvanceBookingBannerImpressionAnalyticsCreatorAdapter get() {
    // Resolving the provider here rather than in the constructor defers obtaining the creator
    // until an adapter is actually requested.
    return newInstance(creatorProvider.get());
  }

  public static AdvanceBookingBannerImpressionAnalyticsCreatorAdapter_Factory create(
      Provider<AdvanceBookingBannerImpressionAnalyticsCreator> creatorProvider) {
    return new AdvanceBookingBannerImpressionAnalyticsCreatorAdapter_Factory(creatorProvider);
  }

  public static AdvanceBookingBannerImpressionAnalyticsCreatorAdapter newInstance(
      AdvanceBookingBannerImpressionAnalyticsCreator creator) {
    return new AdvanceBookingBannerImpressionAnalyticsCreatorAdapter(creator);
  }
}
