/*
 * Builds ActivatedWatermarkView objects from an OnePlatformMobileTicketCouponViewBinding provider,
 * the same binding type the coupon and watermark view factories take. get() pulls a binding on
 * each call and hands it to newInstance, which calls the view's constructor. The three views are
 * therefore separate objects that may wrap one shared binding if the provider returns the same
 * one.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.watermark.activated;

import com.norladex.my_tickets.databinding.OnePlatformMobileTicketCouponViewBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivatedWatermarkView_Factory implements Factory<ActivatedWatermarkView> {
  public final Provider<OnePlatformMobileTicketCouponViewBinding> bindingProvider;

  public ActivatedWatermarkView_Factory(
      Provider<OnePlatformMobileTicketCouponViewBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public ActivatedWatermarkView get() {
    return newInstance(bindingProvider.get());
  }

  public static ActivatedWatermarkView_Factory create(
      Provider<OnePlatformMobileTicketCouponViewBinding> bindingProvider) {
    return new ActivatedWatermarkView_Factory(bindingProvider);
  }

  public static ActivatedWatermarkView newInstance(OnePlatformMobileTicketCouponViewBinding binding) {
    return new ActivatedWatermarkView(binding);
  }
}
