/*
 * Supplies LeadPassengerEmailView objects to Dagger. Each get call takes a root View and an
 * EmailAttributeFactory.Builder from the stored providers and passes them to newInstance, which
 * calls the view's constructor. Because that constructor binds child views from the root View, the
 * root passed in must contain the title and container ids.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_email.normal;

import android.view.View;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.normal.EmailAttributeFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeadPassengerEmailView_Factory implements Factory<LeadPassengerEmailView> {
  private final Provider<View> viewProvider;

  private final Provider<EmailAttributeFactory.Builder> attributeFactoryBuilderProvider;

  public LeadPassengerEmailView_Factory(Provider<View> viewProvider,
      Provider<EmailAttributeFactory.Builder> attributeFactoryBuilderProvider) {
    this.viewProvider = viewProvider;
    this.attributeFactoryBuilderProvider = attributeFactoryBuilderProvider;
  }

  @Override
  public LeadPassengerEmailView get() {
    // The builder provider is resolved on each get call, so views created by separate calls each
    // receive whatever builder that provider hands out.
    return newInstance(viewProvider.get(), attributeFactoryBuilderProvider.get());
  }

  public static LeadPassengerEmailView_Factory create(Provider<View> viewProvider,
      Provider<EmailAttributeFactory.Builder> attributeFactoryBuilderProvider) {
    return new LeadPassengerEmailView_Factory(viewProvider, attributeFactoryBuilderProvider);
  }

  public static LeadPassengerEmailView newInstance(View view,
      EmailAttributeFactory.Builder attributeFactoryBuilder) {
    return new LeadPassengerEmailView(view, attributeFactoryBuilder);
  }
}
