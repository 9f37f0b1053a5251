/*
 * Supplies the root View to Dagger from a MobileTicketCouponModule. get delegates to the static
 * provideRootView, which calls the module's own provideRootView and rejects a null result. create
 * builds a factory around a given module instance.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class MobileTicketCouponModule_ProvideRootViewFactory implements Factory<View> {
  public final MobileTicketCouponModule module;

  public MobileTicketCouponModule_ProvideRootViewFactory(MobileTicketCouponModule module) {
    this.module = module;
  }

  @Override
  public View get() {
    return provideRootView(module);
  }

  public static MobileTicketCouponModule_ProvideRootViewFactory create(
      MobileTicketCouponModule module) {
    return new MobileTicketCouponModule_ProvideRootViewFactory(module);
  }

  public static View provideRootView(MobileTicketCouponModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so get
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideRootView());
  }
}
