/*
 * Builds season-ticket journey views for Dagger. Each get() takes an Android View from its single
 * provider and wraps it in a new seasons journey view. newInstance does the same with a View the
 * caller already holds.
 */
package com.norladex.one_platform.payment.journey_info.seasons;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentSeasonsJourneyInfoView_Factory implements Factory<PaymentSeasonsJourneyInfoView> {
  public final Provider<View> viewProvider;

  public PaymentSeasonsJourneyInfoView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PaymentSeasonsJourneyInfoView get() {
    // A new wrapper is built on every call, even if the provider returns the same Android View
    // each time.
    return newInstance(viewProvider.get());
  }

  public static PaymentSeasonsJourneyInfoView_Factory create(Provider<View> viewProvider) {
    return new PaymentSeasonsJourneyInfoView_Factory(viewProvider);
  }

  public static PaymentSeasonsJourneyInfoView newInstance(View view) {
    return new PaymentSeasonsJourneyInfoView(view);
  }
}
