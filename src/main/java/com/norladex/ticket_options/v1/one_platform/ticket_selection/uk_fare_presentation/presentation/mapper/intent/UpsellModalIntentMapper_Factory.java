/*
 * Builds UpsellModalIntentMapper objects from a Context and an IUpsellModalIntentFactory. The
 * constructor or create() stores the two providers. get() resolves them and forwards the values
 * through newInstance() to the mapper constructor.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent;

import android.content.Context;

import com.norladex.upsell_modal.factory.IUpsellModalIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
public final class UpsellModalIntentMapper_Factory implements Factory<UpsellModalIntentMapper> {
  public final Provider<Context> contextProvider;

  /**
   * Read only inside get(), so the upsell modal intent factory is obtained once for each mapper
   * built.
   */
  public final Provider<IUpsellModalIntentFactory> upsellModalIntentFactoryProvider;

  public UpsellModalIntentMapper_Factory(Provider<Context> contextProvider,
      Provider<IUpsellModalIntentFactory> upsellModalIntentFactoryProvider) {
    this.contextProvider = contextProvider;
    this.upsellModalIntentFactoryProvider = upsellModalIntentFactoryProvider;
  }

  @Override
  public UpsellModalIntentMapper get() {
    // No caching: each call returns a new mapper.
    return newInstance(contextProvider.get(), upsellModalIntentFactoryProvider.get());
  }

  public static UpsellModalIntentMapper_Factory create(Provider<Context> contextProvider,
      Provider<IUpsellModalIntentFactory> upsellModalIntentFactoryProvider) {
    return new UpsellModalIntentMapper_Factory(contextProvider, upsellModalIntentFactoryProvider);
  }

  /**
   * Shares the mapper construction between get() and callers that already hold both dependencies.
   */
  public static UpsellModalIntentMapper newInstance(Context context,
      IUpsellModalIntentFactory upsellModalIntentFactory) {
    return new UpsellModalIntentMapper(context, upsellModalIntentFactory);
  }
}
