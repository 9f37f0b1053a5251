/*
 * Provides PriceBreakDownIntentMapper objects that depend on a Context and an
 * IPriceBreakdownModalIntentFactory. create() captures the two providers. get() reads one value
 * from each and hands them to newInstance(), which runs the mapper constructor.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent;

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

  /**
   * Held as a provider, so the modal intent factory is obtained when a mapper is built, not when
   * this factory is built.
   */
  public final Provider<IPriceBreakdownModalIntentFactory> priceBreakdownModalIntentFactoryProvider;

  public PriceBreakDownIntentMapper_Factory(Provider<Context> contextProvider,
      Provider<IPriceBreakdownModalIntentFactory> priceBreakdownModalIntentFactoryProvider) {
    this.contextProvider = contextProvider;
    this.priceBreakdownModalIntentFactoryProvider = priceBreakdownModalIntentFactoryProvider;
  }

  @Override
  public PriceBreakDownIntentMapper get() {
    // The Context is requested before the modal intent factory, and every call returns a new
    // mapper.
    return newInstance(contextProvider.get(), priceBreakdownModalIntentFactoryProvider.get());
  }

  public static PriceBreakDownIntentMapper_Factory create(Provider<Context> contextProvider,
      Provider<IPriceBreakdownModalIntentFactory> priceBreakdownModalIntentFactoryProvider) {
    return new PriceBreakDownIntentMapper_Factory(contextProvider, priceBreakdownModalIntentFactoryProvider);
  }

  /**
   * Usable without providers, for example when a caller already holds both objects.
   */
  public static PriceBreakDownIntentMapper newInstance(Context context,
      IPriceBreakdownModalIntentFactory priceBreakdownModalIntentFactory) {
    return new PriceBreakDownIntentMapper(context, priceBreakdownModalIntentFactory);
  }
}
