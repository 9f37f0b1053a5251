/*
 * Builds MobileTicketCouponView objects from a binding supplied through a Provider. get() asks
 * bindingProvider for a binding at call time and passes it to newInstance, so each call makes a
 * new view object around whatever binding the provider returns. The static create and newInstance
 * let callers build the factory, or the view itself, without holding a factory instance.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper;

import com.norladex.my_tickets.databinding.OnePlatformMobileTicketCouponViewBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MobileTicketCouponView_Factory implements Factory<MobileTicketCouponView> {
  public final Provider<OnePlatformMobileTicketCouponViewBinding> bindingProvider;

  public MobileTicketCouponView_Factory(
      Provider<OnePlatformMobileTicketCouponViewBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public MobileTicketCouponView get() {
    // Whether successive views share one binding depends entirely on what bindingProvider returns.
    return newInstance(bindingProvider.get());
  }

  public static MobileTicketCouponView_Factory create(
      Provider<OnePlatformMobileTicketCouponViewBinding> bindingProvider) {
    return new MobileTicketCouponView_Factory(bindingProvider);
  }

  public static MobileTicketCouponView newInstance(OnePlatformMobileTicketCouponViewBinding binding) {
    return new MobileTicketCouponView(binding);
  }
}
