/*
 * Builds PriceBreakDownIntentMapper for Dagger from a Context and a price breakdown modal intent
 * factory. Both providers are captured at construction. get() resolves them, and newInstance
 * passes the values to the mapper's constructor. The qualifier metadata records an
 * Application-qualified dependency.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper;

import android.content.Context;

import com.norladex.price_breakdown_modal.contract.IPriceBreakdownModalIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
public final class PriceBreakDownIntentMapper_Factory implements Factory<PriceBreakDownIntentMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<IPriceBreakdownModalIntentFactory> intentFactoryProvider;

  public PriceBreakDownIntentMapper_Factory(Provider<Context> contextProvider,
      Provider<IPriceBreakdownModalIntentFactory> intentFactoryProvider) {
    this.contextProvider = contextProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  @Override
  public PriceBreakDownIntentMapper get() {
    // The Context is resolved before the intent factory, and each call returns a new mapper rather
    // than a cached one.
    return newInstance(contextProvider.get(), intentFactoryProvider.get());
  }

  public static PriceBreakDownIntentMapper_Factory create(Provider<Context> contextProvider,
      Provider<IPriceBreakdownModalIntentFactory> intentFactoryProvider) {
    return new PriceBreakDownIntentMapper_Factory(contextProvider, intentFactoryProvider);
  }

  /**
   * Constructs the mapper directly from dependencies the caller already holds.
   */
  public static PriceBreakDownIntentMapper newInstance(Context context,
      IPriceBreakdownModalIntentFactory intentFactory) {
    return new PriceBreakDownIntentMapper(context, intentFactory);
  }
}
