/*
 * Builds MobileTicketWatermarkView objects the same way the coupon view factory does, from the
 * same OnePlatformMobileTicketCouponViewBinding type. get() resolves bindingProvider on each call
 * and hands the result to newInstance, which calls the view's constructor. create wraps an
 * existing provider, and newInstance skips the provider when a binding is already at hand.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.watermark;

import com.norladex.my_tickets.databinding.OnePlatformMobileTicketCouponViewBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MobileTicketWatermarkView_Factory implements Factory<MobileTicketWatermarkView> {
  public final Provider<OnePlatformMobileTicketCouponViewBinding> bindingProvider;

  public MobileTicketWatermarkView_Factory(
      Provider<OnePlatformMobileTicketCouponViewBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public MobileTicketWatermarkView get() {
    // A new view object per call, even if the provider keeps returning one shared binding.
    return newInstance(bindingProvider.get());
  }

  public static MobileTicketWatermarkView_Factory create(
      Provider<OnePlatformMobileTicketCouponViewBinding> bindingProvider) {
    return new MobileTicketWatermarkView_Factory(bindingProvider);
  }

  public static MobileTicketWatermarkView newInstance(
      OnePlatformMobileTicketCouponViewBinding binding) {
    return new MobileTicketWatermarkView(binding);
  }
}
