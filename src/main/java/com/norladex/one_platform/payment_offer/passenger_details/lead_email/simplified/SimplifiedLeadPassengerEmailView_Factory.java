/*
 * Builds SimplifiedLeadPassengerEmailView objects for dependency injection from two providers, one
 * for the Android View and one for the email attribute factory builder. create wraps the providers
 * in a new factory. get pulls one value from each provider and passes both to newInstance, which
 * calls the constructor directly.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_email.simplified;

import android.view.View;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.simplified.SimplifiedEmailAttributeFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimplifiedLeadPassengerEmailView_Factory implements Factory<SimplifiedLeadPassengerEmailView> {
  private final Provider<View> viewProvider;

  private final Provider<SimplifiedEmailAttributeFactory.Builder>
      attributeFactoryBuilderProvider;

  public SimplifiedLeadPassengerEmailView_Factory(Provider<View> viewProvider,
      Provider<SimplifiedEmailAttributeFactory.Builder> attributeFactoryBuilderProvider) {
    this.viewProvider = viewProvider;
    this.attributeFactoryBuilderProvider = attributeFactoryBuilderProvider;
  }

  @Override
  public SimplifiedLeadPassengerEmailView get() {
    // Each call queries both providers again, so how those providers are scoped decides whether
    // results share a view or builder.
    return newInstance(viewProvider.get(), attributeFactoryBuilderProvider.get());
  }

  public static SimplifiedLeadPassengerEmailView_Factory create(Provider<View> viewProvider,
      Provider<SimplifiedEmailAttributeFactory.Builder> attributeFactoryBuilderProvider) {
    return new SimplifiedLeadPassengerEmailView_Factory(viewProvider, attributeFactoryBuilderProvider);
  }

  public static SimplifiedLeadPassengerEmailView newInstance(View view,
      SimplifiedEmailAttributeFactory.Builder attributeFactoryBuilder) {
    return new SimplifiedLeadPassengerEmailView(view, attributeFactoryBuilder);
  }
}
