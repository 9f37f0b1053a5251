/*
 * Builds AdvanceBookingBannerImpressionAnalyticsCreatorAdapter objects for Dagger by wrapping one
 * AdvanceBookingBannerImpressionAnalyticsCreator. create stores the creator's Provider, and each
 * get call resolves that Provider and passes the result to newInstance, which can also be called
 * directly when a creator is already in hand.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics;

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
    // The Provider is queried on every get, so whether adapters share one creator depends on how
    // that Provider is scoped, not on this factory.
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
