/*
 * Builds OutOfPolicyIntentMapper objects from a Context and an IReasonPickerIntentFactory, both
 * fetched from stored providers. create() wraps the two providers in a new factory. get() asks
 * each provider for a value and hands both to newInstance(), which calls the mapper constructor
 * directly.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent;

import android.content.Context;

import com.norladex.options_picker.contract.IReasonPickerIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
public final class OutOfPolicyIntentMapper_Factory implements Factory<OutOfPolicyIntentMapper> {
  /**
   * Providers are kept rather than values, so the Context and the reason picker factory are looked
   * up only when get() runs.
   */
  public final Provider<Context> contextProvider;

  public final Provider<IReasonPickerIntentFactory> reasonPickerIntentFactoryProvider;

  public OutOfPolicyIntentMapper_Factory(Provider<Context> contextProvider,
      Provider<IReasonPickerIntentFactory> reasonPickerIntentFactoryProvider) {
    this.contextProvider = contextProvider;
    this.reasonPickerIntentFactoryProvider = reasonPickerIntentFactoryProvider;
  }

  @Override
  public OutOfPolicyIntentMapper get() {
    // Each call queries both providers and returns a new mapper; the factory keeps no copy of what
    // it built.
    return newInstance(contextProvider.get(), reasonPickerIntentFactoryProvider.get());
  }

  public static OutOfPolicyIntentMapper_Factory create(Provider<Context> contextProvider,
      Provider<IReasonPickerIntentFactory> reasonPickerIntentFactoryProvider) {
    return new OutOfPolicyIntentMapper_Factory(contextProvider, reasonPickerIntentFactoryProvider);
  }

  public static OutOfPolicyIntentMapper newInstance(Context context,
      IReasonPickerIntentFactory reasonPickerIntentFactory) {
    return new OutOfPolicyIntentMapper(context, reasonPickerIntentFactory);
  }
}
