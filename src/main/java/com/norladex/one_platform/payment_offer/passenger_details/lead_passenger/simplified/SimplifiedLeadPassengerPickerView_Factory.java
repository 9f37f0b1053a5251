/*
 * Creates SimplifiedLeadPassengerPickerView objects for dependency injection from four providers:
 * the Android View, a simplified single-attribute builder, a lead passenger phone builder and a
 * title attribute builder. It has the same shape as the normal picker view factory, except that
 * the single-attribute builder is the simplified variant. create stores the providers, get
 * resolves them, and newInstance passes the values to the constructor in declaration order.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.simplified;

import android.view.View;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.simplified.SimplifiedSingleAttributeFactory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.title.TitleAttributeFactory;
import com.norladex.one_platform.payment_offer.passenger_details.lead_phone.LeadPassengerPhoneFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimplifiedLeadPassengerPickerView_Factory implements Factory<SimplifiedLeadPassengerPickerView> {
  private final Provider<View> viewProvider;

  /**
   * This is the only dependency that differs from the normal picker view factory; the phone and
   * title builders are the same types.
   */
  private final Provider<SimplifiedSingleAttributeFactory.Builder>
      simplifiedSingleAttributeBuilderProvider;

  private final Provider<LeadPassengerPhoneFactory.Builder> leadPhoneBuilderProvider;

  private final Provider<TitleAttributeFactory.Builder> titleBuilderProvider;

  public SimplifiedLeadPassengerPickerView_Factory(Provider<View> viewProvider,
      Provider<SimplifiedSingleAttributeFactory.Builder> simplifiedSingleAttributeBuilderProvider,
      Provider<LeadPassengerPhoneFactory.Builder> leadPhoneBuilderProvider,
      Provider<TitleAttributeFactory.Builder> titleBuilderProvider) {
    this.viewProvider = viewProvider;
    this.simplifiedSingleAttributeBuilderProvider = simplifiedSingleAttributeBuilderProvider;
    this.leadPhoneBuilderProvider = leadPhoneBuilderProvider;
    this.titleBuilderProvider = titleBuilderProvider;
  }

  @Override
  public SimplifiedLeadPassengerPickerView get() {
    // All four providers are queried on each call, in the order view, single attribute, phone,
    // title.
    return newInstance(viewProvider.get(), simplifiedSingleAttributeBuilderProvider.get(), leadPhoneBuilderProvider.get(), titleBuilderProvider.get());
  }

  public static SimplifiedLeadPassengerPickerView_Factory create(Provider<View> viewProvider,
      Provider<SimplifiedSingleAttributeFactory.Builder> simplifiedSingleAttributeBuilderProvider,
      Provider<LeadPassengerPhoneFactory.Builder> leadPhoneBuilderProvider,
      Provider<TitleAttributeFactory.Builder> titleBuilderProvider) {
    return new SimplifiedLeadPassengerPickerView_Factory(viewProvider, simplifiedSingleAttributeBuilderProvider, leadPhoneBuilderProvider, titleBuilderProvider);
  }

  /**
   * Builds the view straight from supplied values, bypassing the providers, for callers that
   * already hold them.
   */
  public static SimplifiedLeadPassengerPickerView newInstance(View view,
      SimplifiedSingleAttributeFactory.Builder simplifiedSingleAttributeBuilder,
      LeadPassengerPhoneFactory.Builder leadPhoneBuilder, TitleAttributeFactory.Builder titleBuilder) {
    return new SimplifiedLeadPassengerPickerView(view, simplifiedSingleAttributeBuilder, leadPhoneBuilder, titleBuilder);
  }
}
