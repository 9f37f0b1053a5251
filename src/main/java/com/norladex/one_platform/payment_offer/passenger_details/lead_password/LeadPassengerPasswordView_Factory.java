/*
 * Dagger factory for LeadPassengerPasswordView that pairs the Android root view with a builder for
 * the password-attribute subcomponent, and passes both to the view constructor through newInstance
 * on every get.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_password;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata records that the injected Android View is the one qualified with Root,
 * the same qualifier that the builder's setView puts on the bound view.
 */
@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class LeadPassengerPasswordView_Factory implements Factory<LeadPassengerPasswordView> {
  public final Provider<View> viewProvider;

  public final Provider<PasswordAttributeFactory.Builder> builderProvider;

  public LeadPassengerPasswordView_Factory(Provider<View> viewProvider,
      Provider<PasswordAttributeFactory.Builder> builderProvider) {
    this.viewProvider = viewProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public LeadPassengerPasswordView get() {
    return newInstance(viewProvider.get(), builderProvider.get());
  }

  public static LeadPassengerPasswordView_Factory create(Provider<View> viewProvider,
      Provider<PasswordAttributeFactory.Builder> builderProvider) {
    return new LeadPassengerPasswordView_Factory(viewProvider, builderProvider);
  }

  public static LeadPassengerPasswordView newInstance(View view,
      PasswordAttributeFactory.Builder builder) {
    return new LeadPassengerPasswordView(view, builder);
  }
}
