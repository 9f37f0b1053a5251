/*
 * Gives Dagger a Context meant for a date picker. The factory holds a
 * PassengerDetailsFragmentModule and a fragment provider. On each get call it fetches the fragment
 * and passes it to the static provideDatePickerContext, which asks the module for
 * datePickerContext(fragment). create builds the factory around the same module and provider.
 */
package com.norladex.one_platform.payment_offer.passenger_details.di;

import android.content.Context;

import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PassengerDetailsFragmentModule_ProvideDatePickerContextFactory implements Factory<Context> {
  /**
   * The module is stored as a plain reference rather than a provider, so every get call uses the
   * same module object.
   */
  private final PassengerDetailsFragmentModule module;

  private final Provider<PassengerDetailsFragment> fragmentProvider;

  public PassengerDetailsFragmentModule_ProvideDatePickerContextFactory(
      PassengerDetailsFragmentModule module, Provider<PassengerDetailsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Context get() {
    return provideDatePickerContext(module, fragmentProvider.get());
  }

  public static PassengerDetailsFragmentModule_ProvideDatePickerContextFactory create(
      PassengerDetailsFragmentModule module, Provider<PassengerDetailsFragment> fragmentProvider) {
    return new PassengerDetailsFragmentModule_ProvideDatePickerContextFactory(module, fragmentProvider);
  }

  public static Context provideDatePickerContext(PassengerDetailsFragmentModule instance,
      PassengerDetailsFragment fragment) {
    // checkNotNull turns a null from datePickerContext into a NullPointerException with this
    // message, so a null Context never reaches an injection site.
    return Preconditions.checkNotNull(instance.datePickerContext(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
