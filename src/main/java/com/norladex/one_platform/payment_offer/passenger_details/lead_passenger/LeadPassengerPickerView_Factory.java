/*
 * Creates LeadPassengerPickerView objects for Dagger from one Android View plus builders for
 * single attributes, the lead passenger phone section and title attributes. The constructor only
 * stores the providers, and only get() creates anything.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_passenger;

import android.view.View;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttributeFactory$Builder;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.title.TitleAttributeFactory$Builder;
import com.norladex.one_platform.payment_offer.passenger_details.lead_phone.LeadPassengerPhoneFactory;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class LeadPassengerPickerView_Factory implements Factory<LeadPassengerPickerView> {
  /**
   * InstanceFactory hands back its single stored View, so every picker view built here shares that
   * View.
   */
  public final InstanceFactory<View> viewInstance;

  public final Provider<SingleAttributeFactory$Builder> singleBuilderProvider;

  public final Provider<LeadPassengerPhoneFactory.Builder> phoneBuilderProvider;

  public final Provider<TitleAttributeFactory$Builder> titleBuilderProvider;

  public LeadPassengerPickerView_Factory(
      InstanceFactory<View> viewInstance,
      Provider<SingleAttributeFactory$Builder> singleBuilderProvider,
      Provider<LeadPassengerPhoneFactory.Builder> phoneBuilderProvider,
      Provider<TitleAttributeFactory$Builder> titleBuilderProvider) {
    this.viewInstance = viewInstance;
    this.singleBuilderProvider = singleBuilderProvider;
    this.phoneBuilderProvider = phoneBuilderProvider;
    this.titleBuilderProvider = titleBuilderProvider;
  }

  @Override
  public LeadPassengerPickerView get() {
    // Each call fetches the three builders afresh from their providers, in argument order, and
    // passes them with the shared View to a new picker view.
    return new LeadPassengerPickerView(viewInstance.get(), singleBuilderProvider.get(), phoneBuilderProvider.get(), titleBuilderProvider.get());
  }
}
