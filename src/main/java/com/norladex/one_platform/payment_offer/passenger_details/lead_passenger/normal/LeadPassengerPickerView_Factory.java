/*
 * Creates LeadPassengerPickerView objects for dependency injection from four providers: the
 * Android View, and builders for single attributes, the lead passenger phone and the title
 * attribute. create only stores the providers. get resolves all four and forwards them to
 * newInstance, which passes them to the constructor in the same order. The parameter lists of get,
 * newInstance and the constructor must stay aligned, and reordering one without the others breaks
 * compilation.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.normal;

import android.view.View;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.normal.SingleAttributeFactory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.title.TitleAttributeFactory;
import com.norladex.one_platform.payment_offer.passenger_details.lead_phone.LeadPassengerPhoneFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeadPassengerPickerView_Factory implements Factory<LeadPassengerPickerView> {
  private final Provider<View> viewProvider;

  private final Provider<SingleAttributeFactory.Builder> singleAttributeBuilderProvider;

  private final Provider<LeadPassengerPhoneFactory.Builder> leadPhoneBuilderProvider;

  private final Provider<TitleAttributeFactory.Builder> titleBuilderProvider;

  public LeadPassengerPickerView_Factory(Provider<View> viewProvider,
      Provider<SingleAttributeFactory.Builder> singleAttributeBuilderProvider,
      Provider<LeadPassengerPhoneFactory.Builder> leadPhoneBuilderProvider,
      Provider<TitleAttributeFactory.Builder> titleBuilderProvider) {
    this.viewProvider = viewProvider;
    this.singleAttributeBuilderProvider = singleAttributeBuilderProvider;
    this.leadPhoneBuilderProvider = leadPhoneBuilderProvider;
    this.titleBuilderProvider = titleBuilderProvider;
  }

  @Override
  public LeadPassengerPickerView get() {
    // A new view object is built on each call, and the providers decide whether the View and
    // builders passed in are new or shared.
    return newInstance(viewProvider.get(), singleAttributeBuilderProvider.get(), leadPhoneBuilderProvider.get(), titleBuilderProvider.get());
  }

  public static LeadPassengerPickerView_Factory create(Provider<View> viewProvider,
      Provider<SingleAttributeFactory.Builder> singleAttributeBuilderProvider,
      Provider<LeadPassengerPhoneFactory.Builder> leadPhoneBuilderProvider,
      Provider<TitleAttributeFactory.Builder> titleBuilderProvider) {
    return new LeadPassengerPickerView_Factory(viewProvider, singleAttributeBuilderProvider, leadPhoneBuilderProvider, titleBuilderProvider);
  }

  /**
   * Static entry point that skips the providers, so callers who already hold the four values can
   * build the view directly.
   */
  public static LeadPassengerPickerView newInstance(View view,
      SingleAttributeFactory.Builder singleAttributeBuilder,
      LeadPassengerPhoneFactory.Builder leadPhoneBuilder, TitleAttributeFactory.Builder titleBuilder) {
    return new LeadPassengerPickerView(view, singleAttributeBuilder, leadPhoneBuilder, titleBuilder);
  }
}
