/*
 * Builds MobileTicketCouponPresenter objects from two providers, one for the coupon View and one
 * for the watermark Presenter. get() resolves both providers on every call, the view first and
 * then the watermark presenter. It hands them to newInstance, which passes them to the presenter's
 * constructor in that same order. create wraps existing providers in a new factory, and
 * newInstance builds a presenter from dependencies that are already resolved.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper;

import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.watermark.MobileTicketWatermarkContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MobileTicketCouponPresenter_Factory implements Factory<MobileTicketCouponPresenter> {
  public final Provider<MobileTicketCouponContract.View> viewProvider;

  /**
   * Kept separate from viewProvider so the coupon presenter receives the watermark presenter as a
   * collaborator rather than building it.
   */
  public final Provider<MobileTicketWatermarkContract.Presenter> watermarkPresenterProvider;

  public MobileTicketCouponPresenter_Factory(Provider<MobileTicketCouponContract.View> viewProvider,
      Provider<MobileTicketWatermarkContract.Presenter> watermarkPresenterProvider) {
    this.viewProvider = viewProvider;
    this.watermarkPresenterProvider = watermarkPresenterProvider;
  }

  @Override
  public MobileTicketCouponPresenter get() {
    // A fresh presenter per call; whether two presenters share a view or watermark presenter
    // depends on what the providers return.
    return newInstance(viewProvider.get(), watermarkPresenterProvider.get());
  }

  public static MobileTicketCouponPresenter_Factory create(
      Provider<MobileTicketCouponContract.View> viewProvider,
      Provider<MobileTicketWatermarkContract.Presenter> watermarkPresenterProvider) {
    return new MobileTicketCouponPresenter_Factory(viewProvider, watermarkPresenterProvider);
  }

  public static MobileTicketCouponPresenter newInstance(MobileTicketCouponContract.View view,
      MobileTicketWatermarkContract.Presenter watermarkPresenter) {
    return new MobileTicketCouponPresenter(view, watermarkPresenter);
  }
}
