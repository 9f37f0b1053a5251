/*
 * Dagger factory for ShouldShowUKRefundBannerMapper that holds a provider of
 * TicketOptionsFeatureFlags. get() reads the flags from that provider at call time and hands them
 * to newInstance(), which calls the mapper's constructor. create() wraps a given provider in a new
 * factory.
 */
package com.norladex.ticket_options.v2.presentation.mapper;

import com.norladex.ticket_options.common.feature_flag.TicketOptionsFeatureFlags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShouldShowUKRefundBannerMapper_Factory implements Factory<ShouldShowUKRefundBannerMapper> {
  public final Provider<TicketOptionsFeatureFlags> flagsProvider;

  public ShouldShowUKRefundBannerMapper_Factory(Provider<TicketOptionsFeatureFlags> flagsProvider) {
    this.flagsProvider = flagsProvider;
  }

  @Override
  public ShouldShowUKRefundBannerMapper get() {
    // The provider is queried on every call, so each new mapper receives whatever flags object the
    // provider yields at that moment.
    return newInstance(flagsProvider.get());
  }

  public static ShouldShowUKRefundBannerMapper_Factory create(
      Provider<TicketOptionsFeatureFlags> flagsProvider) {
    return new ShouldShowUKRefundBannerMapper_Factory(flagsProvider);
  }

  public static ShouldShowUKRefundBannerMapper newInstance(TicketOptionsFeatureFlags flags) {
    return new ShouldShowUKRefundBannerMapper(flags);
  }
}
