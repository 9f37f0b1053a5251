/*
 * Dagger factory that builds OutOfPolicyIntentMapper objects from a Context and an
 * IReasonPickerIntentFactory. Dagger either keeps an instance made by create and calls get, which
 * pulls both dependencies from their providers at that moment, or calls newInstance directly with
 * values it already has.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper;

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
  public final Provider<Context> contextProvider;

  public final Provider<IReasonPickerIntentFactory> reasonPickerIntentFactoryProvider;

  public OutOfPolicyIntentMapper_Factory(Provider<Context> contextProvider,
      Provider<IReasonPickerIntentFactory> reasonPickerIntentFactoryProvider) {
    this.contextProvider = contextProvider;
    this.reasonPickerIntentFactoryProvider = reasonPickerIntentFactoryProvider;
  }

  /**
   * Each call asks both providers again, so whether the mapper gets a shared or a fresh dependency
   * depends on how those providers are bound; the factory itself caches nothing.
   */
  @Override
  public OutOfPolicyIntentMapper get() {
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
