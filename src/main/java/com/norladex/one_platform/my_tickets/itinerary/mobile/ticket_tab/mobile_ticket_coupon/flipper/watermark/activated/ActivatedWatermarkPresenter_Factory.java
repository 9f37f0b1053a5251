/*
 * Builds ActivatedWatermarkPresenter objects from a single provider of the activated-watermark
 * View. get() resolves the view on each call and passes it to newInstance, which calls the
 * presenter's constructor. create wraps an existing provider, and newInstance builds directly from
 * a resolved view.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.watermark.activated;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivatedWatermarkPresenter_Factory implements Factory<ActivatedWatermarkPresenter> {
  public final Provider<ActivatedWatermarkContract.View> viewProvider;

  public ActivatedWatermarkPresenter_Factory(
      Provider<ActivatedWatermarkContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ActivatedWatermarkPresenter get() {
    return newInstance(viewProvider.get());
  }

  public static ActivatedWatermarkPresenter_Factory create(
      Provider<ActivatedWatermarkContract.View> viewProvider) {
    return new ActivatedWatermarkPresenter_Factory(viewProvider);
  }

  public static ActivatedWatermarkPresenter newInstance(ActivatedWatermarkContract.View view) {
    return new ActivatedWatermarkPresenter(view);
  }
}
