/*
 * Builds MobileTicketWatermarkPresenter objects from a provider of the watermark View and a
 * provider of the activated-watermark Presenter. get() resolves both on every call, view first,
 * and passes them to newInstance, which forwards them to the constructor. This factory's product
 * is what the coupon presenter factory's watermarkPresenterProvider type asks for, so the chain
 * runs coupon presenter, then watermark presenter, then activated presenter.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.watermark;

import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.watermark.activated.ActivatedWatermarkContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MobileTicketWatermarkPresenter_Factory implements Factory<MobileTicketWatermarkPresenter> {
  public final Provider<MobileTicketWatermarkContract.View> viewProvider;

  public final Provider<ActivatedWatermarkContract.Presenter> activatedPresenterProvider;

  public MobileTicketWatermarkPresenter_Factory(
      Provider<MobileTicketWatermarkContract.View> viewProvider,
      Provider<ActivatedWatermarkContract.Presenter> activatedPresenterProvider) {
    this.viewProvider = viewProvider;
    this.activatedPresenterProvider = activatedPresenterProvider;
  }

  @Override
  public MobileTicketWatermarkPresenter get() {
    // Both providers are read at call time, so a provider that throws surfaces here and no
    // presenter is made.
    return newInstance(viewProvider.get(), activatedPresenterProvider.get());
  }

  public static MobileTicketWatermarkPresenter_Factory create(
      Provider<MobileTicketWatermarkContract.View> viewProvider,
      Provider<ActivatedWatermarkContract.Presenter> activatedPresenterProvider) {
    return new MobileTicketWatermarkPresenter_Factory(viewProvider, activatedPresenterProvider);
  }

  public static MobileTicketWatermarkPresenter newInstance(MobileTicketWatermarkContract.View view,
      ActivatedWatermarkContract.Presenter activatedPresenter) {
    return new MobileTicketWatermarkPresenter(view, activatedPresenter);
  }
}
